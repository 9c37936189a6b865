/*
 * Declares the SOAP contract a JAX-WS client uses to read and change per-company configuration
 * records: payment types and conditions, labels, salary and accounting codes, bank accounts,
 * currency conversions, departments, tax slabs, number configurations, units, product groups and
 * entity types. For most operations the caller fills a request bean and passes a companyId; the
 * runtime marshals the bean as the whole SOAP body (BARE style) and the companyId as a SOAP
 * header, then unmarshals the reply body into the matching response bean. Three no-argument
 * operations (getAllCurrencies, getAllUnitTypes, getServerTime) use wrapped style instead, send no
 * header and return the unwrapped list or string. XmlSeeAlso pulls ObjectFactory into the JAXB
 * context so every request and response element can be resolved. The interface holds no state and
 * imposes no order of calls.
 */
package com.garrevex.web.client.config;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Web services interface for configuration access including:
 * - Payment Conditions
 * - Payment Types
 * <p/>
 * Accounting Codes
 * - Bank Accounts
 * <p/>
 * Tax Slabs
 * <p/>
 * Departments
 * <p/>
 */
@WebService(targetNamespace = "http://ws.config.zerp.garrevex.com/", name = "ConfigWebService")
@XmlSeeAlso({ObjectFactory.class})
public interface ConfigWebService {

    // Payment Types  ////////////////////////////////////////////////////

    @WebResult(name = "getPaymentTypeResponse", targetNamespace = "http://ws.config.zerp.garrevex.com/", partName = "parameters")
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    GetPaymentTypeResponse getPaymentType(@WebParam(partName = "parameters", name = "getPaymentType", targetNamespace = "http://ws.config.zerp.garrevex.com/") GetPaymentType parameters,
                                          @WebParam(header = true, partName = "companyId", name = "companyId", targetNamespace = "http://ws.config.zerp.garrevex.com/") long companyId);


    // Lists payment types for the header company. Under BARE style the GetAllPaymentTypes bean is
    // the entire body element getAllPaymentTypes, so any filter fields in that bean are the only
    // query input besides companyId. The reply body maps straight onto GetAllPaymentTypesResponse.
    @WebResult(name = "getAllPaymentTypesResponse", targetNamespace = "http://ws.config.zerp.garrevex.com/", partName = "parameters")
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    GetAllPaymentTypesResponse getAllPaymentTypes(@WebParam(partName = "parameters", name = "getAllPaymentTypes", targetNamespace = "http://ws.config.zerp.garrevex.com/") GetAllPaymentTypes parameters,
                                                  @WebParam(header = true, partName = "companyId", name = "companyId", targetNamespace = "http://ws.config.zerp.garrevex.com/") long companyId);


    // The interface adds only companyId to what UpdatePaymentType carries, and companyId travels
    // as a separate SOAP header rather than inside the body. Setting a company field inside the
    // bean therefore does not change the header value that accompanies the request.
    @WebResult(name = "updatePaymentTypeResponse", targetNamespace = "http://ws.config.zerp.garrevex.com/", partName = "parameters")
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    UpdatePaymentTypeResponse updatePaymentType(@WebParam(partName = "parameters", name = "updatePaymentType", targetNamespace = "http://ws.config.zerp.garrevex.com/") UpdatePaymentType parameters,
                                                @WebParam(header = true, partName = "companyId", name = "companyId", targetNamespace = "http://ws.config.zerp.garrevex.com/") long companyId);


    // companyId is a primitive long, so it can never be null and is always written to the header.
    // A caller that leaves it unset sends 0 rather than omitting the header, and only the service
    // decides how 0 is treated.
    @WebResult(name = "createPaymentTypeResponse", targetNamespace = "http://ws.config.zerp.garrevex.com/", partName = "parameters")
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    CreatePaymentTypeResponse createPaymentType(@WebParam(partName = "parameters", name = "createPaymentType", targetNamespace = "http://ws.config.zerp.garrevex.com/") CreatePaymentType parameters,
                                                @WebParam(header = true, partName = "companyId", name = "companyId", targetNamespace = "http://ws.config.zerp.garrevex.com/") long companyId);


    // No checked exceptions are declared on any operation here. A SOAP fault from the server
    // reaches the caller as the unchecked javax.xml.ws.soap.SOAPFaultException, and transport
    // problems arrive as WebServiceException, so callers that must survive a failed delete have to
    // catch these.
    @WebResult(name = "deletePaymentTypeResponse", targetNamespace = "http://ws.config.zerp.garrevex.com/", partName = "parameters")
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    DeletePaymentTypeResponse deletePaymentType(@WebParam(partName = "parameters", name = "deletePaymentType", targetNamespace = "http://ws.config.zerp.garrevex.com/") DeletePaymentType parameters,
                                                @WebParam(header = true, partName = "companyId", name = "companyId", targetNamespace = "http://ws.config.zerp.garrevex.com/") long companyId);


    // Payment Conditions  ////////////////////////////////////////////////////

    @WebResult(name = "getPaymentConditionResponse", targetNamespace = "http://ws.config.zerp.garrevex.com/", partName = "parameters")
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    GetPaymentConditionResponse getPaymentCondition(@WebParam(partName = "parameters", name = "getPaymentCondition", targetNamespace = "http://ws.config.zerp.garrevex.com/") GetPaymentCondition parameters,
                                                    @WebParam(header = true, partName = "companyId", name = "companyId", targetNamespace = "http://ws.config.zerp.garrevex.com/") long companyId);


    // partName parameters names the single body part of the WSDL message, and the second part,
    // companyId, is bound to the header. Every BARE operation in this interface repeats this
    // two-part layout, so a new operation should copy both annotations exactly.
    @WebResult(name = "getAllPaymentConditionsResponse", targetNamespace = "http://ws.config.zerp.garrevex.com/", partName = "parameters")
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    GetAllPaymentConditionsResponse getAllPaymentConditions(@WebParam(partName = "parameters", name = "getAllPaymentConditions", targetNamespace = "http://ws.config.zerp.garrevex.com/") GetAllPaymentConditions parameters,
                                                            @WebParam(header = true, partName = "companyId", name = "companyId", targetNamespace = "http://ws.config.zerp.garrevex.com/") long companyId);


