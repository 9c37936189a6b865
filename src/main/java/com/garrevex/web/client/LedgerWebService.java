/*
 * Declares the SOAP contract that a JAX-WS client proxy implements for fifteen ledger and budget
 * operations, covering the creation, reading and deletion of ledger transactions, customer and
 * supplier ledger transactions, and budgets. Each operation sends one request object as the whole
 * SOAP body and gets back one matching response object, while the companyId argument travels
 * separately as a SOAP header. Callers get an implementation from
 * LedgerWebServiceImplService.getLedgerWebServiceImplPort, and each method call becomes one remote
 * request. The interface name, the target namespace and every element name must match the
 * service's WSDL, or the proxy cannot bind the operations.
 */
package com.garrevex.web.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With the BARE parameter style, each request and response object is marshalled directly as the
 * body element named in its WebParam or WebResult. All request data therefore lives inside those
 * wrapper classes rather than in separate method parameters. The second parameter on each method
 * is possible only because header = true moves companyId out of the body and into the SOAP header.
 */
@WebService(name = "LedgerWebService", targetNamespace = "http://ws.ums.zerp.garrevex.com/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Listing ObjectFactory makes JAXB include it, and the classes it refers to, in the context
    // used to marshal and unmarshal the messages of these operations.
    ObjectFactory.class
})
public interface LedgerWebService {


    /**
     * 
     * @param parameters
     * @param companyId
     * @return
     *     returns com.garrevex.web.client.UpdateBudgetResponse
     */
    @WebMethod
    @WebResult(name = "updateBudgetResponse", targetNamespace = "http://ws.ums.zerp.garrevex.com/", partName = "parameters")
    public UpdateBudgetResponse updateBudget(
        @WebParam(name = "updateBudget", targetNamespace = "http://ws.ums.zerp.garrevex.com/", partName = "parameters")
        UpdateBudget parameters,
        @WebParam(name = "companyId", targetNamespace = "http://ws.ums.zerp.garrevex.com/", header = true, partName = "companyId")
        long companyId);

    /**
     * 
     * @param parameters
     * @param companyId
     * @return
     *     returns com.garrevex.web.client.GetLedgerTransactionsForCompanyResponse
     */
    @WebMethod
    @WebResult(name = "getLedgerTransactionsForCompanyResponse", targetNamespace = "http://ws.ums.zerp.garrevex.com/", partName = "parameters")
    public GetLedgerTransactionsForCompanyResponse getLedgerTransactionsForCompany(
        @WebParam(name = "getLedgerTransactionsForCompany", targetNamespace = "http://ws.ums.zerp.garrevex.com/", partName = "parameters")
        GetLedgerTransactionsForCompany parameters,
        @WebParam(name = "companyId", targetNamespace = "http://ws.ums.zerp.garrevex.com/", header = true, partName = "companyId")
        long companyId);

    /**
     * 
     * @param parameters
     * @param companyId
     * @return
     *     returns com.garrevex.web.client.DeleteLedgerTransactionsResponse
     */
    @WebMethod
    @WebResult(name = "deleteLedgerTransactionsResponse", targetNamespace = "http://ws.ums.zerp.garrevex.com/", partName = "parameters")
    public DeleteLedgerTransactionsResponse deleteLedgerTransactions(
        @WebParam(name = "deleteLedgerTransactions", targetNamespace = "http://ws.ums.zerp.garrevex.com/", partName = "parameters")
        DeleteLedgerTransactions parameters,
        @WebParam(name = "companyId", targetNamespace = "http://ws.ums.zerp.garrevex.com/", header = true, partName = "companyId")
        long companyId);

    /**
     * 
     * @param parameters
     * @param companyId
     * @return
     *     returns com.garrevex.web.client.CreateLedgerTransactionsResponse
     */
    @WebMethod
    @WebResult(name = "createLedgerTransactionsResponse", targetNamespace = "http://ws.ums.zerp.garrevex.com/", partName = "parameters")
    public CreateLedgerTransactionsResponse createLedgerTransactions(
        @WebParam(name = "createLedgerTransactions", targetNamespace = "http://ws.ums.zerp.garrevex.com/", partName = "parameters")
        CreateLedgerTransactions parameters,
        @WebParam(name = "companyId", targetNamespace = "http://ws.ums.zerp.garrevex.com/", header = true, partName = "companyId")
        long companyId);

