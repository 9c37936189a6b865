package com.garrevex.client.mt940;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.garrevex.client.mt940 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetRecentStatementsForAccountResponse_QNAME = new QName("http://service.ws.zerp/", "getRecentStatementsForAccountResponse");
    private final static QName _GetAllStatements_QNAME = new QName("http://service.ws.zerp/", "getAllStatements");
    private final static QName _GetStatementsForAccountResponse_QNAME = new QName("http://service.ws.zerp/", "getStatementsForAccountResponse");
    private final static QName _GetSearchStatementsResponse_QNAME = new QName("http://service.ws.zerp/", "getSearchStatementsResponse");
    private final static QName _MarkStatementAsRead_QNAME = new QName("http://service.ws.zerp/", "markStatementAsRead");
    private final static QName _GetStatementsForAccount_QNAME = new QName("http://service.ws.zerp/", "getStatementsForAccount");
    private final static QName _GetUnReadStatementsResponse_QNAME = new QName("http://service.ws.zerp/", "getUnReadStatementsResponse");
    private final static QName _GetAllUnReadStatements_QNAME = new QName("http://service.ws.zerp/", "getAllUnReadStatements");
    private final static QName _GetStatements_QNAME = new QName("http://service.ws.zerp/", "getStatements");
    private final static QName _MarkStatementAsReadBasedOnCompanyResponse_QNAME = new QName("http://service.ws.zerp/", "markStatementAsReadBasedOnCompanyResponse");
    private final static QName _MarkStatementAsReadResponse_QNAME = new QName("http://service.ws.zerp/", "markStatementAsReadResponse");
    /**
     * companyId is a top-level element whose content is a bare Long rather than a wrapper class,
     * so it can only be produced through createCompanyId as a JAXBElement.
     */
    private final static QName _CompanyId_QNAME = new QName("http://service.ws.zerp/", "companyId");
    private final static QName _GetStatementsResponse_QNAME = new QName("http://service.ws.zerp/", "getStatementsResponse");
    private final static QName _GetAllUnReadStatementsResponse_QNAME = new QName("http://service.ws.zerp/", "getAllUnReadStatementsResponse");
    private final static QName _WSSecurityException_QNAME = new QName("http://com.cyvabex.mt940.service/", "WSSecurityException");
    private final static QName _GetSearchStatements_QNAME = new QName("http://service.ws.zerp/", "getSearchStatements");
    private final static QName _GetRecentStatementsForAccount_QNAME = new QName("http://service.ws.zerp/", "getRecentStatementsForAccount");
    private final static QName _GetAllStatementsResponse_QNAME = new QName("http://service.ws.zerp/", "getAllStatementsResponse");
    private final static QName _MarkStatementAsReadBasedOnCompany_QNAME = new QName("http://service.ws.zerp/", "markStatementAsReadBasedOnCompany");
    private final static QName _GetUnReadStatements_QNAME = new QName("http://service.ws.zerp/", "getUnReadStatements");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.garrevex.client.mt940
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetAllUnReadStatements }
     * 
     */
    public GetAllUnReadStatements createGetAllUnReadStatements() {
        // The no-argument factories return empty beans, with every optional field null and any
        // list left lazy. Callers fill in the fields through the setters before marshalling.
        return new GetAllUnReadStatements();
    }

    /**
     * Create an instance of {@link MarkStatementAsRead }
     * 
     */
    public MarkStatementAsRead createMarkStatementAsRead() {
        return new MarkStatementAsRead();
    }

    /**
     * Create an instance of {@link GetRecentStatementsForAccount }
     * 
     */
    public GetRecentStatementsForAccount createGetRecentStatementsForAccount() {
        return new GetRecentStatementsForAccount();
    }

    /**
     * Create an instance of {@link GetUnReadStatementsResponse }
     * 
     */
    public GetUnReadStatementsResponse createGetUnReadStatementsResponse() {
        return new GetUnReadStatementsResponse();
    }

    /**
     * Create an instance of {@link Statement }
     * 
     */
    public Statement createStatement() {
        return new Statement();
    }

    /**
     * Create an instance of {@link GetSearchStatements }
     * 
     */
    public GetSearchStatements createGetSearchStatements() {
        return new GetSearchStatements();
    }

    /**
     * Create an instance of {@link GetAllUnReadStatementsResponse }
     * 
     */
    public GetAllUnReadStatementsResponse createGetAllUnReadStatementsResponse() {
        return new GetAllUnReadStatementsResponse();
    }

    /**
     * Create an instance of {@link MarkStatementAsReadBasedOnCompanyResponse }
     * 
     */
    public MarkStatementAsReadBasedOnCompanyResponse createMarkStatementAsReadBasedOnCompanyResponse() {
        return new MarkStatementAsReadBasedOnCompanyResponse();
    }

    /**
     * Create an instance of {@link BankStatements }
     * 
     */
    public BankStatements createBankStatements() {
        return new BankStatements();
    }

    /**
     * Create an instance of {@link GetStatements }
     * 
     */
    public GetStatements createGetStatements() {
        return new GetStatements();
    }

    /**
     * Create an instance of {@link GetStatementsResponse }
     * 
     */
    public GetStatementsResponse createGetStatementsResponse() {
        return new GetStatementsResponse();
    }

    /**
     * Create an instance of {@link GetStatementsForAccount }
     * 
     */
    public GetStatementsForAccount createGetStatementsForAccount() {
        return new GetStatementsForAccount();
    }

    /**
     * Create an instance of {@link GetUnReadStatements }
     * 
     */
    public GetUnReadStatements createGetUnReadStatements() {
        return new GetUnReadStatements();
    }

    /**
     * Create an instance of {@link MarkStatementAsReadBasedOnCompany }
     * 
     */
    public MarkStatementAsReadBasedOnCompany createMarkStatementAsReadBasedOnCompany() {
        return new MarkStatementAsReadBasedOnCompany();
    }

    /**
     * Create an instance of {@link GetRecentStatementsForAccountResponse }
     * 
     */
    public GetRecentStatementsForAccountResponse createGetRecentStatementsForAccountResponse() {
        return new GetRecentStatementsForAccountResponse();
    }

    /**
     * Create an instance of {@link WSSecurityException }
     * 
     */
    public WSSecurityException createWSSecurityException() {
        // This builds the fault bean itself, not the throwable. WSSecurityException_Exception
        // carries one of these as its faultInfo.
        return new WSSecurityException();
    }

    /**
     * Create an instance of {@link Transaction }
     * 
     */
    public Transaction createTransaction() {
        return new Transaction();
    }

    /**
     * Create an instance of {@link GetAllStatements }
     * 
     */
    public GetAllStatements createGetAllStatements() {
        return new GetAllStatements();
    }

    /**
     * Create an instance of {@link GetAllStatementsResponse }
     * 
     */
    public GetAllStatementsResponse createGetAllStatementsResponse() {
        return new GetAllStatementsResponse();
    }

    /**
     * Create an instance of {@link GetSearchStatementsResponse }
     * 
     */
    public GetSearchStatementsResponse createGetSearchStatementsResponse() {
        return new GetSearchStatementsResponse();
    }

    /**
     * Create an instance of {@link MarkStatementAsReadResponse }
     * 
     */
    public MarkStatementAsReadResponse createMarkStatementAsReadResponse() {
        return new MarkStatementAsReadResponse();
    }

    /**
     * Create an instance of {@link GetStatementsForAccountResponse }
     * 
     */
    public GetStatementsForAccountResponse createGetStatementsForAccountResponse() {
        return new GetStatementsForAccountResponse();
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link GetRecentStatementsForAccountResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ws.zerp/", name = "getRecentStatementsForAccountResponse")
    public JAXBElement<GetRecentStatementsForAccountResponse> createGetRecentStatementsForAccountResponse(GetRecentStatementsForAccountResponse value) {
        // The JAXBElement factories wrap a value under its global element name so it can be
        // marshalled as a root element. The scope argument is null, which marks each declaration
        // as global rather than local to a containing type. The value is passed straight through,
        // and none of these methods checks it for null.
        return new JAXBElement<GetRecentStatementsForAccountResponse>(_GetRecentStatementsForAccountResponse_QNAME, GetRecentStatementsForAccountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link GetAllStatements }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ws.zerp/", name = "getAllStatements")
    public JAXBElement<GetAllStatements> createGetAllStatements(GetAllStatements value) {
        return new JAXBElement<GetAllStatements>(_GetAllStatements_QNAME, GetAllStatements.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link GetStatementsForAccountResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ws.zerp/", name = "getStatementsForAccountResponse")
    public JAXBElement<GetStatementsForAccountResponse> createGetStatementsForAccountResponse(GetStatementsForAccountResponse value) {
        return new JAXBElement<GetStatementsForAccountResponse>(_GetStatementsForAccountResponse_QNAME, GetStatementsForAccountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link GetSearchStatementsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ws.zerp/", name = "getSearchStatementsResponse")
    public JAXBElement<GetSearchStatementsResponse> createGetSearchStatementsResponse(GetSearchStatementsResponse value) {
        return new JAXBElement<GetSearchStatementsResponse>(_GetSearchStatementsResponse_QNAME, GetSearchStatementsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link MarkStatementAsRead }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ws.zerp/", name = "markStatementAsRead")
    public JAXBElement<MarkStatementAsRead> createMarkStatementAsRead(MarkStatementAsRead value) {
        return new JAXBElement<MarkStatementAsRead>(_MarkStatementAsRead_QNAME, MarkStatementAsRead.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link GetStatementsForAccount }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ws.zerp/", name = "getStatementsForAccount")
    public JAXBElement<GetStatementsForAccount> createGetStatementsForAccount(GetStatementsForAccount value) {
        return new JAXBElement<GetStatementsForAccount>(_GetStatementsForAccount_QNAME, GetStatementsForAccount.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link GetUnReadStatementsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ws.zerp/", name = "getUnReadStatementsResponse")
    public JAXBElement<GetUnReadStatementsResponse> createGetUnReadStatementsResponse(GetUnReadStatementsResponse value) {
        return new JAXBElement<GetUnReadStatementsResponse>(_GetUnReadStatementsResponse_QNAME, GetUnReadStatementsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link GetAllUnReadStatements }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ws.zerp/", name = "getAllUnReadStatements")
    public JAXBElement<GetAllUnReadStatements> createGetAllUnReadStatements(GetAllUnReadStatements value) {
        return new JAXBElement<GetAllUnReadStatements>(_GetAllUnReadStatements_QNAME, GetAllUnReadStatements.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link GetStatements }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ws.zerp/", name = "getStatements")
    public JAXBElement<GetStatements> createGetStatements(GetStatements value) {
        return new JAXBElement<GetStatements>(_GetStatements_QNAME, GetStatements.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link MarkStatementAsReadBasedOnCompanyResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ws.zerp/", name = "markStatementAsReadBasedOnCompanyResponse")
    public JAXBElement<MarkStatementAsReadBasedOnCompanyResponse> createMarkStatementAsReadBasedOnCompanyResponse(MarkStatementAsReadBasedOnCompanyResponse value) {
        return new JAXBElement<MarkStatementAsReadBasedOnCompanyResponse>(_MarkStatementAsReadBasedOnCompanyResponse_QNAME, MarkStatementAsReadBasedOnCompanyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link MarkStatementAsReadResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ws.zerp/", name = "markStatementAsReadResponse")
    public JAXBElement<MarkStatementAsReadResponse> createMarkStatementAsReadResponse(MarkStatementAsReadResponse value) {
        return new JAXBElement<MarkStatementAsReadResponse>(_MarkStatementAsReadResponse_QNAME, MarkStatementAsReadResponse.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link Long }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ws.zerp/", name = "companyId")
    public JAXBElement<Long> createCompanyId(Long value) {
        // The declared type is Long.class, so the element's content is written as an xs:long. A
        // null value gives an element with no content.
        return new JAXBElement<Long>(_CompanyId_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link GetStatementsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ws.zerp/", name = "getStatementsResponse")
    public JAXBElement<GetStatementsResponse> createGetStatementsResponse(GetStatementsResponse value) {
        return new JAXBElement<GetStatementsResponse>(_GetStatementsResponse_QNAME, GetStatementsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link GetAllUnReadStatementsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ws.zerp/", name = "getAllUnReadStatementsResponse")
    public JAXBElement<GetAllUnReadStatementsResponse> createGetAllUnReadStatementsResponse(GetAllUnReadStatementsResponse value) {
        return new JAXBElement<GetAllUnReadStatementsResponse>(_GetAllUnReadStatementsResponse_QNAME, GetAllUnReadStatementsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link WSSecurityException }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link WSSecurityException }{@code >}
     */
    @XmlElementDecl(namespace = "http://com.cyvabex.mt940.service/", name = "WSSecurityException")
    public JAXBElement<WSSecurityException> createWSSecurityException(WSSecurityException value) {
        // The QName constant and the @XmlElementDecl namespace must stay the same. If they drift
        // apart, marshalling and unmarshalling of this fault will use different names.
        return new JAXBElement<WSSecurityException>(_WSSecurityException_QNAME, WSSecurityException.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link GetSearchStatements }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ws.zerp/", name = "getSearchStatements")
    public JAXBElement<GetSearchStatements> createGetSearchStatements(GetSearchStatements value) {
        return new JAXBElement<GetSearchStatements>(_GetSearchStatements_QNAME, GetSearchStatements.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link GetRecentStatementsForAccount }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ws.zerp/", name = "getRecentStatementsForAccount")
    public JAXBElement<GetRecentStatementsForAccount> createGetRecentStatementsForAccount(GetRecentStatementsForAccount value) {
        return new JAXBElement<GetRecentStatementsForAccount>(_GetRecentStatementsForAccount_QNAME, GetRecentStatementsForAccount.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link GetAllStatementsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ws.zerp/", name = "getAllStatementsResponse")
    public JAXBElement<GetAllStatementsResponse> createGetAllStatementsResponse(GetAllStatementsResponse value) {
        return new JAXBElement<GetAllStatementsResponse>(_GetAllStatementsResponse_QNAME, GetAllStatementsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link MarkStatementAsReadBasedOnCompany }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ws.zerp/", name = "markStatementAsReadBasedOnCompany")
    public JAXBElement<MarkStatementAsReadBasedOnCompany> createMarkStatementAsReadBasedOnCompany(MarkStatementAsReadBasedOnCompany value) {
        return new JAXBElement<MarkStatementAsReadBasedOnCompany>(_MarkStatementAsReadBasedOnCompany_QNAME, MarkStatementAsReadBasedOnCompany.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link GetUnReadStatements }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ws.zerp/", name = "getUnReadStatements")
    public JAXBElement<GetUnReadStatements> createGetUnReadStatements(GetUnReadStatements value) {
        return new JAXBElement<GetUnReadStatements>(_GetUnReadStatements_QNAME, GetUnReadStatements.class, null, value);
    }

}