    // The WebResult name must equal the element the service sends back. JAXB resolves that element
    // through the ObjectFactory registered by XmlSeeAlso, and if the names differ the runtime
    // cannot map the reply onto UpdatePaymentConditionResponse.
    @WebResult(name = "updatePaymentConditionResponse", targetNamespace = "http://ws.config.zerp.garrevex.com/", partName = "parameters")
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    UpdatePaymentConditionResponse updatePaymentCondition(@WebParam(partName = "parameters", name = "updatePaymentCondition", targetNamespace = "http://ws.config.zerp.garrevex.com/") UpdatePaymentCondition parameters,
                                                          @WebParam(header = true, partName = "companyId", name = "companyId", targetNamespace = "http://ws.config.zerp.garrevex.com/") long companyId);


    // Whatever the service returns about the new payment condition is read from
    // CreatePaymentConditionResponse. The request parameter is not a javax.xml.ws.Holder, so
    // nothing is written back into the CreatePaymentCondition bean after the call.
    @WebResult(name = "createPaymentConditionResponse", targetNamespace = "http://ws.config.zerp.garrevex.com/", partName = "parameters")
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    CreatePaymentConditionResponse createPaymentCondition(@WebParam(partName = "parameters", name = "createPaymentCondition", targetNamespace = "http://ws.config.zerp.garrevex.com/") CreatePaymentCondition parameters,
                                                          @WebParam(header = true, partName = "companyId", name = "companyId", targetNamespace = "http://ws.config.zerp.garrevex.com/") long companyId);


    // Deletion is keyed only by what DeletePaymentCondition carries plus the companyId header. The
    // interface does no local checking, so an unknown record or the wrong company is reported only
    // through the response bean or a SOAP fault.
    @WebResult(name = "deletePaymentConditionResponse", targetNamespace = "http://ws.config.zerp.garrevex.com/", partName = "parameters")
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    DeletePaymentConditionResponse deletePaymentCondition(@WebParam(partName = "parameters", name = "deletePaymentCondition", targetNamespace = "http://ws.config.zerp.garrevex.com/") DeletePaymentCondition parameters,
                                                          @WebParam(header = true, partName = "companyId", name = "companyId", targetNamespace = "http://ws.config.zerp.garrevex.com/") long companyId);


    // Labels  ////////////////////////////////////////////////////

    @WebResult(name = "getLabelResponse", targetNamespace = "http://ws.config.zerp.garrevex.com/", partName = "parameters")
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    GetLabelResponse getLabel(@WebParam(partName = "parameters", name = "getLabel", targetNamespace = "http://ws.config.zerp.garrevex.com/") GetLabel parameters,
                              @WebParam(header = true, partName = "companyId", name = "companyId", targetNamespace = "http://ws.config.zerp.garrevex.com/") long companyId);


    // Lists labels for the header company. This interface declares get, getAll, create and delete
    // for labels but no update, so it offers no call that edits an existing label in place.
    @WebResult(name = "getAllLabelsResponse", targetNamespace = "http://ws.config.zerp.garrevex.com/", partName = "parameters")
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    GetAllLabelsResponse getAllLabels(@WebParam(partName = "parameters", name = "getAllLabels", targetNamespace = "http://ws.config.zerp.garrevex.com/") GetAllLabels parameters,
                                      @WebParam(header = true, partName = "companyId", name = "companyId", targetNamespace = "http://ws.config.zerp.garrevex.com/") long companyId);


    // Under BARE style the body element name comes from the WebParam name (createLabel), not from
    // the Java method name. Both the WebParam and WebResult names must stay aligned with the
    // service description for the call to be matched.
    @WebResult(name = "createLabelResponse", targetNamespace = "http://ws.config.zerp.garrevex.com/", partName = "parameters")
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    CreateLabelResponse createLabel(@WebParam(partName = "parameters", name = "createLabel", targetNamespace = "http://ws.config.zerp.garrevex.com/") CreateLabel parameters,
                                    @WebParam(header = true, partName = "companyId", name = "companyId", targetNamespace = "http://ws.config.zerp.garrevex.com/") long companyId);


    // As with every operation here, this is a blocking round trip: the calling thread waits for
    // the reply or a fault. No asynchronous variant with a javax.xml.ws.Response or Future
    // signature is declared.
    @WebResult(name = "deleteLabelResponse", targetNamespace = "http://ws.config.zerp.garrevex.com/", partName = "parameters")
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    DeleteLabelResponse deleteLabel(@WebParam(partName = "parameters", name = "deleteLabel", targetNamespace = "http://ws.config.zerp.garrevex.com/") DeleteLabel parameters,
                                    @WebParam(header = true, partName = "companyId", name = "companyId", targetNamespace = "http://ws.config.zerp.garrevex.com/") long companyId);


    // Salary Codes  ////////////////////////////////////////////////////

    @WebResult(name = "getSalaryCodeResponse", targetNamespace = "http://ws.config.zerp.garrevex.com/", partName = "parameters")
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    GetSalaryCodeResponse getSalaryCode(@WebParam(partName = "parameters", name = "getSalaryCode", targetNamespace = "http://ws.config.zerp.garrevex.com/") GetSalaryCode parameters,
                                        @WebParam(header = true, partName = "companyId", name = "companyId", targetNamespace = "http://ws.config.zerp.garrevex.com/") long companyId);


    // Returns the header company's salary codes inside GetAllSalaryCodesResponse. This interface
    // declares no non-null or non-empty guarantee for the list, so callers should check the bean's
    // contents rather than assume entries exist.
    @WebResult(name = "getAllSalaryCodesResponse", targetNamespace = "http://ws.config.zerp.garrevex.com/", partName = "parameters")
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    GetAllSalaryCodesResponse getAllSalaryCodes(@WebParam(partName = "parameters", name = "getAllSalaryCodes", targetNamespace = "http://ws.config.zerp.garrevex.com/") GetAllSalaryCodes parameters,
                                                @WebParam(header = true, partName = "companyId", name = "companyId", targetNamespace = "http://ws.config.zerp.garrevex.com/") long companyId);


