/*
 * Declares the JAX-WS client contract for the credit transaction service, where each method is one
 * SOAP operation. The runtime builds a proxy that implements it, obtained through
 * CreditTransactionService.getCreditTransactionPort. On a call, the proxy places the arguments
 * into the request wrapper class named in @RequestWrapper and sends it. It then unwraps the named
 * result element from the @ResponseWrapper class. markTransactionAsRead sends one id and returns a
 * Boolean. The eight list queries select CreditTransaction records by account, date range, unread
 * or invoiced flags, recent count, or across the company, and each can throw
 * WSSecurityException_Exception.
 */
package com.garrevex.client.camt54;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "CreditTransactionAPIWebService", targetNamespace = "http://com.cyvabex.CreditTransactionAPI.service/")
@XmlSeeAlso({
    // Pulls the classes registered by this package's ObjectFactory into the JAXB context built for
    // this interface. Types that no method signature mentions, such as the wrapper and fault
    // classes, can then still be marshalled and unmarshalled.
    ObjectFactory.class
})
public interface CreditTransactionAPIWebService {


    /**
     * 
     * @param transactionId
     * @return
     *     returns java.lang.Boolean
     */
    @WebMethod(action = "urn:markTransactionAsRead")
    @WebResult(name = "status", targetNamespace = "")
    @RequestWrapper(localName = "markTransactionAsRead", targetNamespace = "http://service.ws.zerp/", className = "com.garrevex.client.camt54.MarkTransactionAsRead")
    @ResponseWrapper(localName = "markTransactionAsReadponse", targetNamespace = "http://service.ws.zerp/", className = "com.garrevex.client.camt54.MarkTransactionAsReadponse")
    public Boolean markTransactionAsRead(
        @WebParam(name = "id", targetNamespace = "")
        Long transactionId);

    /**
     * 
     * @param accountNumber
     * @return
     *     returns java.util.List<com.garrevex.client.camt54.CreditTransaction>
     * @throws WSSecurityException_Exception
     */
    @WebMethod(action = "urn:getTransactionsForAccount")
    @WebResult(name = "Transactions", targetNamespace = "")
    @RequestWrapper(localName = "getTransactionsForAccount", targetNamespace = "http://service.ws.zerp/", className = "com.garrevex.client.camt54.GetTransactionsForAccount")
    @ResponseWrapper(localName = "getTransactionsForAccountResponse", targetNamespace = "http://service.ws.zerp/", className = "com.garrevex.client.camt54.GetTransactionsForAccountResponse")
    public List<CreditTransaction> getTransactionsForAccount(
        @WebParam(name = "accountNumber", targetNamespace = "")
        String accountNumber)
        throws WSSecurityException_Exception
    ;

    /**
     * 
     * @param fromDate
     * @param toDate
     * @param accountNo
     * @return
     *     returns java.util.List<com.garrevex.client.camt54.CreditTransaction>
     * @throws WSSecurityException_Exception
     */
    @WebMethod(action = "urn:getCreditTransactions")
    @WebResult(name = "Transactions", targetNamespace = "")
    @RequestWrapper(localName = "getCreditTransactions", targetNamespace = "http://service.ws.zerp/", className = "com.garrevex.client.camt54.GetCreditTransactions")
    @ResponseWrapper(localName = "getSearchTransactionsResponse", targetNamespace = "http://service.ws.zerp/", className = "com.garrevex.client.camt54.GetSearchTransactionsResponse")
    public List<CreditTransaction> getCreditTransactions(
        @WebParam(name = "fromDate", targetNamespace = "")
        XMLGregorianCalendar fromDate,
        @WebParam(name = "toDate", targetNamespace = "")
        XMLGregorianCalendar toDate,
        @WebParam(name = "accountNumber", targetNamespace = "")
        String accountNo)
        throws WSSecurityException_Exception
    ;

    /**
     * 
     * @return
     *     returns java.util.List<com.garrevex.client.camt54.CreditTransaction>
     * @throws WSSecurityException_Exception
     */
    @WebMethod(action = "urn:getUnreadCreditTransactionsOnCompany")
    @WebResult(name = "Transactions", targetNamespace = "")
    @RequestWrapper(localName = "getUnreadCreditTransactionsOnCompany", targetNamespace = "http://service.ws.zerp/", className = "com.garrevex.client.camt54.GetUnreadCreditTransactionsOnCompany")
    @ResponseWrapper(localName = "getUnreadCreditTransactionsOnCompanyResponse", targetNamespace = "http://service.ws.zerp/", className = "com.garrevex.client.camt54.GetUnreadCreditTransactionsOnCompanyResponse")
    public List<CreditTransaction> getUnreadCreditTransactionsOnCompany()
        throws WSSecurityException_Exception
    ;