    /**
     * 
     * @param parameters
     * @param companyId
     * @return
     *     returns com.garrevex.web.client.CreateBudgetResponse
     */
    @WebMethod
    @WebResult(name = "createBudgetResponse", targetNamespace = "http://ws.ums.zerp.garrevex.com/", partName = "parameters")
    public CreateBudgetResponse createBudget(
        @WebParam(name = "createBudget", targetNamespace = "http://ws.ums.zerp.garrevex.com/", partName = "parameters")
        CreateBudget parameters,
        @WebParam(name = "companyId", targetNamespace = "http://ws.ums.zerp.garrevex.com/", header = true, partName = "companyId")
        long companyId);

    /**
     * 
     * @param parameters
     * @param companyId
     * @return
     *     returns com.garrevex.web.client.DeleteBudgetResponse
     */
    @WebMethod
    @WebResult(name = "deleteBudgetResponse", targetNamespace = "http://ws.ums.zerp.garrevex.com/", partName = "parameters")
    public DeleteBudgetResponse deleteBudget(
        @WebParam(name = "deleteBudget", targetNamespace = "http://ws.ums.zerp.garrevex.com/", partName = "parameters")
        DeleteBudget parameters,
        @WebParam(name = "companyId", targetNamespace = "http://ws.ums.zerp.garrevex.com/", header = true, partName = "companyId")
        long companyId);

    /**
     * 
     * @param parameters
     * @param companyId
     * @return
     *     returns com.garrevex.web.client.DeleteLedgerCustomerSuplierTransactionsForCompanyResponse
     */
    @WebMethod
    @WebResult(name = "deleteLedgerCustomerSuplierTransactionsForCompanyResponse", targetNamespace = "http://ws.ums.zerp.garrevex.com/", partName = "parameters")
    public DeleteLedgerCustomerSuplierTransactionsForCompanyResponse deleteLedgerCustomerSuplierTransactionsForCompany(
        @WebParam(name = "deleteLedgerCustomerSuplierTransactionsForCompany", targetNamespace = "http://ws.ums.zerp.garrevex.com/", partName = "parameters")
        DeleteLedgerCustomerSuplierTransactionsForCompany parameters,
        @WebParam(name = "companyId", targetNamespace = "http://ws.ums.zerp.garrevex.com/", header = true, partName = "companyId")
        long companyId);

    /**
     * 
     * @param parameters
     * @param companyId
     * @return
     *     returns com.garrevex.web.client.GetLedgerTransactionsResponse
     */
    @WebMethod
    @WebResult(name = "getLedgerTransactionsResponse", targetNamespace = "http://ws.ums.zerp.garrevex.com/", partName = "parameters")
    public GetLedgerTransactionsResponse getLedgerTransactions(
        @WebParam(name = "getLedgerTransactions", targetNamespace = "http://ws.ums.zerp.garrevex.com/", partName = "parameters")
        GetLedgerTransactions parameters,
        @WebParam(name = "companyId", targetNamespace = "http://ws.ums.zerp.garrevex.com/", header = true, partName = "companyId")
        long companyId);

    /**
     * 
     * @param parameters
     * @param companyId
     * @return
     *     returns com.garrevex.web.client.CreateLedgerCustomerSuplierTransactionsResponse
     */
    @WebMethod
    @WebResult(name = "createLedgerCustomerSuplierTransactionsResponse", targetNamespace = "http://ws.ums.zerp.garrevex.com/", partName = "parameters")
    public CreateLedgerCustomerSuplierTransactionsResponse createLedgerCustomerSuplierTransactions(
        @WebParam(name = "createLedgerCustomerSuplierTransactions", targetNamespace = "http://ws.ums.zerp.garrevex.com/", partName = "parameters")
        CreateLedgerCustomerSuplierTransactions parameters,
        @WebParam(name = "companyId", targetNamespace = "http://ws.ums.zerp.garrevex.com/", header = true, partName = "companyId")
        long companyId);

    /**
     * 
     * @param parameters
     * @param companyId
     * @return
     *     returns com.garrevex.web.client.GetLedgerTransactionsForLedgerNumberResponse
     */
    @WebMethod
    @WebResult(name = "getLedgerTransactionsForLedgerNumberResponse", targetNamespace = "http://ws.ums.zerp.garrevex.com/", partName = "parameters")
    public GetLedgerTransactionsForLedgerNumberResponse getLedgerTransactionsForLedgerNumber(
        @WebParam(name = "getLedgerTransactionsForLedgerNumber", targetNamespace = "http://ws.ums.zerp.garrevex.com/", partName = "parameters")
        GetLedgerTransactionsForLedgerNumber parameters,
        @WebParam(name = "companyId", targetNamespace = "http://ws.ums.zerp.garrevex.com/", header = true, partName = "companyId")
        long companyId);