    // Single-record update, paired with updateSalaryCodes below. The two use different request and
    // response elements, so the runtime treats them as separate operations even though they act on
    // the same kind of record.
    @WebResult(name = "updateSalaryCodeResponse", targetNamespace = "http://ws.config.zerp.garrevex.com/", partName = "parameters")
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    UpdateSalaryCodeResponse updateSalaryCode(@WebParam(partName = "parameters", name = "updateSalaryCode", targetNamespace = "http://ws.config.zerp.garrevex.com/") UpdateSalaryCode parameters,
                                              @WebParam(header = true, partName = "companyId", name = "companyId", targetNamespace = "http://ws.config.zerp.garrevex.com/") long companyId);


    // The batch operation has its own bean, UpdateSalaryCodes. How many records that bean carries,
    // and how the server applies them, is defined by the bean and the service, not by this
    // signature.
    @WebResult(name = "updateSalaryCodesResponse", targetNamespace = "http://ws.config.zerp.garrevex.com/", partName = "parameters")
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    UpdateSalaryCodesResponse updateSalaryCodes(@WebParam(partName = "parameters", name = "updateSalaryCodes", targetNamespace = "http://ws.config.zerp.garrevex.com/") UpdateSalaryCodes parameters,
                                                @WebParam(header = true, partName = "companyId", name = "companyId", targetNamespace = "http://ws.config.zerp.garrevex.com/") long companyId);


    // Creates one salary code. This operation and createSalaryCodes each have their own request
    // bean, and both are marshalled by the same JAXB context built from ObjectFactory, so a schema
    // change to salary codes touches both.
    @WebResult(name = "createSalaryCodeResponse", targetNamespace = "http://ws.config.zerp.garrevex.com/", partName = "parameters")
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    CreateSalaryCodeResponse createSalaryCode(@WebParam(partName = "parameters", name = "createSalaryCode", targetNamespace = "http://ws.config.zerp.garrevex.com/") CreateSalaryCode parameters,
                                              @WebParam(header = true, partName = "companyId", name = "companyId", targetNamespace = "http://ws.config.zerp.garrevex.com/") long companyId);


    // Batch counterpart of createSalaryCode, under the element createSalaryCodes. Salary codes
    // have batch create and update here but only a single-record delete, so removing several codes
    // takes one deleteSalaryCode call for each.
    @WebResult(name = "createSalaryCodesResponse", targetNamespace = "http://ws.config.zerp.garrevex.com/", partName = "parameters")
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    CreateSalaryCodesResponse createSalaryCodes(@WebParam(partName = "parameters", name = "createSalaryCodes", targetNamespace = "http://ws.config.zerp.garrevex.com/") CreateSalaryCodes parameters,
                                                @WebParam(header = true, partName = "companyId", name = "companyId", targetNamespace = "http://ws.config.zerp.garrevex.com/") long companyId);


    // Single-record delete. Each call is a separate SOAP exchange through the proxy, so deleting N
    // salary codes costs N round trips.
    @WebResult(name = "deleteSalaryCodeResponse", targetNamespace = "http://ws.config.zerp.garrevex.com/", partName = "parameters")
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    DeleteSalaryCodeResponse deleteSalaryCode(@WebParam(partName = "parameters", name = "deleteSalaryCode", targetNamespace = "http://ws.config.zerp.garrevex.com/") DeleteSalaryCode parameters,
                                              @WebParam(header = true, partName = "companyId", name = "companyId", targetNamespace = "http://ws.config.zerp.garrevex.com/") long companyId);


    // A read-only listing with its own request and response beans. No create, update or delete for
    // reporting codes is declared in this interface, so this contract can only read them.
    @WebResult(name = "getAllSalaryReportingCodesResponse", targetNamespace = "http://ws.config.zerp.garrevex.com/", partName = "parameters")
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    GetAllSalaryReportingCodesResponse getAllSalaryReportingCodes(@WebParam(partName = "parameters", name = "getAllSalaryReportingCodes", targetNamespace = "http://ws.config.zerp.garrevex.com/") GetAllSalaryReportingCodes parameters,
                                                                  @WebParam(header = true, partName = "companyId", name = "companyId", targetNamespace = "http://ws.config.zerp.garrevex.com/") long companyId);

    // Account Codes  ////////////////////////////////////////////////////

    @WebResult(name = "getAccountingCodeResponse", targetNamespace = "http://ws.config.zerp.garrevex.com/", partName = "parameters")
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    GetAccountingCodeResponse getAccountingCode(@WebParam(partName = "parameters", name = "getAccountingCode", targetNamespace = "http://ws.config.zerp.garrevex.com/") GetAccountingCode parameters,
                                                @WebParam(header = true, partName = "companyId", name = "companyId", targetNamespace = "http://ws.config.zerp.garrevex.com/") long companyId);


    // Lists accounting codes for the header company. Accounting codes have single and batch forms
    // of update, create and delete, so every kind of write can be sent either one record at a time
    // or as a batch.
    @WebResult(name = "getAllAccountingCodesResponse", targetNamespace = "http://ws.config.zerp.garrevex.com/", partName = "parameters")
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    GetAllAccountingCodesResponse getAllAccountingCodes(@WebParam(partName = "parameters", name = "getAllAccountingCodes", targetNamespace = "http://ws.config.zerp.garrevex.com/") GetAllAccountingCodes parameters,
                                                        @WebParam(header = true, partName = "companyId", name = "companyId", targetNamespace = "http://ws.config.zerp.garrevex.com/") long companyId);


