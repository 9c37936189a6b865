/*
 * Maps each element of the SOAP service's messages to a Java type so that JAXB can read and write
 * them. The methods with no arguments hand JAXB an empty bean to fill while unmarshalling. The
 * one-argument overloads wrap a filled bean in a JAXBElement named by a matching QName constant,
 * so it can be marshalled as a top-level element. The constants and the element declarations must
 * agree on namespace and local name. The security fault is the one entry kept under a second
 * namespace, shared with WSSecurityException and WSSecurityException_Exception.
 */
package com.garrevex.client.camt54;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads the element declarations below only when this registry is part of the JAXBContext,
 * either because the context was built from the package or because this class was passed to it.
 * Without it, the wrapped top-level elements are unknown and unmarshalling them fails.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetTransactionsForAccount_QNAME = new QName("http://service.ws.zerp/", "getTransactionsForAccount");
    private final static QName _GetTransactionsForAccountResponse_QNAME = new QName("http://service.ws.zerp/", "getTransactionsForAccountResponse");
    private final static QName _GetUnReadTransactionsForAccountResponse_QNAME = new QName("http://service.ws.zerp/", "getUnReadTransactionsForAccountResponse");
    private final static QName _GetUnreadCreditTransactionsOnCompany_QNAME = new QName("http://service.ws.zerp/", "getUnreadCreditTransactionsOnCompany");
    private final static QName _GetUnReadTransactionsForAccount_QNAME = new QName("http://service.ws.zerp/", "getUnReadTransactionsForAccount");
    /**
     * The local name must match the element the service uses character for character, here and in
     * its element declaration below; JAXB does no fuzzy matching of names.
     */
    private final static QName _MarkTransactionAsReadponse_QNAME = new QName("http://service.ws.zerp/", "markTransactionAsReadponse");
    private final static QName _GetCreditTransactionsOnCompany_QNAME = new QName("http://service.ws.zerp/", "getCreditTransactionsOnCompany");
    private final static QName _GetSearchCreditTransactions_QNAME = new QName("http://service.ws.zerp/", "getSearchCreditTransactions");
    private final static QName _GetSearchCreditTransactionsResponse_QNAME = new QName("http://service.ws.zerp/", "getSearchCreditTransactionsResponse");
    private final static QName _WSSecurityException_QNAME = new QName("http://com.cyvabex.CreditTransactionAPI.service/", "WSSecurityException");
    private final static QName _GetRecentCreditTransactionsForAccountResponse_QNAME = new QName("http://service.ws.zerp/", "getRecentCreditTransactionsForAccountResponse");
    private final static QName _GetRecentCreditTransactionsForAccount_QNAME = new QName("http://service.ws.zerp/", "getRecentCreditTransactionsForAccount");
    private final static QName _GetUnreadCreditTransactionsOnCompanyResponse_QNAME = new QName("http://service.ws.zerp/", "getUnreadCreditTransactionsOnCompanyResponse");
    private final static QName _GetCreditTransactions_QNAME = new QName("http://service.ws.zerp/", "getCreditTransactions");
    private final static QName _GetRecentTransactionsForAccountResponse_QNAME = new QName("http://service.ws.zerp/", "getRecentTransactionsForAccountResponse");
    private final static QName _GetSearchTransactionsResponse_QNAME = new QName("http://service.ws.zerp/", "getSearchTransactionsResponse");
    private final static QName _GetUnReadCreditTransactions_QNAME = new QName("http://service.ws.zerp/", "getUnReadCreditTransactions");
    private final static QName _GetUnReadCreditTransactionsResponse_QNAME = new QName("http://service.ws.zerp/", "getUnReadCreditTransactionsResponse");
    private final static QName _MarkTransactionAsRead_QNAME = new QName("http://service.ws.zerp/", "markTransactionAsRead");

    /**
     * JAXB creates the registry by reflection, so it needs this public constructor with no
     * arguments; the factory holds no state of its own.
     */
    public ObjectFactory() {
    }

    /**
     * JAXB calls the methods with no arguments while unmarshalling to get a fresh, empty bean
     * before setting its fields. Each call builds a new object, so callers never share an
     * instance.
     */
    public GetSearchCreditTransactions createGetSearchCreditTransactions() {
        return new GetSearchCreditTransactions();
    }

    public GetTransactionsForAccountResponse createGetTransactionsForAccountResponse() {
        return new GetTransactionsForAccountResponse();
    }

    public GetTransactionsForAccount createGetTransactionsForAccount() {
        return new GetTransactionsForAccount();
    }

    public GetRecentCreditTransactionsForAccountResponse createGetRecentCreditTransactionsForAccountResponse() {
        return new GetRecentCreditTransactionsForAccountResponse();
    }

    public GetUnReadTransactionsForAccount createGetUnReadTransactionsForAccount() {
        return new GetUnReadTransactionsForAccount();
    }

    public GetRecentTransactionsForAccountResponse createGetRecentTransactionsForAccountResponse() {
        return new GetRecentTransactionsForAccountResponse();
    }

    public GetUnreadCreditTransactionsOnCompanyResponse createGetUnreadCreditTransactionsOnCompanyResponse() {
        return new GetUnreadCreditTransactionsOnCompanyResponse();
    }

    public GetSearchCreditTransactionsResponse createGetSearchCreditTransactionsResponse() {
        return new GetSearchCreditTransactionsResponse();
    }

    public GetUnReadTransactionsForAccountResponse createGetUnReadTransactionsForAccountResponse() {
        return new GetUnReadTransactionsForAccountResponse();
    }

    /**
     * Returns an empty fault-detail bean; the checked WSSecurityException_Exception carries an
     * instance of it back to the caller.
     */
    public WSSecurityException createWSSecurityException() {
        return new WSSecurityException();
    }

    /**
     * CreditTransaction gets a creator but no element declaration, so this factory never gives it
     * a top-level element name or a JAXBElement wrapper.
     */
    public CreditTransaction createCreditTransaction() {
        return new CreditTransaction();
    }

    public MarkTransactionAsRead createMarkTransactionAsRead() {
        return new MarkTransactionAsRead();
    }

    public MarkTransactionAsReadponse createMarkTransactionAsReadponse() {
        return new MarkTransactionAsReadponse();
    }

    public GetCreditTransactionsOnCompany createGetCreditTransactionsOnCompany() {
        return new GetCreditTransactionsOnCompany();
    }

    public GetUnreadCreditTransactionsOnCompany createGetUnreadCreditTransactionsOnCompany() {
        return new GetUnreadCreditTransactionsOnCompany();
    }

    public GetUnReadCreditTransactions createGetUnReadCreditTransactions() {
        return new GetUnReadCreditTransactions();
    }

    public GetSearchTransactionsResponse createGetSearchTransactionsResponse() {
        return new GetSearchTransactionsResponse();
    }

    public GetRecentCreditTransactionsForAccount createGetRecentCreditTransactionsForAccount() {
        return new GetRecentCreditTransactionsForAccount();
    }

    public GetUnReadCreditTransactionsResponse createGetUnReadCreditTransactionsResponse() {
        return new GetUnReadCreditTransactionsResponse();
    }

    public GetCreditTransactions createGetCreditTransactions() {
        return new GetCreditTransactions();
    }

    /**
     * Wraps a request bean as the global element getTransactionsForAccount. The null scope marks
     * the declaration as global rather than local to an enclosing type. For example, a filled
     * GetTransactionsForAccount passed here marshals as that element in the default namespace,
     * with the bean's fields as child elements.
     */
    @XmlElementDecl(namespace = "http://service.ws.zerp/", name = "getTransactionsForAccount")
    public JAXBElement<GetTransactionsForAccount> createGetTransactionsForAccount(GetTransactionsForAccount value) {
        return new JAXBElement<GetTransactionsForAccount>(_GetTransactionsForAccount_QNAME, GetTransactionsForAccount.class, null, value);
    }

    /**
     * When a response with this element name is unmarshalled, the result is a JAXBElement whose
     * getValue() returns the GetTransactionsForAccountResponse bean.
     */
    @XmlElementDecl(namespace = "http://service.ws.zerp/", name = "getTransactionsForAccountResponse")
    public JAXBElement<GetTransactionsForAccountResponse> createGetTransactionsForAccountResponse(GetTransactionsForAccountResponse value) {
        return new JAXBElement<GetTransactionsForAccountResponse>(_GetTransactionsForAccountResponse_QNAME, GetTransactionsForAccountResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.ws.zerp/", name = "getUnReadTransactionsForAccountResponse")
    public JAXBElement<GetUnReadTransactionsForAccountResponse> createGetUnReadTransactionsForAccountResponse(GetUnReadTransactionsForAccountResponse value) {
        return new JAXBElement<GetUnReadTransactionsForAccountResponse>(_GetUnReadTransactionsForAccountResponse_QNAME, GetUnReadTransactionsForAccountResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.ws.zerp/", name = "getUnreadCreditTransactionsOnCompany")
    public JAXBElement<GetUnreadCreditTransactionsOnCompany> createGetUnreadCreditTransactionsOnCompany(GetUnreadCreditTransactionsOnCompany value) {
        return new JAXBElement<GetUnreadCreditTransactionsOnCompany>(_GetUnreadCreditTransactionsOnCompany_QNAME, GetUnreadCreditTransactionsOnCompany.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.ws.zerp/", name = "getUnReadTransactionsForAccount")
    public JAXBElement<GetUnReadTransactionsForAccount> createGetUnReadTransactionsForAccount(GetUnReadTransactionsForAccount value) {
        return new JAXBElement<GetUnReadTransactionsForAccount>(_GetUnReadTransactionsForAccount_QNAME, GetUnReadTransactionsForAccount.class, null, value);
    }

    /**
     * The namespace and name in this annotation must stay identical to the constant, because the
     * wrapper uses that constant.
     */
    @XmlElementDecl(namespace = "http://service.ws.zerp/", name = "markTransactionAsReadponse")
    public JAXBElement<MarkTransactionAsReadponse> createMarkTransactionAsReadponse(MarkTransactionAsReadponse value) {
        return new JAXBElement<MarkTransactionAsReadponse>(_MarkTransactionAsReadponse_QNAME, MarkTransactionAsReadponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.ws.zerp/", name = "getCreditTransactionsOnCompany")
    public JAXBElement<GetCreditTransactionsOnCompany> createGetCreditTransactionsOnCompany(GetCreditTransactionsOnCompany value) {
        return new JAXBElement<GetCreditTransactionsOnCompany>(_GetCreditTransactionsOnCompany_QNAME, GetCreditTransactionsOnCompany.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.ws.zerp/", name = "getSearchCreditTransactions")
    public JAXBElement<GetSearchCreditTransactions> createGetSearchCreditTransactions(GetSearchCreditTransactions value) {
        return new JAXBElement<GetSearchCreditTransactions>(_GetSearchCreditTransactions_QNAME, GetSearchCreditTransactions.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.ws.zerp/", name = "getSearchCreditTransactionsResponse")
    public JAXBElement<GetSearchCreditTransactionsResponse> createGetSearchCreditTransactionsResponse(GetSearchCreditTransactionsResponse value) {
        return new JAXBElement<GetSearchCreditTransactionsResponse>(_GetSearchCreditTransactionsResponse_QNAME, GetSearchCreditTransactionsResponse.class, null, value);
    }

    /**
     * The fault element is declared in the second namespace. The JAX-WS runtime unmarshals a SOAP
     * fault's detail through this declaration before it builds WSSecurityException_Exception.
     */
    @XmlElementDecl(namespace = "http://com.cyvabex.CreditTransactionAPI.service/", name = "WSSecurityException")
    public JAXBElement<WSSecurityException> createWSSecurityException(WSSecurityException value) {
        return new JAXBElement<WSSecurityException>(_WSSecurityException_QNAME, WSSecurityException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.ws.zerp/", name = "getRecentCreditTransactionsForAccountResponse")
    public JAXBElement<GetRecentCreditTransactionsForAccountResponse> createGetRecentCreditTransactionsForAccountResponse(GetRecentCreditTransactionsForAccountResponse value) {
        return new JAXBElement<GetRecentCreditTransactionsForAccountResponse>(_GetRecentCreditTransactionsForAccountResponse_QNAME, GetRecentCreditTransactionsForAccountResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.ws.zerp/", name = "getRecentCreditTransactionsForAccount")
    public JAXBElement<GetRecentCreditTransactionsForAccount> createGetRecentCreditTransactionsForAccount(GetRecentCreditTransactionsForAccount value) {
        return new JAXBElement<GetRecentCreditTransactionsForAccount>(_GetRecentCreditTransactionsForAccount_QNAME, GetRecentCreditTransactionsForAccount.class, null, value);
    }

    /**
     * Every wrapper follows the same pattern, with its QName constant, the bean's class as the
     * declared type, a null scope and the bean passed in. A new element needs all four kept
     * consistent, plus a creator with no arguments for its bean.
     */
    @XmlElementDecl(namespace = "http://service.ws.zerp/", name = "getUnreadCreditTransactionsOnCompanyResponse")
    public JAXBElement<GetUnreadCreditTransactionsOnCompanyResponse> createGetUnreadCreditTransactionsOnCompanyResponse(GetUnreadCreditTransactionsOnCompanyResponse value) {
        return new JAXBElement<GetUnreadCreditTransactionsOnCompanyResponse>(_GetUnreadCreditTransactionsOnCompanyResponse_QNAME, GetUnreadCreditTransactionsOnCompanyResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.ws.zerp/", name = "getCreditTransactions")
    public JAXBElement<GetCreditTransactions> createGetCreditTransactions(GetCreditTransactions value) {
        return new JAXBElement<GetCreditTransactions>(_GetCreditTransactions_QNAME, GetCreditTransactions.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.ws.zerp/", name = "getRecentTransactionsForAccountResponse")
    public JAXBElement<GetRecentTransactionsForAccountResponse> createGetRecentTransactionsForAccountResponse(GetRecentTransactionsForAccountResponse value) {
        return new JAXBElement<GetRecentTransactionsForAccountResponse>(_GetRecentTransactionsForAccountResponse_QNAME, GetRecentTransactionsForAccountResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.ws.zerp/", name = "getSearchTransactionsResponse")
    public JAXBElement<GetSearchTransactionsResponse> createGetSearchTransactionsResponse(GetSearchTransactionsResponse value) {
        return new JAXBElement<GetSearchTransactionsResponse>(_GetSearchTransactionsResponse_QNAME, GetSearchTransactionsResponse.class, null, value);
    }

    /**
     * Like the other wrappers, this one wraps whatever bean it is given without checking its
     * contents, so empty fields go out as they are.
     */
    @XmlElementDecl(namespace = "http://service.ws.zerp/", name = "getUnReadCreditTransactions")
    public JAXBElement<GetUnReadCreditTransactions> createGetUnReadCreditTransactions(GetUnReadCreditTransactions value) {
        return new JAXBElement<GetUnReadCreditTransactions>(_GetUnReadCreditTransactions_QNAME, GetUnReadCreditTransactions.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.ws.zerp/", name = "getUnReadCreditTransactionsResponse")
    public JAXBElement<GetUnReadCreditTransactionsResponse> createGetUnReadCreditTransactionsResponse(GetUnReadCreditTransactionsResponse value) {
        return new JAXBElement<GetUnReadCreditTransactionsResponse>(_GetUnReadCreditTransactionsResponse_QNAME, GetUnReadCreditTransactionsResponse.class, null, value);
    }

    /**
     * The last declaration, for the request element markTransactionAsRead, follows the same
     * global, null-scope pattern as the others.
     */
    @XmlElementDecl(namespace = "http://service.ws.zerp/", name = "markTransactionAsRead")
    public JAXBElement<MarkTransactionAsRead> createMarkTransactionAsRead(MarkTransactionAsRead value) {
        return new JAXBElement<MarkTransactionAsRead>(_MarkTransactionAsRead_QNAME, MarkTransactionAsRead.class, null, value);
    }

}