    /**
     * 
     * @param parameters
     * @param companyId
     * @return
     *     returns com.garrevex.web.client.GetLedgerCustomerSuplierTransactionsForLedgerNumberResponse
     */
    @WebMethod
    @WebResult(name = "getLedgerCustomerSuplierTransactionsForLedgerNumberResponse", targetNamespace = "http://ws.ums.zerp.garrevex.com/", partName = "parameters")
    public GetLedgerCustomerSuplierTransactionsForLedgerNumberResponse getLedgerCustomerSuplierTransactionsForLedgerNumber(
        @WebParam(name = "getLedgerCustomerSuplierTransactionsForLedgerNumber", targetNamespace = "http://ws.ums.zerp.garrevex.com/", partName = "parameters")
        GetLedgerCustomerSuplierTransactionsForLedgerNumber parameters,
        @WebParam(name = "companyId", targetNamespace = "http://ws.ums.zerp.garrevex.com/", header = true, partName = "companyId")
        long companyId);

    /**
     * 
     * @param parameters
     * @param companyId
     * @return
     *     returns com.garrevex.web.client.GetLedgerCustomerSuplierTransactionsForCompanyResponse
     */
    @WebMethod
    @WebResult(name = "getLedgerCustomerSuplierTransactionsForCompanyResponse", targetNamespace = "http://ws.ums.zerp.garrevex.com/", partName = "parameters")
    public GetLedgerCustomerSuplierTransactionsForCompanyResponse getLedgerCustomerSuplierTransactionsForCompany(
        @WebParam(name = "getLedgerCustomerSuplierTransactionsForCompany", targetNamespace = "http://ws.ums.zerp.garrevex.com/", partName = "parameters")
        GetLedgerCustomerSuplierTransactionsForCompany parameters,
        @WebParam(name = "companyId", targetNamespace = "http://ws.ums.zerp.garrevex.com/", header = true, partName = "companyId")
        long companyId);

    /**
     * 
     * @param parameters
     * @param companyId
     * @return
     *     returns com.garrevex.web.client.DeleteLedgerTransactionsForCompanyResponse
     */
    @WebMethod
    @WebResult(name = "deleteLedgerTransactionsForCompanyResponse", targetNamespace = "http://ws.ums.zerp.garrevex.com/", partName = "parameters")
    public DeleteLedgerTransactionsForCompanyResponse deleteLedgerTransactionsForCompany(
        @WebParam(name = "deleteLedgerTransactionsForCompany", targetNamespace = "http://ws.ums.zerp.garrevex.com/", partName = "parameters")
        DeleteLedgerTransactionsForCompany parameters,
        @WebParam(name = "companyId", targetNamespace = "http://ws.ums.zerp.garrevex.com/", header = true, partName = "companyId")
        long companyId);

    /**
     * 
     * @param parameters
     * @param companyId
     * @return
     *     returns com.garrevex.web.client.GetBudgetsResponse
     */
    @WebMethod
    @WebResult(name = "getBudgetsResponse", targetNamespace = "http://ws.ums.zerp.garrevex.com/", partName = "parameters")
    public GetBudgetsResponse getBudgets(
        @WebParam(name = "getBudgets", targetNamespace = "http://ws.ums.zerp.garrevex.com/", partName = "parameters")
        GetBudgets parameters,
        @WebParam(name = "companyId", targetNamespace = "http://ws.ums.zerp.garrevex.com/", header = true, partName = "companyId")
        long companyId);

    /**
     * 
     * @param parameters
     * @param companyId
     * @return
     *     returns com.garrevex.web.client.DeleteLedgerCustomerSuplierTransactionsForLedgerNumberResponse
     */
    @WebMethod
    @WebResult(name = "deleteLedgerCustomerSuplierTransactionsForLedgerNumberResponse", targetNamespace = "http://ws.ums.zerp.garrevex.com/", partName = "parameters")
    public DeleteLedgerCustomerSuplierTransactionsForLedgerNumberResponse deleteLedgerCustomerSuplierTransactionsForLedgerNumber(
        @WebParam(name = "deleteLedgerCustomerSuplierTransactionsForLedgerNumber", targetNamespace = "http://ws.ums.zerp.garrevex.com/", partName = "parameters")
        DeleteLedgerCustomerSuplierTransactionsForLedgerNumber parameters,
        @WebParam(name = "companyId", targetNamespace = "http://ws.ums.zerp.garrevex.com/", header = true, partName = "companyId")
        long companyId);

}