    // The interface carries no SOAPBinding annotation, so its default is document/literal/wrapped.
    // This method-level SOAPBinding switches the operation to BARE, and removing it would change
    // the message shape the service expects.
    @WebResult(name = "updateAccountingCodeResponse", targetNamespace = "http://ws.config.zerp.garrevex.com/", partName = "parameters")
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    UpdateAccountingCodeResponse updateAccountingCode(@WebParam(partName = "parameters", name = "updateAccountingCode", targetNamespace = "http://ws.config.zerp.garrevex.com/") UpdateAccountingCode parameters,
                                                      @WebParam(header = true, partName = "companyId", name = "companyId", targetNamespace = "http://ws.config.zerp.garrevex.com/") long companyId);


    // Batch update under its own element, updateAccountingCodes. With BARE document/literal style
    // the runtime tells operations apart by the body element's qualified name, so singular and
    // plural forms must never share a request element name.
    @WebResult(name = "updateAccountingCodesResponse", targetNamespace = "http://ws.config.zerp.garrevex.com/", partName = "parameters")
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    UpdateAccountingCodesResponse updateAccountingCodes(@WebParam(partName = "parameters", name = "updateAccountingCodes", targetNamespace = "http://ws.config.zerp.garrevex.com/") UpdateAccountingCodes parameters,
                                                        @WebParam(header = true, partName = "companyId", name = "companyId", targetNamespace = "http://ws.config.zerp.garrevex.com/") long companyId);


    // The WebMethod has no operationName, so the WSDL operation takes the Java method name,
    // createAccountingCode. Renaming the method therefore renames the operation the proxy calls.
    @WebResult(name = "createAccountingCodeResponse", targetNamespace = "http://ws.config.zerp.garrevex.com/", partName = "parameters")
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    CreateAccountingCodeResponse createAccountingCode(@WebParam(partName = "parameters", name = "createAccountingCode", targetNamespace = "http://ws.config.zerp.garrevex.com/") CreateAccountingCode parameters,
                                                      @WebParam(header = true, partName = "companyId", name = "companyId", targetNamespace = "http://ws.config.zerp.garrevex.com/") long companyId);


    // Batch create. The proxy sends the CreateAccountingCodes bean as it stands, so any per-record
    // validation happens on the server and is reported in CreateAccountingCodesResponse or as a
    // fault.
    @WebResult(name = "createAccountingCodesResponse", targetNamespace = "http://ws.config.zerp.garrevex.com/", partName = "parameters")
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    CreateAccountingCodesResponse createAccountingCodes(@WebParam(partName = "parameters", name = "createAccountingCodes", targetNamespace = "http://ws.config.zerp.garrevex.com/") CreateAccountingCodes parameters,
                                                        @WebParam(header = true, partName = "companyId", name = "companyId", targetNamespace = "http://ws.config.zerp.garrevex.com/") long companyId);


    // Deletes one accounting code identified by the DeleteAccountingCode bean, scoped by the
    // companyId header. A failure arrives as an unchecked exception from the proxy rather than as
    // a return value.
    @WebResult(name = "deleteAccountingCodeResponse", targetNamespace = "http://ws.config.zerp.garrevex.com/", partName = "parameters")
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    DeleteAccountingCodeResponse deleteAccountingCode(@WebParam(partName = "parameters", name = "deleteAccountingCode", targetNamespace = "http://ws.config.zerp.garrevex.com/") DeleteAccountingCode parameters,
                                                      @WebParam(header = true, partName = "companyId", name = "companyId", targetNamespace = "http://ws.config.zerp.garrevex.com/") long companyId);


    // Batch delete, the accounting-code counterpart of deleteUnits. The request element
    // deleteAccountingCodes is distinct from deleteAccountingCode, which keeps the two operations
    // apart at dispatch.
    @WebResult(name = "deleteAccountingCodesResponse", targetNamespace = "http://ws.config.zerp.garrevex.com/", partName = "parameters")
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    DeleteAccountingCodesResponse deleteAccountingCodes(@WebParam(partName = "parameters", name = "deleteAccountingCodes", targetNamespace = "http://ws.config.zerp.garrevex.com/") DeleteAccountingCodes parameters,
                                                        @WebParam(header = true, partName = "companyId", name = "companyId", targetNamespace = "http://ws.config.zerp.garrevex.com/") long companyId);


    // Bank Accounts  ////////////////////////////////////////////////////

    @WebResult(name = "getBankAccountResponse", targetNamespace = "http://ws.config.zerp.garrevex.com/", partName = "parameters")
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    GetBankAccountResponse getBankAccount(@WebParam(partName = "parameters", name = "getBankAccount", targetNamespace = "http://ws.config.zerp.garrevex.com/") GetBankAccount parameters,
                                          @WebParam(header = true, partName = "companyId", name = "companyId", targetNamespace = "http://ws.config.zerp.garrevex.com/") long companyId);


    // Lists bank accounts for the header company. Bank accounts have only single-record writes
    // here (update, create, delete), and each write is its own round trip.
    @WebResult(name = "getAllBankAccountsResponse", targetNamespace = "http://ws.config.zerp.garrevex.com/", partName = "parameters")
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    GetAllBankAccountsResponse getAllBankAccounts(@WebParam(partName = "parameters", name = "getAllBankAccounts", targetNamespace = "http://ws.config.zerp.garrevex.com/") GetAllBankAccounts parameters,
                                                  @WebParam(header = true, partName = "companyId", name = "companyId", targetNamespace = "http://ws.config.zerp.garrevex.com/") long companyId);


    // Updates one bank account. Only the body bean and the companyId header are sent, so every
    // field the service needs to locate and change the account must be set in UpdateBankAccount.
    @WebResult(name = "updateBankAccountResponse", targetNamespace = "http://ws.config.zerp.garrevex.com/", partName = "parameters")
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    UpdateBankAccountResponse updateBankAccount(@WebParam(partName = "parameters", name = "updateBankAccount", targetNamespace = "http://ws.config.zerp.garrevex.com/") UpdateBankAccount parameters,
                                                @WebParam(header = true, partName = "companyId", name = "companyId", targetNamespace = "http://ws.config.zerp.garrevex.com/") long companyId);


