/*
 * Wraps the credit-transaction SOAP service. It lists all or only unread credit transactions,
 * marks one transaction as read, and fetches transactions for a bank account within a date range,
 * with or without read and invoiced flags. Each method builds a new port from WsUtils with the
 * stored connection details, makes one service call and returns that call's result unchanged. Date
 * arguments are converted to XMLGregorianCalendar through XmlUtils before sending.
 */
package com.garrevex.client;

import com.garrevex.client.camt54.CreditTransaction;
import com.garrevex.client.camt54.CreditTransactionAPIWebService;
import com.garrevex.client.camt54.WSSecurityException_Exception;
import com.garrevex.client.security.ConnectionInformation;
import com.garrevex.client.util.WsUtils;
import com.garrevex.client.util.XmlUtils;

import java.util.Date;
import java.util.List;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.soap.SOAPException;

public class BankingClient {

    /**
     * Set once in the constructor; every method passes it to WsUtils to build its port.
     */
    private final ConnectionInformation connectionInformation;

    public BankingClient(ConnectionInformation connectionInformation) {
        this.connectionInformation = connectionInformation;
    }

    public List<CreditTransaction> getUnreadCreditTransactionsOnCompany() throws SOAPException, WSSecurityException_Exception {
        CreditTransactionAPIWebService port = WsUtils.getCreditTransactionService(connectionInformation);
        final List<CreditTransaction> unreadCreditTransactionsOnCompany = port.getUnreadCreditTransactionsOnCompany();
        return unreadCreditTransactionsOnCompany;
    }

    public List<CreditTransaction> getCreditTransactionsOnCompany() throws SOAPException, WSSecurityException_Exception {
        CreditTransactionAPIWebService port = WsUtils.getCreditTransactionService(connectionInformation);
        final List<CreditTransaction> creditTransactionsOnCompany = port.getCreditTransactionsOnCompany();
        return creditTransactionsOnCompany;
    }

    /**
     * The service's Boolean is returned as is, so a null reply reaches the caller as null rather
     * than false.
     */
    public Boolean markTransactionAsRead(Long transactionId) throws SOAPException, WSSecurityException_Exception {
        CreditTransactionAPIWebService port = WsUtils.getCreditTransactionService(connectionInformation);
        final Boolean markTransactionAsRead = port.markTransactionAsRead(transactionId);
        return markTransactionAsRead;
    }

    public List<CreditTransaction> getTransactionByDate(Date from, Date too, String bankaccount) throws SOAPException, WSSecurityException_Exception, DatatypeConfigurationException {
        CreditTransactionAPIWebService port = WsUtils.getCreditTransactionService(connectionInformation);
        // Both dates are converted before the port call, from first and then too; if either
        // conversion throws, no request is sent.
        final List<CreditTransaction> creditTransactions = port.getCreditTransactions(XmlUtils.getXMLGregorianCalendarFromDate(from), XmlUtils.getXMLGregorianCalendarFromDate(too), bankaccount);
        return creditTransactions;
    }

    public List<CreditTransaction> searchTransactionByDate(Date from, Date too, String bankaccount, boolean read, boolean invoiced) throws SOAPException, WSSecurityException_Exception, DatatypeConfigurationException {
        CreditTransactionAPIWebService port = WsUtils.getCreditTransactionService(connectionInformation);
        // Calls the search operation rather than the plain one used by getTransactionByDate,
        // passing the read and invoiced flags straight through after the account number.
        final List<CreditTransaction> creditTransactions = port.getSearchCreditTransactions(XmlUtils.getXMLGregorianCalendarFromDate(from), XmlUtils.getXMLGregorianCalendarFromDate(too), bankaccount, read, invoiced);
        return creditTransactions;
    }
}
