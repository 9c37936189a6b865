/*
 * Declares, through JAX-WS annotations, the client contract of a remote SOAP service. A proxy
 * obtained for this interface turns each method call into one request message and returns once the
 * reply has been unmarshalled. All but four operations use bare document style: one generated
 * request bean becomes the whole SOAP body, a company id (and for some calls an application id)
 * travels as a SOAP header element, and the generated response bean is handed back unchanged. The
 * four wrapped operations take plain arguments instead; the runtime packs these into the wrapper
 * classes named in their annotations and returns the unwrapped list or boolean. The interface
 * keeps no state, and no method declares a checked exception, so a SOAP fault reaches callers as
 * an unchecked JAX-WS exception.
 */
package com.garrevex.web.client.invoice;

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
 * The target namespace and name fix the qualified names of the port type and of every element that
 * uses this namespace, so altering either changes the messages on the wire for every operation at
 * once. XmlSeeAlso adds ObjectFactory to the JAXB context built for the proxy. This brings in the
 * generated types it can create, even where no method signature refers to them.
 */
@WebService(targetNamespace = "http://ws.invoice.zerp.garrevex.com/", name = "InvoiceWebService")
@XmlSeeAlso(ObjectFactory.class)
public interface InvoiceWebService {


	/**
	 * Wrapped operation: the runtime builds a DeleteProductLineItem bean around the id and sends
	 * it as the deleteProductLineItem element. It then reads the success element out of
	 * DeleteProductLineItemResponse and returns it. The empty target namespaces on the result and
	 * the parameter leave those child elements unqualified, unlike the wrappers. Because the id is
	 * a primitive long, it is always sent, zero included.
	 */
	@WebMethod(operationName = "deleteProductLineItem")
    @WebResult(name = "success", targetNamespace = "")
    @RequestWrapper(localName = "deleteProductLineItem", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", className = "com.garrevex.web.client.invoice.DeleteProductLineItem")
    @ResponseWrapper(localName = "deleteProductLineItemResponse", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", className = "com.garrevex.web.client.invoice.DeleteProductLineItemResponse")
    public boolean deleteProductLineItem(
        @WebParam(name = "invoiceLineItemId", targetNamespace = "")
        long invoiceLineItemId
    );

	/**
	 * With no operationName, the operation takes the method name. The criteria element and the
	 * returned productLineItemSearchResults elements are qualified by a second namespace,
	 * different from the one on the wrapper elements. These two namespace strings must not be
	 * swapped when editing. The list is the unwrapped content of SearchProductLineItemsResponse.
	 */
	@WebMethod
	@WebResult(name = "productLineItemSearchResults", targetNamespace = "http://ws.model.zerp.garrevex.com/")
	@RequestWrapper(localName = "searchProductLineItems", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", className = "com.garrevex.web.client.invoice.SearchProductLineItems")
	@ResponseWrapper(localName = "searchProductLineItemsResponse", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", className = "com.garrevex.web.client.invoice.SearchProductLineItemsResponse")
	public java.util.List<InvoiceLineItemDTO> searchProductLineItems(
		@WebParam(name = "productLineItemSearchCriteriaDTO", targetNamespace = "http://ws.model.zerp.garrevex.com/")
		ProductLineItemSearchCriteriaDTO productLineItemSearchCriteriaDTO);

	/**
	 * First bare operation: the UpdateDimension bean is marshalled as the entire updateDimension
	 * body element, and partName parameters ties it to the body part of the operation's messages.
	 * companyId is not in the body; header = true sends it as its own header element, and as a
	 * primitive long it can never be left out. The reply element is unmarshalled into
	 * UpdateDimensionResponse and returned whole.
	 */
	@WebMethod(operationName = "updateDimension")
	@WebResult(name = "updateDimensionResponse", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	public UpdateDimensionResponse updateDimension(
        @WebParam(name = "updateDimension", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
        UpdateDimension dimension,
        @WebParam(name = "companyId", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", header = true, partName = "companyId")
        long companyId);

	/**
	 * Same bare layout as updateDimension, with the body element built from the UpdateDimensions
	 * bean. Nothing is unwrapped, so anything the caller needs from the reply has to be read from
	 * the returned UpdateDimensionsResponse.
	 */
	@WebMethod(operationName = "updateDimensions")
	@WebResult(name = "updateDimensionsResponse", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	public UpdateDimensionsResponse updateDimensions(
        @WebParam(name = "updateDimensions", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
        UpdateDimensions dimensions,
        @WebParam(name = "companyId", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", header = true, partName = "companyId")
        long companyId);

	/**
	 * The body element name comes from the WebParam name and namespace, not from the Java
	 * parameter name floors. That parameter can be renamed without affecting the message, while
	 * changing the name attribute would change the request the service receives.
	 */
	@WebMethod(operationName = "getAllDimensionFloors")
	@WebResult(name = "getAllDimensionFloorsResponse", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	public GetAllDimensionFloorsResponse getAllDimensionFloors(
        @WebParam(name = "getAllDimensionFloors", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
        GetAllDimensionFloors floors,
        @WebParam(name = "companyId", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", header = true, partName = "companyId")
        long companyId);

	/**
	 * In bare style, the body element's qualified name is what identifies the request. The
	 * getAllDimensionType element therefore has to stay in step with the operation name, and the
	 * reply is read from getAllDimensionTypeResponse.
	 */
	@WebMethod(operationName = "getAllDimensionType")
	@WebResult(name = "getAllDimensionTypeResponse", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	public GetAllDimensionTypeResponse getAllDimensionType(
        @WebParam(name = "getAllDimensionType", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
        GetAllDimensionType type,
        @WebParam(name = "companyId", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", header = true, partName = "companyId")
        long companyId);

	/**
	 * Sends the GetDimensions bean as the body and companyId as a header. The returned
	 * GetDimensionsResponse is the raw reply bean, so callers read results from its fields rather
	 * than receiving a list directly.
	 */
	@WebMethod(operationName = "getDimensions")
	@WebResult(name = "getDimensionsResponse", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	public GetDimensionsResponse getDimensions(
        @WebParam(name = "getDimensions", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
        GetDimensions dimensions,
        @WebParam(name = "companyId", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", header = true, partName = "companyId")
        long companyId);

	/**
	 * Bare style allows a single body parameter. Any further input for getAllDimensions therefore
	 * has to go into the GetAllDimensions bean or into another header argument, not into a second
	 * plain argument.
	 */
	@WebMethod(operationName = "getAllDimensions")
    @WebResult(name = "getAllDimensionsResponse", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public GetAllDimensionsResponse getAllDimensions(
        @WebParam(name = "getAllDimensions", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
        GetAllDimensions dimensions,
        @WebParam(name = "companyId", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", header = true, partName = "companyId")
        long companyId);	

	/**
	 * The Java signature puts the body bean first and the header value second, so callers pass the
	 * GetDimension request before companyId. The runtime places each argument by its annotation,
	 * not by its position in the message.
	 */
	@WebMethod(operationName = "getDimension")
	@WebResult(name = "getDimensionResponse", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	public GetDimensionResponse getDimension(
        @WebParam(name = "getDimension", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
        GetDimension dimension,
        @WebParam(name = "companyId", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", header = true, partName = "companyId")
        long companyId);	

	/**
	 * The UpdateLedgerGroup bean becomes the body and companyId a header. A SOAP fault from the
	 * service surfaces as an unchecked exception, since no fault types are declared. Only outcomes
	 * the service puts inside UpdateLedgerGroupResponse arrive as data.
	 */
	@WebMethod(operationName = "updateLedgerGroup")
	@WebResult(name = "updateLedgerGroupResponse", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	public UpdateLedgerGroupResponse updateLedgerGroup(
        @WebParam(name = "updateLedgerGroup", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
        UpdateLedgerGroup group,
        @WebParam(name = "companyId", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", header = true, partName = "companyId")
        long companyId);
	 
	/**
	 * XML names are case-sensitive, so the upper-case ISO in cancelISOPayment and in its response
	 * element must be kept exactly. The annotation strings, not Java naming conventions, decide
	 * what is sent.
	 */
	@WebMethod(operationName = "cancelISOPayment")
	@WebResult(name = "cancelISOPaymentResponse", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	public CancelISOPaymentResponse cancelISOPayment(
        @WebParam(name = "cancelISOPayment", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
        CancelISOPayment payment,
        @WebParam(name = "companyId", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", header = true, partName = "companyId")
        long companyId);
	
	/**
	 * The body carries the UpdateLedgerGroups bean. As in the other companyId calls, the header
	 * element lives in the same namespace as the body element rather than in a separate header
	 * namespace.
	 */
	@WebMethod(operationName = "updateLedgerGroups")
	@WebResult(name = "updateLedgerGroupsResponse", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	public UpdateLedgerGroupsResponse updateLedgerGroups(
        @WebParam(name = "updateLedgerGroups", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
        UpdateLedgerGroups groups,
        @WebParam(name = "companyId", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", header = true, partName = "companyId")
        long companyId);	
	
	/**
	 * Request and reply names follow the bare pattern: getLedgerGroups out,
	 * getLedgerGroupsResponse back. The Java parameter name groups has no effect on the message.
	 */
	@WebMethod(operationName = "getLedgerGroups")
	@WebResult(name = "getLedgerGroupsResponse", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	public GetLedgerGroupsResponse getLedgerGroups(
        @WebParam(name = "getLedgerGroups", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
        GetLedgerGroups groups,
        @WebParam(name = "companyId", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", header = true, partName = "companyId")
        long companyId);	
	
	/**
	 * The CreateDimension bean is marshalled as the createDimension body element. The declared
	 * return type, CreateDimensionResponse, is the class JAXB fills from the reply element, so it
	 * has to stay the type bound to createDimensionResponse.
	 */
	@WebMethod(operationName = "createDimension")
	@WebResult(name = "createDimensionResponse", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	public CreateDimensionResponse createDimension(
        @WebParam(name = "createDimension", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
        CreateDimension dimension,
        @WebParam(name = "companyId", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", header = true, partName = "companyId")
        long companyId);	

	/**
	 * Sends UpdateLedgerAccount in the body and companyId as a header. The call returns only after
	 * the reply has been read, so the caller gets either a populated UpdateLedgerAccountResponse
	 * or an exception.
	 */
	@WebMethod(operationName = "updateLedgerAccount")
	@WebResult(name = "updateLedgerAccountResponse", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	public UpdateLedgerAccountResponse updateLedgerAccount(
        @WebParam(name = "updateLedgerAccount", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
        UpdateLedgerAccount account,
        @WebParam(name = "companyId", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", header = true, partName = "companyId")
        long companyId);	
	
	/**
	 * The body element is createLedgerGroup, filled from the CreateLedgerGroup bean. A companyId
	 * of zero is still written into the header, because a primitive long has no absent state.
	 */
	@WebMethod(operationName = "createLedgerGroup")
	@WebResult(name = "createLedgerGroupResponse", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	public CreateLedgerGroupResponse createLedgerGroup(
        @WebParam(name = "createLedgerGroup", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
        CreateLedgerGroup ledgerGroup,
        @WebParam(name = "companyId", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", header = true, partName = "companyId")
        long companyId);	
	
	/**
	 * Bare request built from the UpdateLedgerAccounts bean. Compared with updateLedgerAccount,
	 * only the body and reply element names and their bean types differ; the header part is
	 * identical.
	 */
	@WebMethod(operationName = "updateLedgerAccounts")
	@WebResult(name = "updateLedgerAccountsResponse", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	public UpdateLedgerAccountsResponse updateLedgerAccounts(
        @WebParam(name = "updateLedgerAccounts", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
        UpdateLedgerAccounts accounts,
        @WebParam(name = "companyId", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", header = true, partName = "companyId")
        long companyId);	

	/**
	 * The CreateDimensions bean forms the whole createDimensions body. Its result is the
	 * unmodified CreateDimensionsResponse bean, not an unwrapped collection.
	 */
	@WebMethod(operationName = "createDimensions")
	@WebResult(name = "createDimensionsResponse", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	public CreateDimensionsResponse createDimensions(
        @WebParam(name = "createDimensions", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
        CreateDimensions dimensions,
        @WebParam(name = "companyId", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", header = true, partName = "companyId")
        long companyId);	

	/**
	 * Wrapped operation with no header: the id travels in the body, inside the
	 * GetNewEntityRelations wrapper, as the unqualified element oldCompanyId. The lower-case Java
	 * name oldcompanyid does not reach the wire. The entityRelations elements of the reply, in the
	 * second namespace, are returned as a list of EntityRelation.
	 */
	@WebMethod
	@WebResult(name = "entityRelations", targetNamespace = "http://ws.model.zerp.garrevex.com/")
	@RequestWrapper(localName = "getNewEntityRelations", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", className = "com.garrevex.web.client.invoice.GetNewEntityRelations")
	@ResponseWrapper(localName = "getNewEntityRelationsResponse", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", className = "com.garrevex.web.client.invoice.GetNewEntityRelationsResponse")
	public java.util.List<EntityRelation> getNewEntityRelations(
		 @WebParam(name = "oldCompanyId", targetNamespace = "")
	      long oldcompanyid);

	/**
	 * The body element is built from the GetNewPaidPaymentRequests bean and companyId goes in the
	 * header. The reply bean GetNewPaidPaymentRequestsResponse is returned as received.
	 */
	@WebMethod(operationName = "getNewPaidPaymentRequests")
    @WebResult(name = "getNewPaidPaymentRequestsResponse", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public GetNewPaidPaymentRequestsResponse getNewPaidPaymentRequests(
        @WebParam(name = "getNewPaidPaymentRequests", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
        GetNewPaidPaymentRequests payments,
        @WebParam(name = "companyId", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", header = true, partName = "companyId")
        long companyId);
	
	/**
	 * Two header arguments, applicationId and companyId, become two separate header elements next
	 * to the markAsSync body. Both are primitive longs, so both headers are present on every call.
	 */
	@WebMethod(operationName = "markAsSync")
	@WebResult(name = "markAsSyncResponse", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	public MarkAsSyncResponse markAsSync(
        @WebParam(name = "markAsSync", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
        MarkAsSync markAsSync,
        @WebParam(name = "applicationId", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", header = true, partName = "applicationId")
        long applicationId,
        @WebParam(name = "companyId", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", header = true, partName = "companyId")
        long companyId);
	
	/**
	 * The Java parameter is named markAsSync, but the body element sent is importTasks with an
	 * ImportTasks bean. Only the annotation's name attribute matters for the message.
	 */
	@WebMethod(operationName = "importTasks")
	@WebResult(name = "importTasksResponse", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	public ImportTasksResponse importTasks(
        @WebParam(name = "importTasks", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
        ImportTasks markAsSync,
        @WebParam(name = "companyId", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", header = true, partName = "companyId")
        long companyId);
	
	/**
	 * The application id header here is named appId, not applicationId as in markAsSync. These are
	 * distinct elements, so copying a header annotation from one operation to the other would send
	 * a header under the wrong name.
	 */
	@WebMethod(operationName = "markPaymentRequestsAsSync")
	@WebResult(name = "markPaymentRequestsAsSyncResponse", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	public MarkPaymentRequestsAsSyncResponse markPaymentRequestsAsSync(
        @WebParam(name = "markPaymentRequestsAsSync", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
        MarkPaymentRequestsAsSync markAsSync,
        @WebParam(name = "appId", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", header = true, partName = "appId")
        long appId,
        @WebParam(name = "companyId", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", header = true, partName = "companyId")
        long companyId);

	/**
	 * The UpdateInboundInvoicesStage bean is the body and companyId the header. The result comes
	 * back in updateInboundInvoicesStageResponse and is returned as that bean.
	 */
	@WebMethod(operationName = "updateInboundInvoicesStage")
	@WebResult(name = "updateInboundInvoicesStageResponse", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	public UpdateInboundInvoicesStageResponse updateInboundInvoicesStage(
        @WebParam(name = "updateInboundInvoicesStage", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
        UpdateInboundInvoicesStage updateInboundInvoicesStage,
        @WebParam(name = "companyId", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", header = true, partName = "companyId")
        long companyId);	
	
	/**
	 * The Java parameter name moveRejectedInboundInvoice is shorter than the element name. The
	 * body element sent is moveRejectedInboundInvoiceToInbox, as given in the WebParam name.
	 */
	@WebMethod(operationName = "moveRejectedInboundInvoiceToInbox")
	@WebResult(name = "moveRejectedInboundInvoiceToInboxResponse", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	public MoveRejectedInboundInvoiceToInboxResponse moveRejectedInboundInvoiceToInbox(
        @WebParam(name = "moveRejectedInboundInvoiceToInbox", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
        MoveRejectedInboundInvoiceToInbox moveRejectedInboundInvoice,
        @WebParam(name = "companyId", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", header = true, partName = "companyId")
        long companyId);	
	
	/**
	 * Bare call carrying the CreateInvoice bean as the createInvoice body. The company id stays
	 * outside the body in its own header element.
	 */
	@WebMethod(operationName = "createInvoice")
	@WebResult(name = "createInvoiceResponse", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	public CreateInvoiceResponse createInvoice(
        @WebParam(name = "createInvoice", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
        CreateInvoice invoice,
        @WebParam(name = "companyId", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", header = true, partName = "companyId")
        long companyId);
	
	/**
	 * The ExportConfirmedTasks bean is marshalled as the body. Because the reply is returned whole
	 * as ExportConfirmedTasksResponse, callers unpack its content themselves.
	 */
	@WebMethod(operationName = "exportConfirmedTasks")
	@WebResult(name = "exportConfirmedTasksResponse", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	public ExportConfirmedTasksResponse exportConfirmedTasks(
        @WebParam(name = "exportConfirmedTasks", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
        ExportConfirmedTasks exportConfirmedTasks,
        @WebParam(name = "companyId", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", header = true, partName = "companyId")
        long companyId);
	
	/**
	 * The blank line inside the parameter list has no effect. The body element is
	 * createInboundInvoiceWithOCRData, with the same upper-case OCR as in the operation name, and
	 * companyId is a header.
	 */
	@WebMethod(operationName = "createInboundInvoiceWithOCRData")
	@WebResult(name = "createInboundInvoiceWithOCRDataResponse", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	public CreateInboundInvoiceWithOCRDataResponse createInboundInvoiceWithOCRData(

        @WebParam(name = "createInboundInvoiceWithOCRData", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
        CreateInboundInvoiceWithOCRData ocrData,
        @WebParam(name = "companyId", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", header = true, partName = "companyId")
        long companyId);
	
	/**
	 * The body element name createInbInvoice uses the shortened Inb stem exactly as written. It is
	 * a different element from createInboundInvoice, so the two operations cannot be substituted
	 * for each other.
	 */
	@WebMethod(operationName = "createInbInvoice")
	@WebResult(name = "createInbInvoiceResponse", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	public CreateInbInvoiceResponse createInbInvoice(
        @WebParam(name = "createInbInvoice", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
        CreateInbInvoice inbInvoice,
        @WebParam(name = "companyId", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", header = true, partName = "companyId")
        long companyId);
	
	/**
	 * Sends the UpdateInbInvoice bean as the updateInbInvoice body. The reply is unmarshalled into
	 * UpdateInbInvoiceResponse, the type bound to that reply element.
	 */
	@WebMethod(operationName = "updateInbInvoice")
	@WebResult(name = "updateInbInvoiceResponse", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	public UpdateInbInvoiceResponse updateInbInvoice(
        @WebParam(name = "updateInbInvoice", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
        UpdateInbInvoice inbInvoice,
        @WebParam(name = "companyId", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", header = true, partName = "companyId")
        long companyId);
	
	/**
	 * The CreateInboundInvoice bean forms the body, and companyId the header. A fault raised while
	 * the service processes the request reaches the caller as an unchecked exception rather than a
	 * response.
	 */
	@WebMethod(operationName = "createInboundInvoice")
	@WebResult(name = "createInboundInvoiceResponse", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	public CreateInboundInvoiceResponse createInboundInvoice(
        @WebParam(name = "createInboundInvoice", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
        CreateInboundInvoice invoice,
        @WebParam(name = "companyId", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", header = true, partName = "companyId")
        long companyId);
	
	/**
	 * The Java parameter is called invoice, but the body element is
	 * getUserAttestationInboundInvoices. The returned bean is the raw
	 * GetUserAttestationInboundInvoicesResponse.
	 */
	@WebMethod(operationName = "getUserAttestationInboundInvoices")
	@WebResult(name = "getUserAttestationInboundInvoicesResponse", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	public GetUserAttestationInboundInvoicesResponse getUserAttestationInboundInvoices(
        @WebParam(name = "getUserAttestationInboundInvoices", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
        GetUserAttestationInboundInvoices invoice,
        @WebParam(name = "companyId", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", header = true, partName = "companyId")
        long companyId);
	 
	/**
	 * Same bare shape as getUserAttestationInboundInvoices, with the body element
	 * getUserAttestationInboundInvoiceIds and its own response type. Only the body and reply
	 * element names and their bean types differ.
	 */
	@WebMethod(operationName = "getUserAttestationInboundInvoiceIds")
	@WebResult(name = "getUserAttestationInboundInvoiceIdsResponse", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	public GetUserAttestationInboundInvoiceIdsResponse getUserAttestationInboundInvoiceIds(
        @WebParam(name = "getUserAttestationInboundInvoiceIds", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
        GetUserAttestationInboundInvoiceIds invoiceIds,
        @WebParam(name = "companyId", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", header = true, partName = "companyId")
        long companyId);
	
	/**
	 * Sends both the applicationId and companyId headers alongside the getNewInvoices body.
	 * Arguments go in signature order: request bean, then application id, then company id.
	 */
	@WebMethod(operationName = "getNewInvoices")
	@WebResult(name = "getNewInvoicesResponse", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	public GetNewInvoicesResponse getNewInvoices(
        @WebParam(name = "getNewInvoices", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
        GetNewInvoices getNewInvoices,
        @WebParam(name = "applicationId", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", header = true, partName = "applicationId")
        long applicationId,
        @WebParam(name = "companyId", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", header = true, partName = "companyId")
        long companyId);
	
	/**
	 * The headers are the same as in getNewInvoices, but the body element is getNewInvoiceIds. The
	 * Java parameter name getNewInvoices does not reach the message.
	 */
	@WebMethod(operationName = "getNewInvoiceIds")
	@WebResult(name = "getNewInvoiceIdsResponse", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	public GetNewInvoiceIdsResponse getNewInvoiceIds(
        @WebParam(name = "getNewInvoiceIds", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
        GetNewInvoiceIds getNewInvoices,
        @WebParam(name = "applicationId", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", header = true, partName = "applicationId")
        long applicationId,
        @WebParam(name = "companyId", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", header = true, partName = "companyId")
        long companyId);
	
	/**
	 * The Java parameter is named invoices, but the body element is createCreditNote, built from
	 * the CreateCreditNote bean. The reply is returned as CreateCreditNoteResponse.
	 */
	@WebMethod(operationName = "createCreditNote")
	@WebResult(name = "createCreditNoteResponse", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	public CreateCreditNoteResponse createCreditNote(
        @WebParam(name = "createCreditNote", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
        CreateCreditNote invoices,
        @WebParam(name = "companyId", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", header = true, partName = "companyId")
        long companyId);
	
	/**
	 * The AcceptOffer bean is marshalled as the acceptOffer body, and companyId travels as a
	 * header. The result is the whole AcceptOfferResponse bean.
	 */
	@WebMethod(operationName = "acceptOffer")
	@WebResult(name = "acceptOfferResponse", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	public AcceptOfferResponse acceptOffer(
        @WebParam(name = "acceptOffer", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
        AcceptOffer offer,
        @WebParam(name = "companyId", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", header = true, partName = "companyId")
        long companyId);
	
	/**
	 * Bare request named rejectOffer. The element name, not the RejectOffer class name or the Java
	 * parameter name, identifies the request to the service.
	 */
	@WebMethod(operationName = "rejectOffer")
	@WebResult(name = "rejectOfferResponse", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	public RejectOfferResponse rejectOffer(
        @WebParam(name = "rejectOffer", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
        RejectOffer rejectOffer,
        @WebParam(name = "companyId", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", header = true, partName = "companyId")
        long companyId);
	
	/**
	 * The RegisterPayment bean forms the registerPayment body. Additional input would have to be
	 * added to that bean or as a header, since bare style allows a single body parameter.
	 */
	@WebMethod(operationName = "registerPayment")
	@WebResult(name = "registerPaymentResponse", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	public RegisterPaymentResponse registerPayment(
        @WebParam(name = "registerPayment", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
        RegisterPayment payment,
        @WebParam(name = "companyId", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", header = true, partName = "companyId")
        long companyId);
	
	/**
	 * Sends a DeleteDimension bean under a Java parameter named dimensions, which does not affect
	 * the message. The body element is deleteDimension and the reply deleteDimensionResponse.
	 */
	@WebMethod(operationName = "deleteDimension")
    @WebResult(name = "deleteDimensionResponse", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public DeleteDimensionResponse deleteDimension(
        @WebParam(name = "deleteDimension", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
        DeleteDimension dimensions,
        @WebParam(name = "companyId", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", header = true, partName = "companyId")
        long companyId);
	
	/**
	 * The body is the deleteDimensions element from the DeleteDimensions bean. Apart from the
	 * element names and bean types, it is laid out like deleteDimension.
	 */
	@WebMethod(operationName = "deleteDimensions")
    @WebResult(name = "deleteDimensionsResponse", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public DeleteDimensionsResponse deleteDimensions(
        @WebParam(name = "deleteDimensions", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
        DeleteDimensions dimensions,
        @WebParam(name = "companyId", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", header = true, partName = "companyId")
        long companyId);
	
	/**
	 * The HardDeleteDimensions bean is the body and companyId the header. The returned
	 * HardDeleteDimensionsResponse carries whatever the service reports back.
	 */
	@WebMethod(operationName = "hardDeleteDimensions")
	@WebResult(name = "hardDeleteDimensionsResponse", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	public HardDeleteDimensionsResponse hardDeleteDimensions(
        @WebParam(name = "hardDeleteDimensions", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
        HardDeleteDimensions dimensions,
        @WebParam(name = "companyId", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", header = true, partName = "companyId")
        long companyId);
	
	/**
	 * The body element hardDeleteInboundInvoices is filled from the HardDeleteInboundInvoices
	 * bean. The company id is the only header.
	 */
	@WebMethod(operationName = "hardDeleteInboundInvoices")
	@WebResult(name = "hardDeleteInboundInvoicesResponse", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	public HardDeleteInboundInvoicesResponse hardDeleteInboundInvoices(
        @WebParam(name = "hardDeleteInboundInvoices", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
        HardDeleteInboundInvoices invoices,
        @WebParam(name = "companyId", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", header = true, partName = "companyId")
        long companyId);
	
	/**
	 * The GetAllSoftDeletedDimensions bean is sent as the body. The reply element
	 * getAllSoftDeletedDimensionsResponse is unmarshalled into the declared return type.
	 */
	@WebMethod(operationName = "getAllSoftDeletedDimensions")
    @WebResult(name = "getAllSoftDeletedDimensionsResponse", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public GetAllSoftDeletedDimensionsResponse getAllSoftDeletedDimensions(
        @WebParam(name = "getAllSoftDeletedDimensions", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
        GetAllSoftDeletedDimensions dimensions,
        @WebParam(name = "companyId", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", header = true, partName = "companyId")
        long companyId);
	
	/**
	 * The body element is getAllDocumentTypes, and companyId is in the header. The bean comes back
	 * as GetAllDocumentTypesResponse without unwrapping.
	 */
	@WebMethod(operationName = "getAllDocumentTypes")
	@WebResult(name = "getAllDocumentTypesResponse", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	public GetAllDocumentTypesResponse getAllDocumentTypes(
	    @WebParam(name = "getAllDocumentTypes", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
	    GetAllDocumentTypes types,
	    @WebParam(name = "companyId", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", header = true, partName = "companyId")
	    long companyId);
	
	/**
	 * Sends the GetModifiedAssets bean as the getModifiedAssets body. Any filter the request needs
	 * has to be carried inside that bean, because the only other argument is the header.
	 */
	@WebMethod(operationName = "getModifiedAssets")
	@WebResult(name = "getModifiedAssetsResponse", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	public GetModifiedAssetsResponse getModifiedAssets(
        @WebParam(name = "getModifiedAssets", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
        GetModifiedAssets assets,
        @WebParam(name = "companyId", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", header = true, partName = "companyId")
        long companyId);
	
	/**
	 * Bare request getSoftDeletedAssets with companyId as a header. The reply is returned as the
	 * GetSoftDeletedAssetsResponse bean.
	 */
	@WebMethod(operationName = "getSoftDeletedAssets")
	@WebResult(name = "getSoftDeletedAssetsResponse", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	public GetSoftDeletedAssetsResponse getSoftDeletedAssets(
        @WebParam(name = "getSoftDeletedAssets", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
        GetSoftDeletedAssets assets,
        @WebParam(name = "companyId", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", header = true, partName = "companyId")
        long companyId);
	
	/**
	 * The GetAssets bean forms the body. As elsewhere, the Java parameter name assets is not part
	 * of the message.
	 */
	@WebMethod(operationName = "getAssets")
	@WebResult(name = "getAssetsResponse", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	public GetAssetsResponse getAssets(
        @WebParam(name = "getAssets", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
        GetAssets assets,
        @WebParam(name = "companyId", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", header = true, partName = "companyId")
        long companyId);
	
	/**
	 * The body element is getAllAssets, and the reply getAllAssetsResponse is unmarshalled into
	 * GetAllAssetsResponse. The company id is the only header.
	 */
	@WebMethod(operationName = "getAllAssets")
	@WebResult(name = "getAllAssetsResponse", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	public GetAllAssetsResponse getAllAssets(
        @WebParam(name = "getAllAssets", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
        GetAllAssets assets,
        @WebParam(name = "companyId", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", header = true, partName = "companyId")
        long companyId);
	
	
	/**
	 * The CreateAssets bean is marshalled as the createAssets body. The extra blank line above it
	 * has no effect on the interface.
	 */
	@WebMethod(operationName = "createAssets")
	@WebResult(name = "createAssetsResponse", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	public CreateAssetsResponse createAssets(
        @WebParam(name = "createAssets", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
        CreateAssets assets,
        @WebParam(name = "companyId", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", header = true, partName = "companyId")
        long companyId);
	
	/**
	 * Sends UpdateAssets in the body and companyId as a header. The result is the whole
	 * UpdateAssetsResponse bean.
	 */
	@WebMethod(operationName = "updateAssets")
	@WebResult(name = "updateAssetsResponse", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	public UpdateAssetsResponse updateAssets(
        @WebParam(name = "updateAssets", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
        UpdateAssets assets,
        @WebParam(name = "companyId", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", header = true, partName = "companyId")
        long companyId);
	
	/**
	 * The body element createMultipleAssets is a different request from createAssets. Each has its
	 * own bean and response type, so they are not interchangeable on the wire.
	 */
	@WebMethod(operationName = "createMultipleAssets")
	@WebResult(name = "createMultipleAssetsResponse", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	public CreateMultipleAssetsResponse createMultipleAssets(
        @WebParam(name = "createMultipleAssets", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
        CreateMultipleAssets assets,
        @WebParam(name = "companyId", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", header = true, partName = "companyId")
        long companyId);
	
	/**
	 * The UpdateMultipleAssets bean forms the body and companyId the header. The reply element
	 * updateMultipleAssetsResponse fills the declared return type.
	 */
	@WebMethod(operationName = "updateMultipleAssets")
	@WebResult(name = "updateMultipleAssetsResponse", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	public UpdateMultipleAssetsResponse updateMultipleAssets(
        @WebParam(name = "updateMultipleAssets", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
        UpdateMultipleAssets assets,
        @WebParam(name = "companyId", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", header = true, partName = "companyId")
        long companyId);
	
	 /**
	  * The leading space before the annotation does not matter. The body is the deleteAssets
	  * element built from the DeleteAssets bean.
	  */
	 @WebMethod(operationName = "deleteAssets")
	@WebResult(name = "deleteAssetsResponse", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	public DeleteAssetsResponse deleteAssets(
        @WebParam(name = "deleteAssets", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
        DeleteAssets assets,
        @WebParam(name = "companyId", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", header = true, partName = "companyId")
        long companyId);
	
	/**
	 * Sends the DeleteMultipleAssets bean as the body. The returned DeleteMultipleAssetsResponse
	 * is handed back exactly as unmarshalled.
	 */
	@WebMethod(operationName = "deleteMultipleAssets")
	@WebResult(name = "deleteMultipleAssetsResponse", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	public DeleteMultipleAssetsResponse deleteMultipleAssets(
        @WebParam(name = "deleteMultipleAssets", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
        DeleteMultipleAssets assets,
        @WebParam(name = "companyId", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", header = true, partName = "companyId")
        long companyId);
	
	/**
	 * The body element is hardDeleteAssets, and the company id travels as a header. A SOAP fault
	 * surfaces as an unchecked exception.
	 */
	@WebMethod(operationName = "hardDeleteAssets")
	@WebResult(name = "hardDeleteAssetsResponse", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	public HardDeleteAssetsResponse hardDeleteAssets(
        @WebParam(name = "hardDeleteAssets", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
        HardDeleteAssets assets,
        @WebParam(name = "companyId", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", header = true, partName = "companyId")
        long companyId);
	
	/**
	 * The GetAllRegulatoryReportingCodes bean is the body, under a Java parameter named codes.
	 * Only the element name getAllRegulatoryReportingCodes reaches the wire.
	 */
	@WebMethod(operationName = "getAllRegulatoryReportingCodes")
	@WebResult(name = "getAllRegulatoryReportingCodesResponse", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	public GetAllRegulatoryReportingCodesResponse getAllRegulatoryReportingCodes(
	        @WebParam(name = "getAllRegulatoryReportingCodes", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
	        GetAllRegulatoryReportingCodes codes,
	        @WebParam(name = "companyId", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", header = true, partName = "companyId")
	        long companyId);
	
	/**
	 * Bare request updateOffer carrying the UpdateOffer bean. The reply is returned as
	 * UpdateOfferResponse.
	 */
	@WebMethod(operationName = "updateOffer")
	@WebResult(name = "updateOfferResponse", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	public UpdateOfferResponse updateOffer(
	    @WebParam(name = "updateOffer", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
	    UpdateOffer offer,
	    @WebParam(name = "companyId", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", header = true, partName = "companyId")
	    long companyId);
	
	/**
	 * The UpdateInboundInvoice bean forms the body. Its element name differs from
	 * updateInbInvoice, so the two operations reach different service operations.
	 */
	@WebMethod(operationName = "updateInboundInvoice")
	@WebResult(name = "updateInboundInvoiceResponse", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	public UpdateInboundInvoiceResponse updateInboundInvoice(
	    @WebParam(name = "updateInboundInvoice", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
	    UpdateInboundInvoice invoice,
	    @WebParam(name = "companyId", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", header = true, partName = "companyId")
	    long companyId);
	
	/**
	 * The Java parameter is called invoice, but the body element is createProductLineItem with a
	 * CreateProductLineItem bean. This bare call sends the company id as a header, unlike the
	 * wrapped deleteProductLineItem, which sends only the line item id.
	 */
	@WebMethod(operationName = "createProductLineItem")
	@WebResult(name = "createProductLineItemResponse", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	public CreateProductLineItemResponse createProductLineItem(
	    @WebParam(name = "createProductLineItem", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
	    CreateProductLineItem invoice,
	    @WebParam(name = "companyId", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", header = true, partName = "companyId")
	    long companyId);
	
	/**
	 * The UpdateProductLineItem bean is marshalled as the body. The result is the unmodified
	 * UpdateProductLineItemResponse.
	 */
	@WebMethod(operationName = "updateProductLineItem")
	@WebResult(name = "updateProductLineItemResponse", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	public UpdateProductLineItemResponse updateProductLineItem(
	    @WebParam(name = "updateProductLineItem", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
	    UpdateProductLineItem lineItem,
	    @WebParam(name = "companyId", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", header = true, partName = "companyId")
	    long companyId);
	
	/**
	 * Sends the DeleteLedgerAccounts bean as the deleteLedgerAccounts body, with companyId as a
	 * header.
	 */
	@WebMethod(operationName = "deleteLedgerAccounts")
	@WebResult(name = "deleteLedgerAccountsResponse", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	public DeleteLedgerAccountsResponse deleteLedgerAccounts(
	    @WebParam(name = "deleteLedgerAccounts", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
	    DeleteLedgerAccounts accounts,
	    @WebParam(name = "companyId", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", header = true, partName = "companyId")
	    long companyId);
	
	/**
	 * The body element createLedgerAccounts is built from the CreateLedgerAccounts bean, and the
	 * reply fills CreateLedgerAccountsResponse.
	 */
	@WebMethod(operationName = "createLedgerAccounts")
	@WebResult(name = "createLedgerAccountsResponse", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	public CreateLedgerAccountsResponse createLedgerAccounts(
	    @WebParam(name = "createLedgerAccounts", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
	    CreateLedgerAccounts accounts,
	    @WebParam(name = "companyId", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", header = true, partName = "companyId")
	    long companyId);

	/**
	 * The CreateOffer bean forms the body and companyId the header. Because the call is
	 * synchronous, it returns only once the createOfferResponse element has been read.
	 */
	@WebMethod(operationName = "createOffer")
	@WebResult(name = "createOfferResponse", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	public CreateOfferResponse createOffer(
	    @WebParam(name = "createOffer", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
	    CreateOffer offer,
	    @WebParam(name = "companyId", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", header = true, partName = "companyId")
	    long companyId);
	
	/**
	 * Bare request getLedgerAccounts. The returned bean is not unwrapped, so callers read the
	 * accounts from GetLedgerAccountsResponse.
	 */
	@WebMethod(operationName = "getLedgerAccounts")
	@WebResult(name = "getLedgerAccountsResponse", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	public GetLedgerAccountsResponse getLedgerAccounts(
        @WebParam(name = "getLedgerAccounts", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
        GetLedgerAccounts accounts,
        @WebParam(name = "companyId", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", header = true, partName = "companyId")
        long companyId);
	
	/**
	 * The body element getLedgerAccount is separate from getLedgerAccounts, with its own request
	 * and response beans.
	 */
	@WebMethod(operationName = "getLedgerAccount")
	@WebResult(name = "getLedgerAccountResponse", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	public GetLedgerAccountResponse getLedgerAccount(
        @WebParam(name = "getLedgerAccount", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
        GetLedgerAccount account,
        @WebParam(name = "companyId", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", header = true, partName = "companyId")
        long companyId);
 	
	/**
	 * Sends the SearchLedgerAccounts bean as the body. Whatever search input is needed travels
	 * inside that bean.
	 */
	@WebMethod(operationName = "searchLedgerAccounts")
	@WebResult(name = "searchLedgerAccountsResponse", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	public SearchLedgerAccountsResponse searchLedgerAccounts(
        @WebParam(name = "searchLedgerAccounts", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
        SearchLedgerAccounts accounts,
        @WebParam(name = "companyId", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", header = true, partName = "companyId")
        long companyId);
	 
	/**
	 * The body element name getAllLedgerAccount is singular, and it must be kept exactly as
	 * written to match the operation.
	 */
	@WebMethod(operationName = "getAllLedgerAccount")
	@WebResult(name = "getAllLedgerAccountResponse", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	public GetAllLedgerAccountResponse getAllLedgerAccount(
        @WebParam(name = "getAllLedgerAccount", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
        GetAllLedgerAccount account,
        @WebParam(name = "companyId", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", header = true, partName = "companyId")
        long companyId);
	
	/**
	 * The CreateLedgerGroups bean forms the createLedgerGroups body, and the company id goes in
	 * the header.
	 */
	@WebMethod(operationName = "createLedgerGroups")
	@WebResult(name = "createLedgerGroupsResponse", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	public CreateLedgerGroupsResponse createLedgerGroups(
        @WebParam(name = "createLedgerGroups", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
        CreateLedgerGroups groups,
        @WebParam(name = "companyId", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", header = true, partName = "companyId")
        long companyId);	

	/**
	 * Bare request createLedgerAccount. The reply element is unmarshalled into
	 * CreateLedgerAccountResponse and returned whole.
	 */
	@WebMethod(operationName = "createLedgerAccount")
	@WebResult(name = "createLedgerAccountResponse", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	public CreateLedgerAccountResponse createLedgerAccount(
        @WebParam(name = "createLedgerAccount", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
        CreateLedgerAccount account,
        @WebParam(name = "companyId", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", header = true, partName = "companyId")
        long companyId);	
	
	/**
	 * The DeleteLedgerGroup bean is sent as the body, under a Java parameter named group that does
	 * not appear on the wire.
	 */
	@WebMethod(operationName = "deleteLedgerGroup")
	@WebResult(name = "deleteLedgerGroupResponse", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	public DeleteLedgerGroupResponse deleteLedgerGroup(
        @WebParam(name = "deleteLedgerGroup", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
        DeleteLedgerGroup group,
        @WebParam(name = "companyId", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", header = true, partName = "companyId")
        long companyId);
	
	/**
	 * The body is the deleteLedgerAccount element, with companyId as a header. A fault comes back
	 * as an unchecked exception.
	 */
	@WebMethod(operationName = "deleteLedgerAccount")
	@WebResult(name = "deleteLedgerAccountResponse", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	public DeleteLedgerAccountResponse deleteLedgerAccount(
        @WebParam(name = "deleteLedgerAccount", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
        DeleteLedgerAccount account,
        @WebParam(name = "companyId", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", header = true, partName = "companyId")
        long companyId);
	
	/**
	 * The GetInvoiceDetails bean forms the body. The reply is returned as
	 * GetInvoiceDetailsResponse without unwrapping.
	 */
	@WebMethod(operationName = "getInvoiceDetails")
	@WebResult(name = "getInvoiceDetailsResponse", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	public GetInvoiceDetailsResponse getInvoiceDetails(
	        @WebParam(name = "getInvoiceDetails", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
	        GetInvoiceDetails detail,
	        @WebParam(name = "companyId", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", header = true, partName = "companyId")
	        long companyId);
	
	/**
	 * The Java parameter is named detail, but the body element is getInvoicePayments. Only the
	 * annotation's name reaches the message.
	 */
	@WebMethod(operationName = "getInvoicePayments")
	@WebResult(name = "getInvoicePaymentsResponse", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	public GetInvoicePaymentsResponse getInvoicePayments(
	        @WebParam(name = "getInvoicePayments", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
	        GetInvoicePayments detail,
	        @WebParam(name = "companyId", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", header = true, partName = "companyId")
	        long companyId);
	
	/**
	 * Sends the GetInboundInvoiceDetails bean as the body, with the company id in the header.
	 */
	@WebMethod(operationName = "getInboundInvoiceDetails")
	@WebResult(name = "getInboundInvoiceDetailsResponse", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	public GetInboundInvoiceDetailsResponse getInboundInvoiceDetails(
	        @WebParam(name = "getInboundInvoiceDetails", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
	        GetInboundInvoiceDetails detail,
	        @WebParam(name = "companyId", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", header = true, partName = "companyId")
	        long companyId);
	
	/**
	 * The body element keeps the upper-case URL in getInboundInvoiceAttestationURL. Since XML
	 * names are case-sensitive, the casing has to stay exactly as written.
	 */
	@WebMethod(operationName = "getInboundInvoiceAttestationURL")
	@WebResult(name = "getInboundInvoiceAttestationURLResponse", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	public GetInboundInvoiceAttestationURLResponse getInboundInvoiceAttestationURL(
	        @WebParam(name = "getInboundInvoiceAttestationURL", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
	        GetInboundInvoiceAttestationURL detail,
	        @WebParam(name = "companyId", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", header = true, partName = "companyId")
	        long companyId);
	
	/**
	 * The GetInboundInvoiceHierarchyHistory bean forms the body. The reply fills
	 * GetInboundInvoiceHierarchyHistoryResponse.
	 */
	@WebMethod(operationName = "getInboundInvoiceHierarchyHistory")
    @WebResult(name = "getInboundInvoiceHierarchyHistoryResponse", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public GetInboundInvoiceHierarchyHistoryResponse getInboundInvoiceHierarchyHistory(
            @WebParam(name = "getInboundInvoiceHierarchyHistory", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
            GetInboundInvoiceHierarchyHistory history,
            @WebParam(name = "companyId", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", header = true, partName = "companyId")
            long companyId);
	
	/**
	 * The only header here is applicationId; no companyId is sent. Any scoping the request needs
	 * therefore has to come from the GetMembersNewInvoiceCount bean or from that one header.
	 */
	@WebMethod(operationName = "getMembersNewInvoiceCount")
	@WebResult(name = "getMembersNewInvoiceCountResponse", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	public GetMembersNewInvoiceCountResponse getMembersNewInvoiceCount(
        @WebParam(name = "getMembersNewInvoiceCount", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
        GetMembersNewInvoiceCount count,
        @WebParam(name = "applicationId", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", header = true, partName = "applicationId")
        long applicationId);
	
	/**
	 * The body element is getCompanyInboundInvoiceAttestation, and companyId goes in the header.
	 * The reply bean is returned whole.
	 */
	@WebMethod(operationName = "getCompanyInboundInvoiceAttestation")
	@WebResult(name = "getCompanyInboundInvoiceAttestationResponse", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	public GetCompanyInboundInvoiceAttestationResponse getCompanyInboundInvoiceAttestation(
        @WebParam(name = "getCompanyInboundInvoiceAttestation", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
        GetCompanyInboundInvoiceAttestation attestation,
        @WebParam(name = "companyId", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", header = true, partName = "companyId")
        long companyId);
	
	/**
	 * Wrapped operation with no header: both arguments are packed into the
	 * GetMembersNewInboundInvoiceCount wrapper as unqualified elements. The element names come
	 * from the name attributes, so modifedOrCreatedAfterDateTime must be kept character for
	 * character, while the Java names can change freely. The newInvoiceCountDTOs elements of the
	 * reply, in the second namespace, are returned as a list.
	 */
	@WebMethod
	@WebResult(name = "newInvoiceCountDTOs", targetNamespace = "http://ws.model.zerp.garrevex.com/")
	@RequestWrapper(localName = "getMembersNewInboundInvoiceCount", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", className = "com.garrevex.web.client.invoice.GetMembersNewInboundInvoiceCount")
	@ResponseWrapper(localName = "getMembersNewInboundInvoiceCountResponse", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", className = "com.garrevex.web.client.invoice.GetMembersNewInboundInvoiceCountResponse")
	public java.util.List<NewInvoiceCountDTO> getMembersNewInboundInvoiceCount(
		 @WebParam(name = "accountingOfficeId", targetNamespace = "")
	      long accountingOfficeId, 
	      @WebParam(name = "modifedOrCreatedAfterDateTime", targetNamespace = "")
	        XMLGregorianCalendar modifedOrCreatedAfterDateTime);

	/**
	 * Sends the GetProjectInvoiceDetails bean as the body, with companyId as a header.
	 */
	@WebMethod(operationName = "getProjectInvoiceDetails")
	@WebResult(name = "getProjectInvoiceDetailsResponse", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	public GetProjectInvoiceDetailsResponse getProjectInvoiceDetails(
        @WebParam(name = "getProjectInvoiceDetails", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
        GetProjectInvoiceDetails details,
        @WebParam(name = "companyId", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", header = true, partName = "companyId")
        long companyId);
	
	/**
	 * The CreateProjectInvoice bean forms the createProjectInvoice body. The result is the
	 * CreateProjectInvoiceResponse bean.
	 */
	@WebMethod(operationName = "createProjectInvoice")
	@WebResult(name = "createProjectInvoiceResponse", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	public CreateProjectInvoiceResponse createProjectInvoice(
        @WebParam(name = "createProjectInvoice", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
        CreateProjectInvoice invoice,
        @WebParam(name = "companyId", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", header = true, partName = "companyId")
        long companyId);
	
	/**
	 * Bare request createPaymentRequest. The declared return type is the class JAXB fills from
	 * createPaymentRequestResponse.
	 */
	@WebMethod(operationName = "createPaymentRequest")
	@WebResult(name = "createPaymentRequestResponse", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	public CreatePaymentRequestResponse createPaymentRequest(
        @WebParam(name = "createPaymentRequest", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
        CreatePaymentRequest request,
        @WebParam(name = "companyId", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", header = true, partName = "companyId")
        long companyId);	
	
	/**
	 * The AcceptInboundInvoiceAndCreatePaymentRequest bean is the whole body of this single
	 * operation. The reply comes back as one response bean.
	 */
	@WebMethod(operationName = "acceptInboundInvoiceAndCreatePaymentRequest")
	@WebResult(name = "acceptInboundInvoiceAndCreatePaymentRequestResponse", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	public AcceptInboundInvoiceAndCreatePaymentRequestResponse acceptInboundInvoiceAndCreatePaymentRequest(
        @WebParam(name = "acceptInboundInvoiceAndCreatePaymentRequest", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
        AcceptInboundInvoiceAndCreatePaymentRequest request,
        @WebParam(name = "companyId", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", header = true, partName = "companyId")
        long companyId);
	
	/**
	 * The body element getPaymentRequest is built from the GetPaymentRequest bean, with the
	 * company id in the header.
	 */
	@WebMethod(operationName = "getPaymentRequest")
	@WebResult(name = "getPaymentRequestResponse", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	public GetPaymentRequestResponse getPaymentRequest(
        @WebParam(name = "getPaymentRequest", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
        GetPaymentRequest request,
        @WebParam(name = "companyId", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", header = true, partName = "companyId")
        long companyId);

	/**
	 * Sends the SearchPaymentRequest bean, under a Java parameter named search, as the
	 * searchPaymentRequest body.
	 */
	@WebMethod(operationName = "searchPaymentRequest")
	@WebResult(name = "searchPaymentRequestResponse", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	public SearchPaymentRequestResponse searchPaymentRequest(
        @WebParam(name = "searchPaymentRequest", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
        SearchPaymentRequest search,
        @WebParam(name = "companyId", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", header = true, partName = "companyId")
        long companyId);
	
	/**
	 * The UpdatePaymentRequest bean forms the body, and the reply fills
	 * UpdatePaymentRequestResponse.
	 */
	@WebMethod(operationName = "updatePaymentRequest")
	@WebResult(name = "updatePaymentRequestResponse", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	public UpdatePaymentRequestResponse updatePaymentRequest(
        @WebParam(name = "updatePaymentRequest", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
        UpdatePaymentRequest request,
        @WebParam(name = "companyId", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", header = true, partName = "companyId")
        long companyId);
	
	/**
	 * The body element is deleteInvoice, with companyId as a header. A fault surfaces as an
	 * unchecked exception rather than a response.
	 */
	@WebMethod(operationName = "deleteInvoice")
	@WebResult(name = "deleteInvoiceResponse", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	public DeleteInvoiceResponse deleteInvoice(
        @WebParam(name = "deleteInvoice", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
        DeleteInvoice invoice,
        @WebParam(name = "companyId", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", header = true, partName = "companyId")
        long companyId);
	
	/**
	 * The DeleteInboundInvoice bean is sent as the body. Its element name differs from
	 * deleteInvoice, so the two calls reach different operations.
	 */
	@WebMethod(operationName = "deleteInboundInvoice")
	@WebResult(name = "deleteInboundInvoiceResponse", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	public DeleteInboundInvoiceResponse deleteInboundInvoice(
        @WebParam(name = "deleteInboundInvoice", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
        DeleteInboundInvoice invoice,
        @WebParam(name = "companyId", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", header = true, partName = "companyId")
        long companyId);
	
	/**
	 * Bare request deletePaymentRequest. The reply bean DeletePaymentRequestResponse is returned
	 * as unmarshalled.
	 */
	@WebMethod(operationName = "deletePaymentRequest")
	@WebResult(name = "deletePaymentRequestResponse", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	public DeletePaymentRequestResponse deletePaymentRequest(
        @WebParam(name = "deletePaymentRequest", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
        DeletePaymentRequest request,
        @WebParam(name = "companyId", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", header = true, partName = "companyId")
        long companyId);
	
	/**
	 * The AuthorizePaymentRequest bean forms the body, with the company id in the header.
	 */
	@WebMethod(operationName = "authorizePaymentRequest")
	@WebResult(name = "authorizePaymentRequestResponse", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	public AuthorizePaymentRequestResponse authorizePaymentRequest(
        @WebParam(name = "authorizePaymentRequest", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
        AuthorizePaymentRequest request,
        @WebParam(name = "companyId", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", header = true, partName = "companyId")
        long companyId);
	
	/**
	 * Sends the ChangePaymentRequestsStatus bean as the body. The operation and element names use
	 * the plural Requests, which must be kept exactly.
	 */
	@WebMethod(operationName = "changePaymentRequestsStatus")
	@WebResult(name = "changePaymentRequestsStatusResponse", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	public ChangePaymentRequestsStatusResponse changePaymentRequestsStatus(
        @WebParam(name = "changePaymentRequestsStatus", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
        ChangePaymentRequestsStatus request,
        @WebParam(name = "companyId", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", header = true, partName = "companyId")
        long companyId);
	
	/**
	 * The MovePaymentRequestToPaid bean is marshalled as the body. The result is
	 * MovePaymentRequestToPaidResponse.
	 */
	@WebMethod(operationName = "movePaymentRequestToPaid")
	@WebResult(name = "movePaymentRequestToPaidResponse", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	public MovePaymentRequestToPaidResponse movePaymentRequestToPaid(
        @WebParam(name = "movePaymentRequestToPaid", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
        MovePaymentRequestToPaid request,
        @WebParam(name = "companyId", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", header = true, partName = "companyId")
        long companyId);
	
	/**
	 * The body element is updatePaymentRequestsTelepayId, with its name kept exactly as written,
	 * and companyId travels as a header.
	 */
	@WebMethod(operationName = "updatePaymentRequestsTelepayId")
	@WebResult(name = "updatePaymentRequestsTelepayIdResponse", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	public UpdatePaymentRequestsTelepayIdResponse updatePaymentRequestsTelepayId(
        @WebParam(name = "updatePaymentRequestsTelepayId", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
        UpdatePaymentRequestsTelepayId request,
        @WebParam(name = "companyId", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", header = true, partName = "companyId")
        long companyId);
	
	/**
	 * The GetPaymentRequestHistory bean forms the body. The reply is returned whole as
	 * GetPaymentRequestHistoryResponse.
	 */
	@WebMethod(operationName = "getPaymentRequestHistory")
	@WebResult(name = "getPaymentRequestHistoryResponse", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	public GetPaymentRequestHistoryResponse getPaymentRequestHistory(
        @WebParam(name = "getPaymentRequestHistory", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
        GetPaymentRequestHistory request,
        @WebParam(name = "companyId", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", header = true, partName = "companyId")
        long companyId);
	
	/**
	 * Bare request getAllPaymentModes. Its only argument besides the body bean is the company id
	 * header.
	 */
	@WebMethod(operationName = "getAllPaymentModes")
	@WebResult(name = "getAllPaymentModesResponse", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	public GetAllPaymentModesResponse getAllPaymentModes(
        @WebParam(name = "getAllPaymentModes", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
        GetAllPaymentModes request,
        @WebParam(name = "companyId", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", header = true, partName = "companyId")
        long companyId);
	
	/**
	 * Sends the GetPaymentRequestCount bean as the body. The count comes back inside
	 * GetPaymentRequestCountResponse, not as a plain number.
	 */
	@WebMethod(operationName = "getPaymentRequestCount")
	@WebResult(name = "getPaymentRequestCountResponse", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	public GetPaymentRequestCountResponse getPaymentRequestCount(
	        @WebParam(name = "getPaymentRequestCount", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
	        GetPaymentRequestCount request,
	        @WebParam(name = "companyId", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", header = true, partName = "companyId")
	        long companyId);
	
	/**
	 * Two headers, appId and companyId, accompany the getNonSyncPaymentRequests body. The header
	 * here is named appId, as in markPaymentRequestsAsSync, not applicationId.
	 */
	@WebMethod(operationName = "getNonSyncPaymentRequests")
	@WebResult(name = "getNonSyncPaymentRequestsResponse", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	public GetNonSyncPaymentRequestsResponse getNonSyncPaymentRequests(
        @WebParam(name = "getNonSyncPaymentRequests", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
        GetNonSyncPaymentRequests paymentRequests,
        @WebParam(name = "appId", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", header = true, partName = "appId")
        long appId,
        @WebParam(name = "companyId", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", header = true, partName = "companyId")
        long companyId);
	
	/**
	 * Unlike markPaymentRequestsAsSync, this call sends only the companyId header. The
	 * MarkPaidPaymentRequestsAsSync bean forms the body.
	 */
	@WebMethod(operationName = "markPaidPaymentRequestsAsSync")
	@WebResult(name = "markPaidPaymentRequestsAsSyncResponse", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	public MarkPaidPaymentRequestsAsSyncResponse markPaidPaymentRequestsAsSync(
        @WebParam(name = "markPaidPaymentRequestsAsSync", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
        MarkPaidPaymentRequestsAsSync paymentRequestsAsSync,
        @WebParam(name = "companyId", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", header = true, partName = "companyId")
        long companyId);
	
	/**
	 * The body element is getPaymentRequestByTelepayId. The reply fills
	 * GetPaymentRequestByTelepayIdResponse.
	 */
	@WebMethod(operationName = "getPaymentRequestByTelepayId")
	@WebResult(name = "getPaymentRequestByTelepayIdResponse", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	public GetPaymentRequestByTelepayIdResponse getPaymentRequestByTelepayId(
        @WebParam(name = "getPaymentRequestByTelepayId", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
        GetPaymentRequestByTelepayId paymentRequest,
        @WebParam(name = "companyId", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", header = true, partName = "companyId")
        long companyId);
	
	/**
	 * Sends the SearchInvoice bean as the searchInvoice body, with companyId as a header.
	 */
	@WebMethod(operationName = "searchInvoice")
	@WebResult(name = "searchInvoiceResponse", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	public SearchInvoiceResponse searchInvoice(
        @WebParam(name = "searchInvoice", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
        SearchInvoice searchInvoice,
        @WebParam(name = "companyId", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", header = true, partName = "companyId")
        long companyId);
	
	/**
	 * The Java parameter is named searchInvoice, but the body element is
	 * searchInvoiceWithTotalAmount, so this is a different request from searchInvoice.
	 */
	@WebMethod(operationName = "searchInvoiceWithTotalAmount")
	@WebResult(name = "searchInvoiceWithTotalAmountResponse", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	public SearchInvoiceWithTotalAmountResponse searchInvoiceWithTotalAmount(
        @WebParam(name = "searchInvoiceWithTotalAmount", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
        SearchInvoiceWithTotalAmount searchInvoice,
        @WebParam(name = "companyId", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", header = true, partName = "companyId")
        long companyId);
	
	
	/**
	 * The SearchInboundInvoice bean forms the body. The reply bean is returned whole.
	 */
	@WebMethod(operationName = "searchInboundInvoice")
	@WebResult(name = "searchInboundInvoiceResponse", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	public SearchInboundInvoiceResponse searchInboundInvoice(
        @WebParam(name = "searchInboundInvoice", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
        SearchInboundInvoice searchInboundInvoice,
        @WebParam(name = "companyId", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", header = true, partName = "companyId")
        long companyId);
	
	
	/**
	 * Bare request searchAssets. The search input travels in the SearchAssets bean.
	 */
	@WebMethod(operationName = "searchAssets")
	@WebResult(name = "searchAssetsResponse", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	public SearchAssetsResponse searchAssets(
        @WebParam(name = "searchAssets", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
        SearchAssets searchAssets,
        @WebParam(name = "companyId", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", header = true, partName = "companyId")
        long companyId);
	
	/**
	 * The body element generateOTP keeps its upper-case OTP exactly. The company id goes in the
	 * header.
	 */
	@WebMethod(operationName = "generateOTP")
	@WebResult(name = "generateOTPResponse", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	public GenerateOTPResponse generateOTP(
        @WebParam(name = "generateOTP", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
        GenerateOTP generateOTP,
        @WebParam(name = "companyId", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", header = true, partName = "companyId")
        long companyId);
	
	/**
	 * The ImportReports bean is marshalled as the importReports body, and the reply fills
	 * ImportReportsResponse.
	 */
	@WebMethod(operationName = "importReports")
	@WebResult(name = "importReportsResponse", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	public ImportReportsResponse importReports(
        @WebParam(name = "importReports", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", partName = "parameters")
        ImportReports importReports,
        @WebParam(name = "companyId", targetNamespace = "http://ws.invoice.zerp.garrevex.com/", header = true, partName = "companyId")
        long companyId);
	
}