    // Creates one bank account. Any identifier the service assigns has to be read from
    // CreateBankAccountResponse, because the request bean is not written back.
    @WebResult(name = "createBankAccountResponse", targetNamespace = "http://ws.config.zerp.garrevex.com/", partName = "parameters")
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    CreateBankAccountResponse createBankAccount(@WebParam(partName = "parameters", name = "createBankAccount", targetNamespace = "http://ws.config.zerp.garrevex.com/") CreateBankAccount parameters,
                                                @WebParam(header = true, partName = "companyId", name = "companyId", targetNamespace = "http://ws.config.zerp.garrevex.com/") long companyId);


    // Deletes one bank account. The response element deleteBankAccountResponse is matched by name,
    // so it must keep the exact spelling the service emits.
    @WebResult(name = "deleteBankAccountResponse", targetNamespace = "http://ws.config.zerp.garrevex.com/", partName = "parameters")
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    DeleteBankAccountResponse deleteBankAccount(@WebParam(partName = "parameters", name = "deleteBankAccount", targetNamespace = "http://ws.config.zerp.garrevex.com/") DeleteBankAccount parameters,
                                                @WebParam(header = true, partName = "companyId", name = "companyId", targetNamespace = "http://ws.config.zerp.garrevex.com/") long companyId);


    // Currency Conversions  ////////////////////////////////////////////////////

    @WebResult(name = "getCurrencyConversionResponse", targetNamespace = "http://ws.config.zerp.garrevex.com/", partName = "parameters")
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    GetCurrencyConversionResponse getCurrencyConversion(@WebParam(partName = "parameters", name = "getCurrencyConversion", targetNamespace = "http://ws.config.zerp.garrevex.com/") GetCurrencyConversion parameters,
                                                        @WebParam(header = true, partName = "companyId", name = "companyId", targetNamespace = "http://ws.config.zerp.garrevex.com/") long companyId);


    // Lists currency conversions for the header company, using the same BARE body-plus-header
    // layout as the other groups.
    @WebResult(name = "getAllCurrencyConversionsResponse", targetNamespace = "http://ws.config.zerp.garrevex.com/", partName = "parameters")
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    GetAllCurrencyConversionsResponse getAllCurrencyConversions(@WebParam(partName = "parameters", name = "getAllCurrencyConversions", targetNamespace = "http://ws.config.zerp.garrevex.com/") GetAllCurrencyConversions parameters,
                                                                @WebParam(header = true, partName = "companyId", name = "companyId", targetNamespace = "http://ws.config.zerp.garrevex.com/") long companyId);


    // Updates one currency conversion from the values in UpdateCurrencyConversion. This is
    // separate from the autoUpdate operations below, which have their own request and response
    // beans.
    @WebResult(name = "updateCurrencyConversionResponse", targetNamespace = "http://ws.config.zerp.garrevex.com/", partName = "parameters")
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    UpdateCurrencyConversionResponse updateCurrencyConversion(@WebParam(partName = "parameters", name = "updateCurrencyConversion", targetNamespace = "http://ws.config.zerp.garrevex.com/") UpdateCurrencyConversion parameters,
                                                              @WebParam(header = true, partName = "companyId", name = "companyId", targetNamespace = "http://ws.config.zerp.garrevex.com/") long companyId);


    // Creates one currency conversion. The companyId header scopes the record, so the same bean
    // sent with a different companyId addresses a different company.
    @WebResult(name = "createCurrencyConversionResponse", targetNamespace = "http://ws.config.zerp.garrevex.com/", partName = "parameters")
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    CreateCurrencyConversionResponse createCurrencyConversion(@WebParam(partName = "parameters", name = "createCurrencyConversion", targetNamespace = "http://ws.config.zerp.garrevex.com/") CreateCurrencyConversion parameters,
                                                              @WebParam(header = true, partName = "companyId", name = "companyId", targetNamespace = "http://ws.config.zerp.garrevex.com/") long companyId);


    // Deletes one currency conversion identified by DeleteCurrencyConversion, scoped by the
    // companyId header.
    @WebResult(name = "deleteCurrencyConversionResponse", targetNamespace = "http://ws.config.zerp.garrevex.com/", partName = "parameters")
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    DeleteCurrencyConversionResponse deleteCurrencyConversion(@WebParam(partName = "parameters", name = "deleteCurrencyConversion", targetNamespace = "http://ws.config.zerp.garrevex.com/") DeleteCurrencyConversion parameters,
                                                              @WebParam(header = true, partName = "companyId", name = "companyId", targetNamespace = "http://ws.config.zerp.garrevex.com/") long companyId);

    // A separate operation from updateCurrencyConversion with its own request element,
    // autoUpdateCurrencyConversion. Nothing in this contract defines its effect beyond those
    // distinct beans; the service decides what it does.
    @WebResult(name = "autoUpdateCurrencyConversionResponse", targetNamespace = "http://ws.config.zerp.garrevex.com/", partName = "parameters")
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    AutoUpdateCurrencyConversionResponse autoUpdateCurrencyConversion(@WebParam(partName = "parameters", name = "autoUpdateCurrencyConversion", targetNamespace = "http://ws.config.zerp.garrevex.com/") AutoUpdateCurrencyConversion parameters,
                                                                      @WebParam(header = true, partName = "companyId", name = "companyId", targetNamespace = "http://ws.config.zerp.garrevex.com/") long companyId);

    // The all-records counterpart of autoUpdateCurrencyConversion. It still takes a request bean
    // and the companyId header like every BARE call here, so the scope it acts on is bounded by
    // that header.
    @WebResult(name = "autoUpdateAllCurrencyConversionsResponse", targetNamespace = "http://ws.config.zerp.garrevex.com/", partName = "parameters")
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    AutoUpdateAllCurrencyConversionsResponse autoUpdateAllCurrencyConversions(@WebParam(partName = "parameters", name = "autoUpdateAllCurrencyConversions", targetNamespace = "http://ws.config.zerp.garrevex.com/") AutoUpdateAllCurrencyConversions parameters,
                                                                              @WebParam(header = true, partName = "companyId", name = "companyId", targetNamespace = "http://ws.config.zerp.garrevex.com/") long companyId);

