/*
 * Stand-in for the banks' side of the bank services: the statements, credit transactions and
 * OCR/CREMUL data that a bank delivers. A test that plays the bank sends them here (published by
 * BankSoapStandIn with the generic handler), and the handler keeps them for the company of the
 * header, where the clients read them.
 */
package com.garrevex.stubs;

import com.garrevex.client.camt54.CreditTransaction;
import com.garrevex.client.mt940.Statement;
import com.garrevex.client.nets.CremulLineItemDTO;
import com.garrevex.client.nets.OcrHeaderDTO;

import javax.jws.WebParam;
import javax.jws.WebService;

@WebService(targetNamespace = BankFeed.NS, name = "BankFeed")
public interface BankFeed {

    String NS = "http://bank.stubs.garrevex.com/";

    boolean addStatement(@WebParam(name = "statement") Statement statement,
            @WebParam(name = "companyId", header = true) long companyId);

    boolean addCreditTransaction(@WebParam(name = "creditTransaction") CreditTransaction transaction,
            @WebParam(name = "companyId", header = true) long companyId);

    boolean addOcrHeader(@WebParam(name = "ocrHeader") OcrHeaderDTO header,
            @WebParam(name = "companyId", header = true) long companyId);

    boolean addCremulLineItem(@WebParam(name = "cremulLineItem") CremulLineItemDTO item,
            @WebParam(name = "companyId", header = true) long companyId);
}
