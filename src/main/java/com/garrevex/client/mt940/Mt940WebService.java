/*
 * Declares the statement service's SOAP operations as a JAX-WS endpoint interface, which
 * MT940Service turns into a proxy. Two styles are mixed. Wrapped operations take plain arguments,
 * and JAX-WS builds the request and response classes named in RequestWrapper and ResponseWrapper.
 * BARE operations take and return those wrapper objects directly, and all but getAllStatement also
 * send a companyId as a SOAP header. The wrappers use the service.ws.zerp namespace, while the
 * interface declares a different one and inner elements use the empty namespace.
 */
package com.garrevex.client.mt940;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso registers ObjectFactory with the JAXB context, so its element declarations are known
 * when messages are bound.
 */
@WebService(targetNamespace = "http://com.cyvabex.mt940.service/", name = "mt940WebService")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface Mt940WebService {

    // Wrapped call with no arguments: the empty GetAllUnReadStatements request is sent, and the
    // statement list inside the response wrapper becomes the return value. Unlike
    // getUnReadStatements, it sends no companyId header.
    @WebMethod(action = "urn:GetAllUnReadStatements")
    @WebResult(name = "statement", targetNamespace = "")
    @RequestWrapper(localName = "getAllUnReadStatements", targetNamespace = "http://service.ws.zerp/", className = "com.garrevex.client.mt940.GetAllUnReadStatements")
    @ResponseWrapper(localName = "getAllUnReadStatementsResponse", targetNamespace = "http://service.ws.zerp/", className = "com.garrevex.client.mt940.GetAllUnReadStatementsResponse")
    public List<Statement> getAllUnReadStatements();

    // BARE call: the caller passes the empty GetStatements body, and companyId goes in a SOAP
    // header, not the body. The result is the whole response wrapper, so callers read its list
    // through getStatement().
    @WebMethod(action = "urn:GetStatements")
    @WebResult(partName = "parameters", name = "getStatementsResponse", targetNamespace = "http://service.ws.zerp/")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public GetStatementsResponse getStatements(
        @WebParam(partName = "parameters", name = "getStatements", targetNamespace = "http://service.ws.zerp/")
        GetStatements parameters,
            @WebParam(name = "companyId", targetNamespace = "http://service.ws.zerp/", header = true, partName = "companyId")
            long companyId);

    // BARE style with no header, unlike the other BARE calls; the Java name differs from the
    // operation name, so operationName gives the service operation explicitly.
    @WebMethod(operationName = "getAllStatements", action = "urn:GetAllStatements")
    @WebResult(partName = "parameters", name = "getAllStatementsResponse", targetNamespace = "http://service.ws.zerp/")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public GetAllStatementsResponse getAllStatement(
        @WebParam(partName = "parameters", name = "getAllStatements", targetNamespace = "http://service.ws.zerp/")
        GetAllStatements parameters);

    // Same shape as getStatements: an empty body object plus a companyId header, returning the
    // wrapper whose list the caller reads through getStatement().
    @WebMethod(action = "urn:GetUnReadStatements")
    @WebResult(partName = "parameters", name = "getUnReadStatementsResponse", targetNamespace = "http://service.ws.zerp/")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public GetUnReadStatementsResponse getUnReadStatements(
        @WebParam(partName = "parameters", name = "getUnReadStatements", targetNamespace = "http://service.ws.zerp/")
        GetUnReadStatements parameters,
            @WebParam(name = "companyId", targetNamespace = "http://service.ws.zerp/", header = true, partName = "companyId")
            long companyId);

    // Wrapped call taking one account number, sent inside a GetRecentStatementsForAccount wrapper.
    // A fault mapped to WSSecurityException_Exception arrives as that checked exception, so every
    // caller must handle or declare it.
    @WebMethod(action = "urn:GetRecentStatementsForAccount")
    @WebResult(name = "statement", targetNamespace = "")
    @RequestWrapper(localName = "getRecentStatementsForAccount", targetNamespace = "http://service.ws.zerp/", className = "com.garrevex.client.mt940.GetRecentStatementsForAccount")
    @ResponseWrapper(localName = "getRecentStatementsForAccountResponse", targetNamespace = "http://service.ws.zerp/", className = "com.garrevex.client.mt940.GetRecentStatementsForAccountResponse")
    public List<Statement> getRecentStatementsForAccount(
        @WebParam(name = "accountNo", targetNamespace = "")
        String accountNo)
            throws WSSecurityException_Exception
    ;

    // Sends accountNo, fromDate and toDate inside a GetSearchStatements wrapper. The returned
    // statement element becomes a BankStatements object, which carries balances as well as
    // statements. It declares the same checked security exception as the other account-number
    // calls.
    @WebMethod(action = "urn:GetSearchStatements")
    @WebResult(name = "statement", targetNamespace = "")
    @RequestWrapper(localName = "getSearchStatements", targetNamespace = "http://service.ws.zerp/", className = "com.garrevex.client.mt940.GetSearchStatements")
    @ResponseWrapper(localName = "getSearchStatementsResponse", targetNamespace = "http://service.ws.zerp/", className = "com.garrevex.client.mt940.GetSearchStatementsResponse")
    public BankStatements getSearchStatements(
        @WebParam(name = "accountNo", targetNamespace = "")
        String accountNo,
            @WebParam(name = "fromDate", targetNamespace = "")
            XMLGregorianCalendar fromDate,
            @WebParam(name = "toDate", targetNamespace = "")
            XMLGregorianCalendar toDate)
            throws WSSecurityException_Exception
    ;

    // Same contract as getRecentStatementsForAccount: one account number in, a statement list out,
    // with the same checked security exception. Only the operation and wrapper names differ.
    @WebMethod(action = "urn:GetStatementsForAccount")
    @WebResult(name = "statement", targetNamespace = "")
    @RequestWrapper(localName = "getStatementsForAccount", targetNamespace = "http://service.ws.zerp/", className = "com.garrevex.client.mt940.GetStatementsForAccount")
    @ResponseWrapper(localName = "getStatementsForAccountResponse", targetNamespace = "http://service.ws.zerp/", className = "com.garrevex.client.mt940.GetStatementsForAccountResponse")
    public List<Statement> getStatementsForAccount(
        @WebParam(name = "accountNo", targetNamespace = "")
        String accountNo)
            throws WSSecurityException_Exception
    ;

    // BARE form of marking a statement read: the caller builds the
    // MarkStatementAsReadBasedOnCompany body with the statement id and passes companyId as a
    // header. The Boolean result is read from the returned wrapper through isStatus().
    @WebMethod(action = "urn:MarkStatementAsReadBasedOnCompany")
    @WebResult(partName = "parameters", name = "markStatementAsReadBasedOnCompanyResponse", targetNamespace = "http://service.ws.zerp/")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public MarkStatementAsReadBasedOnCompanyResponse markStatementAsReadBasedOnCompany(
        @WebParam(partName = "parameters", name = "markStatementAsReadBasedOnCompany", targetNamespace = "http://service.ws.zerp/")
        MarkStatementAsReadBasedOnCompany parameters,
            @WebParam(name = "companyId", targetNamespace = "http://service.ws.zerp/", header = true, partName = "companyId")
            long companyId);

    // Wrapped form with no header and no declared checked exception. The status element becomes a
    // Boolean, which is null when the response leaves it out.
    @WebMethod(action = "urn:MarkStatementAsRead")
    @WebResult(name = "status", targetNamespace = "")
    @RequestWrapper(localName = "markStatementAsRead", targetNamespace = "http://service.ws.zerp/", className = "com.garrevex.client.mt940.MarkStatementAsRead")
    @ResponseWrapper(localName = "markStatementAsReadResponse", targetNamespace = "http://service.ws.zerp/", className = "com.garrevex.client.mt940.MarkStatementAsReadResponse")
    public Boolean markStatementAsRead(
        @WebParam(name = "statementId", targetNamespace = "")
        Long statementId)
    ;

}