    // Departments  ////////////////////////////////////////////////////

    @WebResult(name = "getDepartmentResponse", targetNamespace = "http://ws.config.zerp.garrevex.com/", partName = "parameters")
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    GetDepartmentResponse getDepartment(@WebParam(partName = "parameters", name = "getDepartment", targetNamespace = "http://ws.config.zerp.garrevex.com/") GetDepartment parameters,
                                        @WebParam(header = true, partName = "companyId", name = "companyId", targetNamespace = "http://ws.config.zerp.garrevex.com/") long companyId);


    // The element names are getAllDepartment and getAllDepartmentResponse, in the singular. They
    // must keep exactly that spelling to match the service, even though the other groups use
    // plural names.
    @WebResult(name = "getAllDepartmentResponse", targetNamespace = "http://ws.config.zerp.garrevex.com/", partName = "parameters")
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    GetAllDepartmentResponse getAllDepartment(@WebParam(partName = "parameters", name = "getAllDepartment", targetNamespace = "http://ws.config.zerp.garrevex.com/") GetAllDepartment parameters,
                                              @WebParam(header = true, partName = "companyId", name = "companyId", targetNamespace = "http://ws.config.zerp.garrevex.com/") long companyId);


    // Updates one department from UpdateDepartment. Like every BARE call, the bean is the whole
    // body and the companyId goes in the header.
    @WebResult(name = "updateDepartmentResponse", targetNamespace = "http://ws.config.zerp.garrevex.com/", partName = "parameters")
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    UpdateDepartmentResponse updateDepartment(@WebParam(partName = "parameters", name = "updateDepartment", targetNamespace = "http://ws.config.zerp.garrevex.com/") UpdateDepartment parameters,
                                              @WebParam(header = true, partName = "companyId", name = "companyId", targetNamespace = "http://ws.config.zerp.garrevex.com/") long companyId);


    // Creates one department. Departments have only single-record writes, so each new department
    // costs one round trip.
    @WebResult(name = "createDepartmentResponse", targetNamespace = "http://ws.config.zerp.garrevex.com/", partName = "parameters")
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    CreateDepartmentResponse createDepartment(@WebParam(partName = "parameters", name = "createDepartment", targetNamespace = "http://ws.config.zerp.garrevex.com/") CreateDepartment parameters,
                                              @WebParam(header = true, partName = "companyId", name = "companyId", targetNamespace = "http://ws.config.zerp.garrevex.com/") long companyId);


    // Deletes one department identified by DeleteDepartment. Errors reach the caller as
    // SOAPFaultException or WebServiceException, since no checked exceptions are declared.
    @WebResult(name = "deleteDepartmentResponse", targetNamespace = "http://ws.config.zerp.garrevex.com/", partName = "parameters")
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    DeleteDepartmentResponse deleteDepartment(@WebParam(partName = "parameters", name = "deleteDepartment", targetNamespace = "http://ws.config.zerp.garrevex.com/") DeleteDepartment parameters,
                                              @WebParam(header = true, partName = "companyId", name = "companyId", targetNamespace = "http://ws.config.zerp.garrevex.com/") long companyId);


    // Tax Slabs  ////////////////////////////////////////////////////

    @WebResult(name = "getTaxSlabsResponse", targetNamespace = "http://ws.config.zerp.garrevex.com/", partName = "parameters")
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    GetTaxSlabsResponse getTaxSlabs(@WebParam(partName = "parameters", name = "getTaxSlabs", targetNamespace = "http://ws.config.zerp.garrevex.com/") GetTaxSlabs parameters,
                                    @WebParam(header = true, partName = "companyId", name = "companyId", targetNamespace = "http://ws.config.zerp.garrevex.com/") long companyId);


    // Number Configurations  ////////////////////////////////////////////////////

    @WebResult(name = "getNumberConfigurationResponse", targetNamespace = "http://ws.config.zerp.garrevex.com/", partName = "parameters")
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    GetNumberConfigurationResponse getNumberConfiguration(@WebParam(partName = "parameters", name = "getNumberConfiguration", targetNamespace = "http://ws.config.zerp.garrevex.com/") GetNumberConfiguration parameters,
                                                          @WebParam(header = true, partName = "companyId", name = "companyId", targetNamespace = "http://ws.config.zerp.garrevex.com/") long companyId);


    // Lists number configurations for the header company. Number configurations, like tax slabs
    // above, have no create or delete operation in this interface.
    @WebResult(name = "getAllNumberConfigurationsResponse", targetNamespace = "http://ws.config.zerp.garrevex.com/", partName = "parameters")
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    GetAllNumberConfigurationsResponse getAllNumberConfigurations(@WebParam(partName = "parameters", name = "getAllNumberConfigurations", targetNamespace = "http://ws.config.zerp.garrevex.com/") GetAllNumberConfigurations parameters,
                                                                  @WebParam(header = true, partName = "companyId", name = "companyId", targetNamespace = "http://ws.config.zerp.garrevex.com/") long companyId);


    // The only write declared for number configurations. Existing records can be changed but not
    // added or removed through this contract.
    @WebResult(name = "updateNumberConfigurationResponse", targetNamespace = "http://ws.config.zerp.garrevex.com/", partName = "parameters")
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    UpdateNumberConfigurationResponse updateNumberConfiguration(@WebParam(partName = "parameters", name = "updateNumberConfiguration", targetNamespace = "http://ws.config.zerp.garrevex.com/") UpdateNumberConfiguration parameters,
                                                                @WebParam(header = true, partName = "companyId", name = "companyId", targetNamespace = "http://ws.config.zerp.garrevex.com/") long companyId);

    // Units  ////////////////////////////////////////////////////

    @WebResult(name = "getUnitResponse", targetNamespace = "http://ws.config.zerp.garrevex.com/", partName = "parameters")
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    GetUnitResponse getUnit(@WebParam(partName = "parameters", name = "getUnit", targetNamespace = "http://ws.config.zerp.garrevex.com/") GetUnit parameters,
                            @WebParam(header = true, partName = "companyId", name = "companyId", targetNamespace = "http://ws.config.zerp.garrevex.com/") long companyId);