    /**
     * 
     * @param accountNo
     * @param count
     * @return
     *     returns java.util.List<com.garrevex.client.camt54.CreditTransaction>
     * @throws WSSecurityException_Exception
     */
    @WebMethod(action = "urn:getRecentCreditTransactionsForAccount")
    @WebResult(name = "Transactions", targetNamespace = "")
    @RequestWrapper(localName = "getRecentCreditTransactionsForAccount", targetNamespace = "http://service.ws.zerp/", className = "com.garrevex.client.camt54.GetRecentCreditTransactionsForAccount")
    @ResponseWrapper(localName = "getRecentCreditTransactionsForAccountResponse", targetNamespace = "http://service.ws.zerp/", className = "com.garrevex.client.camt54.GetRecentCreditTransactionsForAccountResponse")
    public List<CreditTransaction> getRecentCreditTransactionsForAccount(
        @WebParam(name = "accountNumber", targetNamespace = "")
        String accountNo,
        @WebParam(name = "count", targetNamespace = "")
        Integer count)
        throws WSSecurityException_Exception
    ;

    /**
     * 
     * @return
     *     returns java.util.List<com.garrevex.client.camt54.CreditTransaction>
     * @throws WSSecurityException_Exception
     */
    @WebMethod(action = "urn:getCreditTransactionsOnCompany")
    @WebResult(name = "Transactions", targetNamespace = "")
    @RequestWrapper(localName = "getCreditTransactionsOnCompany", targetNamespace = "http://service.ws.zerp/", className = "com.garrevex.client.camt54.GetCreditTransactionsOnCompany")
    @ResponseWrapper(localName = "getRecentTransactionsForAccountResponse", targetNamespace = "http://service.ws.zerp/", className = "com.garrevex.client.camt54.GetRecentTransactionsForAccountResponse")
    public List<CreditTransaction> getCreditTransactionsOnCompany()
        throws WSSecurityException_Exception
    ;

    /**
     * 
     * @param fromDate
     * @param toDate
     * @param accountNumber
     * @return
     *     returns java.util.List<com.garrevex.client.camt54.CreditTransaction>
     * @throws WSSecurityException_Exception
     */
    @WebMethod(action = "urn:getUnReadCreditTransactions")
    @WebResult(name = "Transactions", targetNamespace = "")
    @RequestWrapper(localName = "getUnReadCreditTransactions", targetNamespace = "http://service.ws.zerp/", className = "com.garrevex.client.camt54.GetUnReadCreditTransactions")
    @ResponseWrapper(localName = "getUnReadCreditTransactionsResponse", targetNamespace = "http://service.ws.zerp/", className = "com.garrevex.client.camt54.GetUnReadCreditTransactionsResponse")
    public List<CreditTransaction> getUnReadCreditTransactions(
        @WebParam(name = "fromDate", targetNamespace = "")
        XMLGregorianCalendar fromDate,
        @WebParam(name = "toDate", targetNamespace = "")
        XMLGregorianCalendar toDate,
        @WebParam(name = "accountNumber", targetNamespace = "")
        String accountNumber)
        throws WSSecurityException_Exception
    ;

    /**
     * 
     * @param fromDate
     * @param toDate
     * @param accountNumber
     * @param includeRead
     * @param includeInvoiced
     * @return
     *     returns java.util.List<com.garrevex.client.camt54.CreditTransaction>
     * @throws WSSecurityException_Exception
     */
    @WebMethod(action = "urn:getSearchCreditTransactions")
    @WebResult(name = "Transactions", targetNamespace = "")
    @RequestWrapper(localName = "getSearchCreditTransactions", targetNamespace = "http://service.ws.zerp/", className = "com.garrevex.client.camt54.GetSearchCreditTransactions")
    @ResponseWrapper(localName = "getSearchCreditTransactionsResponse", targetNamespace = "http://service.ws.zerp/", className = "com.garrevex.client.camt54.GetSearchCreditTransactionsResponse")
    public List<CreditTransaction> getSearchCreditTransactions(
        @WebParam(name = "fromDate", targetNamespace = "")
        XMLGregorianCalendar fromDate,
        @WebParam(name = "toDate", targetNamespace = "")
        XMLGregorianCalendar toDate,
        @WebParam(name = "accountNumber", targetNamespace = "")
        String accountNumber,
        @WebParam(name = "includeRead", targetNamespace = "")
        Boolean includeRead,
        @WebParam(name = "includeInvoiced", targetNamespace = "")
        Boolean includeInvoiced)
        throws WSSecurityException_Exception
    ;

    /**
     * 
     * @param accountNumber
     * @return
     *     returns java.util.List<com.garrevex.client.camt54.CreditTransaction>
     * @throws WSSecurityException_Exception
     */
    @WebMethod(action = "urn:getUnReadTransactionsForAccount")
    @WebResult(name = "Transactions", targetNamespace = "")
    @RequestWrapper(localName = "getUnReadTransactionsForAccount", targetNamespace = "http://service.ws.zerp/", className = "com.garrevex.client.camt54.GetUnReadTransactionsForAccount")
    @ResponseWrapper(localName = "getUnReadTransactionsForAccountResponse", targetNamespace = "http://service.ws.zerp/", className = "com.garrevex.client.camt54.GetUnReadTransactionsForAccountResponse")
    public List<CreditTransaction> getUnReadTransactionsForAccount(
        @WebParam(name = "accountNumber", targetNamespace = "")
        String accountNumber)
        throws WSSecurityException_Exception
    ;

}
