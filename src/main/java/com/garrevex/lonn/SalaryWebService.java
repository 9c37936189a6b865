/*
 * SOAP client contract for a salary service: fetching salary ledger account details, salary run
 * logs not yet synced, a company's salary run history and salary run reports, and marking a salary
 * run as synced. Each operation sends one request wrapper object as the SOAP body and gets one
 * response wrapper back. BARE parameter style means that wrapper object is itself the body
 * element, instead of one built from the method's parameters. The companyId argument, plus appId
 * for the run-log call, travels as a SOAP header (header = true), not in the body. Callers get an
 * implementation of this interface as a proxy from
 * SalaryWebServiceImplService.getSalaryWebServiceImplPort.
 */
package com.garrevex.lonn;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://ws.ums.zerp.garrevex.com/", name = "SalaryWebService")
@XmlSeeAlso({
    // Listing ObjectFactory brings every type it registers into the JAXB context. This lets
    // classes that appear in no method signature still be marshalled and unmarshalled inside the
    // request and response wrappers.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SalaryWebService {


    /**
     * 
     * @param getSalLedgerAccountDetails
     * @param companyId
     * @return
     *     returns com.garrevex.lonn.GetSalaryLedgerAccountDetailsResponse
     */
    @WebMethod
    @WebResult(name = "getSalaryLedgerAccountDetailsResponse", targetNamespace = "http://ws.ums.zerp.garrevex.com/", partName = "parameters")
    public GetSalaryLedgerAccountDetailsResponse getSalaryLedgerAccountDetails(
        @WebParam(name = "getSalaryLedgerAccountDetails", targetNamespace = "http://ws.ums.zerp.garrevex.com/", partName = "parameters")
        GetSalaryLedgerAccountDetails getSalLedgerAccountDetails,
        @WebParam(name = "companyId", targetNamespace = "http://ws.ums.zerp.garrevex.com/", header = true, partName = "companyId")
        long companyId);

    /**
     * 
     * @param getNonSyncSalRunLog
     * @param appId
     * @param companyId
     * @return
     *     returns com.garrevex.lonn.GetNonSyncSalaryRunLogsResponse
     */
    @WebMethod
    @WebResult(name = "getNonSyncSalaryRunLogsResponse", targetNamespace = "http://ws.ums.zerp.garrevex.com/", partName = "parameters")
    public GetNonSyncSalaryRunLogsResponse getNonSyncSalaryRunLogs(
        @WebParam(name = "getNonSyncSalaryRunLogs", targetNamespace = "http://ws.ums.zerp.garrevex.com/", partName = "parameters")
        GetNonSyncSalaryRunLogs getNonSyncSalRunLog,
        @WebParam(name = "appId", targetNamespace = "http://ws.ums.zerp.garrevex.com/", header = true, partName = "appId")
        long appId,
        @WebParam(name = "companyId", targetNamespace = "http://ws.ums.zerp.garrevex.com/", header = true, partName = "companyId")
        long companyId);

    /**
     * 
     * @param getCompanySalRunHistroy
     * @param companyId
     * @return
     *     returns com.garrevex.lonn.GetCompanySalaryRunHistoryResponse
     */
    @WebMethod
    @WebResult(name = "getCompanySalaryRunHistoryResponse", targetNamespace = "http://ws.ums.zerp.garrevex.com/", partName = "parameters")
    public GetCompanySalaryRunHistoryResponse getCompanySalaryRunHistory(
        @WebParam(name = "getCompanySalaryRunHistory", targetNamespace = "http://ws.ums.zerp.garrevex.com/", partName = "parameters")
        GetCompanySalaryRunHistory getCompanySalRunHistroy,
        @WebParam(name = "companyId", targetNamespace = "http://ws.ums.zerp.garrevex.com/", header = true, partName = "companyId")
        long companyId);

    /**
     * 
     * @param getSalaryRunReports1
     * @param companyId
     * @return
     *     returns com.garrevex.lonn.GetSalaryRunReportsResponse
     */
    @WebMethod
    @WebResult(name = "getSalaryRunReportsResponse", targetNamespace = "http://ws.ums.zerp.garrevex.com/", partName = "parameters")
    public GetSalaryRunReportsResponse getSalaryRunReports(
        @WebParam(name = "getSalaryRunReports", targetNamespace = "http://ws.ums.zerp.garrevex.com/", partName = "parameters")
        GetSalaryRunReports getSalaryRunReports1,
        @WebParam(name = "companyId", targetNamespace = "http://ws.ums.zerp.garrevex.com/", header = true, partName = "companyId")
        long companyId);

    /**
     * 
     * @param markSalRunAsSyncReq
     * @param companyId
     * @return
     *     returns com.garrevex.lonn.MarkSalaryRunAsSyncResponse
     */
    @WebMethod
    @WebResult(name = "markSalaryRunAsSyncResponse", targetNamespace = "http://ws.ums.zerp.garrevex.com/", partName = "parameters")
    public MarkSalaryRunAsSyncResponse markSalaryRunAsSync(
        @WebParam(name = "markSalaryRunAsSync", targetNamespace = "http://ws.ums.zerp.garrevex.com/", partName = "parameters")
        MarkSalaryRunAsSync markSalRunAsSyncReq,
        @WebParam(name = "companyId", targetNamespace = "http://ws.ums.zerp.garrevex.com/", header = true, partName = "companyId")
        long companyId);

}