    // Lists units for the header company. getSoftDeletedUnits below is a separate listing with its
    // own beans, so which units each call returns is decided by the service.
    @WebResult(name = "getAllUnitsResponse", targetNamespace = "http://ws.config.zerp.garrevex.com/", partName = "parameters")
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    GetAllUnitsResponse getAllUnits(@WebParam(partName = "parameters", name = "getAllUnits", targetNamespace = "http://ws.config.zerp.garrevex.com/") GetAllUnits parameters,
                                    @WebParam(header = true, partName = "companyId", name = "companyId", targetNamespace = "http://ws.config.zerp.garrevex.com/") long companyId);


    // A listing distinct from getAllUnits, with request element getSoftDeletedUnits. This
    // interface declares no restore operation for units.
    @WebResult(name = "getSoftDeletedUnitsResponse", targetNamespace = "http://ws.config.zerp.garrevex.com/", partName = "parameters")
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    GetSoftDeletedUnitsResponse getSoftDeletedUnits(@WebParam(partName = "parameters", name = "getSoftDeletedUnits", targetNamespace = "http://ws.config.zerp.garrevex.com/") GetSoftDeletedUnits parameters,
                                                    @WebParam(header = true, partName = "companyId", name = "companyId", targetNamespace = "http://ws.config.zerp.garrevex.com/") long companyId);


    // Updates one unit. Units have single and batch forms for update, create and delete, plus a
    // separate hardDeleteUnits.
    @WebResult(name = "updateUnitResponse", targetNamespace = "http://ws.config.zerp.garrevex.com/", partName = "parameters")
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    UpdateUnitResponse updateUnit(@WebParam(partName = "parameters", name = "updateUnit", targetNamespace = "http://ws.config.zerp.garrevex.com/") UpdateUnit parameters,
                                  @WebParam(header = true, partName = "companyId", name = "companyId", targetNamespace = "http://ws.config.zerp.garrevex.com/") long companyId);


    // Batch update of units under its own element, updateUnits, dispatched separately from
    // updateUnit.
    @WebResult(name = "updateUnitsResponse", targetNamespace = "http://ws.config.zerp.garrevex.com/", partName = "parameters")
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    UpdateUnitsResponse updateUnits(@WebParam(partName = "parameters", name = "updateUnits", targetNamespace = "http://ws.config.zerp.garrevex.com/") UpdateUnits parameters,
                                    @WebParam(header = true, partName = "companyId", name = "companyId", targetNamespace = "http://ws.config.zerp.garrevex.com/") long companyId);


    // Creates one unit. Any identifier the service assigns comes back in CreateUnitResponse.
    @WebResult(name = "createUnitResponse", targetNamespace = "http://ws.config.zerp.garrevex.com/", partName = "parameters")
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    CreateUnitResponse createUnit(@WebParam(partName = "parameters", name = "createUnit", targetNamespace = "http://ws.config.zerp.garrevex.com/") CreateUnit parameters,
                                  @WebParam(header = true, partName = "companyId", name = "companyId", targetNamespace = "http://ws.config.zerp.garrevex.com/") long companyId);


    // Batch create of units. How the batch is formed is defined by CreateUnitsResponse and
    // CreateUnits, not by this signature.
    @WebResult(name = "createUnitsResponse", targetNamespace = "http://ws.config.zerp.garrevex.com/", partName = "parameters")
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    CreateUnitsResponse createUnits(@WebParam(partName = "parameters", name = "createUnits", targetNamespace = "http://ws.config.zerp.garrevex.com/") CreateUnits parameters,
                                    @WebParam(header = true, partName = "companyId", name = "companyId", targetNamespace = "http://ws.config.zerp.garrevex.com/") long companyId);


    // Deletes one unit. This is one of three unit-removal operations (deleteUnit, deleteUnits,
    // hardDeleteUnits), each with its own request element.
    @WebResult(name = "deleteUnitResponse", targetNamespace = "http://ws.config.zerp.garrevex.com/", partName = "parameters")
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    DeleteUnitResponse deleteUnit(@WebParam(partName = "parameters", name = "deleteUnit", targetNamespace = "http://ws.config.zerp.garrevex.com/") DeleteUnit parameters,
                                  @WebParam(header = true, partName = "companyId", name = "companyId", targetNamespace = "http://ws.config.zerp.garrevex.com/") long companyId);


    // Batch delete of units. It is a distinct operation from hardDeleteUnits, and this contract
    // says nothing more about how their effects differ.
    @WebResult(name = "deleteUnitsResponse", targetNamespace = "http://ws.config.zerp.garrevex.com/", partName = "parameters")
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    DeleteUnitsResponse deleteUnits(@WebParam(partName = "parameters", name = "deleteUnits", targetNamespace = "http://ws.config.zerp.garrevex.com/") DeleteUnits parameters,
                                    @WebParam(header = true, partName = "companyId", name = "companyId", targetNamespace = "http://ws.config.zerp.garrevex.com/") long companyId);


    // The third unit-removal operation, under element hardDeleteUnits. Callers must choose between
    // it and deleteUnits explicitly, because each goes to a different operation.
    @WebResult(name = "hardDeleteUnitsResponse", targetNamespace = "http://ws.config.zerp.garrevex.com/", partName = "parameters")
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    HardDeleteUnitsResponse hardDeleteUnits(@WebParam(partName = "parameters", name = "hardDeleteUnits", targetNamespace = "http://ws.config.zerp.garrevex.com/") HardDeleteUnits parameters,
                                            @WebParam(header = true, partName = "companyId", name = "companyId", targetNamespace = "http://ws.config.zerp.garrevex.com/") long companyId);


    // Currencies ////////////////////////////////////////////////////

    @WebResult(name = "currencies", targetNamespace = "http://ws.model.zerp.garrevex.com/")
    @RequestWrapper(localName = "getAllCurrencies", targetNamespace = "http://ws.config.zerp.garrevex.com/", className = "com.garrevex.web.client.config.GetAllCurrencies")
    @WebMethod
    @ResponseWrapper(localName = "getAllCurrenciesResponse", targetNamespace = "http://ws.config.zerp.garrevex.com/", className = "com.garrevex.web.client.config.GetAllCurrenciesResponse")
    List<Currency> getAllCurrencies();

    // Unlike getAllCurrencies above, which is wrapped, takes no arguments and sends no header,
    // this operation is BARE and company-scoped: the companyId header selects whose currencies are
    // returned inside GetCompanyCurrenciesResponse.
    @WebResult(name = "getCompanyCurrenciesResponse", targetNamespace = "http://ws.config.zerp.garrevex.com/", partName = "parameters")
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    GetCompanyCurrenciesResponse getCompanyCurrencies(@WebParam(partName = "parameters", name = "getCompanyCurrencies", targetNamespace = "http://ws.config.zerp.garrevex.com/") GetCompanyCurrencies parameters,
                                                      @WebParam(header = true, partName = "companyId", name = "companyId", targetNamespace = "http://ws.config.zerp.garrevex.com/") long companyId);

    // Unit Types  ////////////////////////////////////////////////////

    @WebResult(name = "unitTypes", targetNamespace = "http://ws.model.zerp.garrevex.com/")
    @RequestWrapper(localName = "getAllUnitTypes", targetNamespace = "http://ws.config.zerp.garrevex.com/", className = "com.garrevex.web.client.config.GetAllUnitTypes")
    @WebMethod
    @ResponseWrapper(localName = "getAllUnitTypesResponse", targetNamespace = "http://ws.config.zerp.garrevex.com/", className = "com.garrevex.web.client.config.GetAllUnitTypesResponse")
    List<UnitType> getAllUnitTypes();

    // Product Groups  ////////////////////////////////////////////////////

    @WebResult(name = "getProductGroupResponse", targetNamespace = "http://ws.config.zerp.garrevex.com/", partName = "parameters")
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    GetProductGroupResponse getProductGroup(@WebParam(partName = "parameters", name = "getProductGroup", targetNamespace = "http://ws.config.zerp.garrevex.com/") GetProductGroup parameters,
                                            @WebParam(header = true, partName = "companyId", name = "companyId", targetNamespace = "http://ws.config.zerp.garrevex.com/") long companyId);


    // Lists product groups for the header company, using the standard BARE layout with a request
    // bean plus the companyId header.
    @WebResult(name = "getAllProductGroupsResponse", targetNamespace = "http://ws.config.zerp.garrevex.com/", partName = "parameters")
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    GetAllProductGroupsResponse getAllProductGroups(@WebParam(partName = "parameters", name = "getAllProductGroups", targetNamespace = "http://ws.config.zerp.garrevex.com/") GetAllProductGroups parameters,
                                                    @WebParam(header = true, partName = "companyId", name = "companyId", targetNamespace = "http://ws.config.zerp.garrevex.com/") long companyId);


    // Updates one product group. Product groups have only single-record writes in this interface.
    @WebResult(name = "updateProductGroupResponse", targetNamespace = "http://ws.config.zerp.garrevex.com/", partName = "parameters")
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    UpdateProductGroupResponse updateProductGroup(@WebParam(partName = "parameters", name = "updateProductGroup", targetNamespace = "http://ws.config.zerp.garrevex.com/") UpdateProductGroup parameters,
                                                  @WebParam(header = true, partName = "companyId", name = "companyId", targetNamespace = "http://ws.config.zerp.garrevex.com/") long companyId);


    // Creates one product group. Any value the service assigns comes back in
    // CreateProductGroupResponse, not in the request bean.
    @WebResult(name = "createProductGroupResponse", targetNamespace = "http://ws.config.zerp.garrevex.com/", partName = "parameters")
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    CreateProductGroupResponse createProductGroup(@WebParam(partName = "parameters", name = "createProductGroup", targetNamespace = "http://ws.config.zerp.garrevex.com/") CreateProductGroup parameters,
                                                  @WebParam(header = true, partName = "companyId", name = "companyId", targetNamespace = "http://ws.config.zerp.garrevex.com/") long companyId);


    // Deletes one product group identified by DeleteProductGroup, scoped by the companyId header.
    // A failure surfaces as an unchecked exception from the proxy.
    @WebResult(name = "deleteProductGroupResponse", targetNamespace = "http://ws.config.zerp.garrevex.com/", partName = "parameters")
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    DeleteProductGroupResponse deleteProductGroup(@WebParam(partName = "parameters", name = "deleteProductGroup", targetNamespace = "http://ws.config.zerp.garrevex.com/") DeleteProductGroup parameters,
                                                  @WebParam(header = true, partName = "companyId", name = "companyId", targetNamespace = "http://ws.config.zerp.garrevex.com/") long companyId);

    // General  ////////////////////////////////////////////////////

    @WebResult(name = "getAllEntityTypesResponse", targetNamespace = "http://ws.config.zerp.garrevex.com/", partName = "parameters")
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    GetAllEntityTypesResponse getAllEntityTypes(@WebParam(partName = "parameters", name = "getAllEntityTypes", targetNamespace = "http://ws.config.zerp.garrevex.com/") GetAllEntityTypes parameters,
                                                @WebParam(header = true, partName = "companyId", name = "companyId", targetNamespace = "http://ws.config.zerp.garrevex.com/") long companyId);

    // EXTRA   ////////////////////////////////////////////////////

    @WebResult(name = "serverDate", targetNamespace = "")
    @RequestWrapper(localName = "getServerTime", targetNamespace = "http://ws.config.zerp.garrevex.com/", className = "com.garrevex.web.client.config.GetServerTime")
    @WebMethod
    @ResponseWrapper(localName = "getServerTimeResponse", targetNamespace = "http://ws.config.zerp.garrevex.com/", className = "com.garrevex.web.client.config.GetServerTimeResponse")
    String getServerTime();

}
