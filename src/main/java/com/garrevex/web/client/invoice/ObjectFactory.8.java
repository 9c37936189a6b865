package com.garrevex.web.client.invoice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This annotation lets a JAXBContext built over this package find the element declarations below.
 * Without it, the operation wrapper elements are unknown when reading a message and are rejected
 * as unexpected elements.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Each constant's namespace and local part must match the namespace and name in its factory
	 * method's annotation exactly. If they differ, the element this class builds for writing is
	 * not the element JAXB registered for reading, and round trips fail.
	 */
	private final static QName _GetInboundInvoiceAttestationURLResponse_QNAME = new QName(
			"http://ws.invoice.zerp.garrevex.com/", "getInboundInvoiceAttestationURLResponse");
	private final static QName _HardDeleteDimensionsResponse_QNAME = new QName(
			"http://ws.invoice.zerp.garrevex.com/", "hardDeleteDimensionsResponse");
	private final static QName _GetInboundInvoiceDetails_QNAME = new QName(
			"http://ws.invoice.zerp.garrevex.com/", "getInboundInvoiceDetails");
	/**
	 * Operation wrappers use the invoice namespace and data objects use the model namespace.
	 * Moving a name to the other namespace changes its qualified name on the wire, so the service
	 * no longer recognises it.
	 */
	private final static QName _PaymentRequestSearchResult_QNAME = new QName(
			"http://ws.model.zerp.garrevex.com/", "paymentRequestSearchResult");
	private final static QName _DeleteInvoiceResponse_QNAME = new QName(
			"http://ws.invoice.zerp.garrevex.com/", "deleteInvoiceResponse");
	private final static QName _DimensionTypes_QNAME = new QName(
			"http://ws.model.zerp.garrevex.com/", "dimensionTypes");
	private final static QName _GetPaymentRequestCountResponse_QNAME = new QName(
			"http://ws.invoice.zerp.garrevex.com/", "getPaymentRequestCountResponse");
	private final static QName _DeleteLedgerGroup_QNAME = new QName(
			"http://ws.invoice.zerp.garrevex.com/", "deleteLedgerGroup");
	private final static QName _DeleteLedgerGroupResponse_QNAME = new QName(
			"http://ws.invoice.zerp.garrevex.com/", "deleteLedgerGroupResponse");
	private final static QName _GetLedgerAccountsResponse_QNAME = new QName(
			"http://ws.invoice.zerp.garrevex.com/", "getLedgerAccountsResponse");
	private final static QName _CancelISOPaymentResponse_QNAME = new QName(
			"http://ws.invoice.zerp.garrevex.com/", "cancelISOPaymentResponse");
	private final static QName _AttestationHierarchyDTOs_QNAME = new QName(
			"http://ws.model.zerp.garrevex.com/", "attestationHierarchyDTOs");
	private final static QName _GetAssetsResponse_QNAME = new QName(
			"http://ws.invoice.zerp.garrevex.com/", "getAssetsResponse");
	private final static QName _GetAllSoftDeletedDimensions_QNAME = new QName(
			"http://ws.invoice.zerp.garrevex.com/", "getAllSoftDeletedDimensions");
	private final static QName _CreateMultipleAssetsResponse_QNAME = new QName(
			"http://ws.invoice.zerp.garrevex.com/", "createMultipleAssetsResponse");
	private final static QName _NewInvoiceCountDTOs_QNAME = new QName(
			"http://ws.model.zerp.garrevex.com/", "newInvoiceCountDTOs");
	private final static QName _GetNewPaidPaymentRequests_QNAME = new QName(
			"http://ws.invoice.zerp.garrevex.com/", "getNewPaidPaymentRequests");
	private final static QName _SearchInvoiceResponse_QNAME = new QName(
			"http://ws.invoice.zerp.garrevex.com/", "searchInvoiceResponse");
	private final static QName _SearchPaymentRequest_QNAME = new QName(
			"http://ws.invoice.zerp.garrevex.com/", "searchPaymentRequest");
	private final static QName _CancelISOPayment_QNAME = new QName(
			"http://ws.invoice.zerp.garrevex.com/", "cancelISOPayment");
	private final static QName _CreateAssetsResponse_QNAME = new QName(
			"http://ws.invoice.zerp.garrevex.com/", "createAssetsResponse");
	private final static QName _UpdateMultipleAssets_QNAME = new QName(
			"http://ws.invoice.zerp.garrevex.com/", "updateMultipleAssets");
	private final static QName _CreateLedgerAccount_QNAME = new QName(
			"http://ws.invoice.zerp.garrevex.com/", "createLedgerAccount");
	private final static QName _GetInboundInvoiceDetailsResponse_QNAME = new QName(
			"http://ws.invoice.zerp.garrevex.com/", "getInboundInvoiceDetailsResponse");
	private final static QName _SearchCriteriaDTO_QNAME = new QName(
			"http://ws.model.zerp.garrevex.com/", "searchCriteriaDTO");
	private final static QName _InboundInvoiceSearchResultDTO_QNAME = new QName(
			"http://ws.model.zerp.garrevex.com/", "inboundInvoiceSearchResultDTO");
	private final static QName _CreateDimension_QNAME = new QName(
			"http://ws.invoice.zerp.garrevex.com/", "createDimension");
	private final static QName _MarkPaymentRequestsAsSyncResponse_QNAME = new QName(
			"http://ws.invoice.zerp.garrevex.com/", "markPaymentRequestsAsSyncResponse");
	private final static QName _RegisterPaymentResponse_QNAME = new QName(
			"http://ws.invoice.zerp.garrevex.com/", "registerPaymentResponse");
	private final static QName _GenerateOTPResponse_QNAME = new QName(
			"http://ws.invoice.zerp.garrevex.com/", "generateOTPResponse");
	private final static QName _Files_QNAME = new QName(
			"http://ws.model.zerp.garrevex.com/", "files");

	
	/**
	 * Every factory method follows one contract. The annotation fixes the element name, the class
	 * argument is the declared type, and the scope argument is null, so the element is global
	 * rather than local to an enclosing type.
	 */
	@XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "getInboundInvoiceAttestationURLResponse")
	public JAXBElement<GetInboundInvoiceAttestationURLResponse> createGetInboundInvoiceAttestationURLResponse(
			GetInboundInvoiceAttestationURLResponse value) {
		// A null value is accepted here. The resulting element reports itself as nil instead of
		// failing on construction.
		return new JAXBElement<GetInboundInvoiceAttestationURLResponse>(
				_GetInboundInvoiceAttestationURLResponse_QNAME,
				GetInboundInvoiceAttestationURLResponse.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "hardDeleteDimensionsResponse")
	public JAXBElement<HardDeleteDimensionsResponse> createHardDeleteDimensionsResponse(
			HardDeleteDimensionsResponse value) {
		// The declared type passed here is what the marshaller compares the value's runtime class
		// against. If a subclass instance is wrapped, the output gains an xsi:type attribute
		// naming that subclass.
		return new JAXBElement<HardDeleteDimensionsResponse>(
				_HardDeleteDimensionsResponse_QNAME,
				HardDeleteDimensionsResponse.class, null, value);
	}

	
	/**
	 * The request and response wrappers of one operation are separate elements with separate
	 * types. Both must stay registered, because a client writes the request and reads the
	 * response.
	 */
	@XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "getInboundInvoiceDetails")
	public JAXBElement<GetInboundInvoiceDetails> createGetInboundInvoiceDetails(
			GetInboundInvoiceDetails value) {
		return new JAXBElement<GetInboundInvoiceDetails>(
				_GetInboundInvoiceDetails_QNAME, GetInboundInvoiceDetails.class,
				null, value);
	}

	
	/**
	 * The element name and the Java type diverge here: the wire name has no DTO suffix. Because
	 * the annotation fixes the name, renaming the class leaves the message format unchanged, but
	 * renaming the element changes it.
	 */
	@XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "paymentRequestSearchResult")
	public JAXBElement<PaymentRequestSearchResultDTO> createPaymentRequestSearchResult(
			PaymentRequestSearchResultDTO value) {
		return new JAXBElement<PaymentRequestSearchResultDTO>(
				_PaymentRequestSearchResult_QNAME, PaymentRequestSearchResultDTO.class,
				null, value);
	}

	
	@XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "deleteInvoiceResponse")
	public JAXBElement<DeleteInvoiceResponse> createDeleteInvoiceResponse(
			DeleteInvoiceResponse value) {
		return new JAXBElement<DeleteInvoiceResponse>(_DeleteInvoiceResponse_QNAME, DeleteInvoiceResponse.class,
				null, value);
	}

	
	/**
	 * The dimensionTypes element maps to DimensionListDTO. Matching is always by qualified element
	 * name, never by class name, so searching for the type name will not find this element.
	 */
	@XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "dimensionTypes")
	public JAXBElement<DimensionListDTO> createDimensionTypes(DimensionListDTO value) {
		return new JAXBElement<DimensionListDTO>(_DimensionTypes_QNAME,
				DimensionListDTO.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "getPaymentRequestCountResponse")
	public JAXBElement<GetPaymentRequestCountResponse> createGetPaymentRequestCountResponse(
			GetPaymentRequestCountResponse value) {
		return new JAXBElement<GetPaymentRequestCountResponse>(
				_GetPaymentRequestCountResponse_QNAME, GetPaymentRequestCountResponse.class,
				null, value);
	}

	
	/**
	 * Request wrapper for deleteLedgerGroup. Its response is declared separately just below, and
	 * each can be built and read independently.
	 */
	@XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "deleteLedgerGroup")
	public JAXBElement<DeleteLedgerGroup> createDeleteLedgerGroup(
			DeleteLedgerGroup value) {
		return new JAXBElement<DeleteLedgerGroup>(_DeleteLedgerGroup_QNAME,
				DeleteLedgerGroup.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "deleteLedgerGroupResponse")
	public JAXBElement<DeleteLedgerGroupResponse> createDeleteLedgerGroupResponse(
			DeleteLedgerGroupResponse value) {
		return new JAXBElement<DeleteLedgerGroupResponse>(
				_DeleteLedgerGroupResponse_QNAME,
				DeleteLedgerGroupResponse.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "getLedgerAccountsResponse")
	public JAXBElement<GetLedgerAccountsResponse> createGetLedgerAccountsResponse(
			GetLedgerAccountsResponse value) {
		return new JAXBElement<GetLedgerAccountsResponse>(
				_GetLedgerAccountsResponse_QNAME, GetLedgerAccountsResponse.class,
				null, value);
	}

	
	@XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "cancelISOPaymentResponse")
	public JAXBElement<CancelISOPaymentResponse> createCancelISOPaymentResponse(
			CancelISOPaymentResponse value) {
		return new JAXBElement<CancelISOPaymentResponse>(
				_CancelISOPaymentResponse_QNAME, CancelISOPaymentResponse.class,
				null, value);
	}

	
	/**
	 * The element name is plural but maps to the single type InboundInvoiceHierarchyDTO. The
	 * element wraps one object of that type, not a Java collection.
	 */
	@XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "attestationHierarchyDTOs")
	public JAXBElement<InboundInvoiceHierarchyDTO> createAttestationHierarchyDTOs(
			InboundInvoiceHierarchyDTO value) {
		return new JAXBElement<InboundInvoiceHierarchyDTO>(
				_AttestationHierarchyDTOs_QNAME, InboundInvoiceHierarchyDTO.class, null,
				value);
	}

	
	@XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "getAssetsResponse")
	public JAXBElement<GetAssetsResponse> createGetAssetsResponse(
			GetAssetsResponse value) {
		return new JAXBElement<GetAssetsResponse>(_GetAssetsResponse_QNAME,
				GetAssetsResponse.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "getAllSoftDeletedDimensions")
	public JAXBElement<GetAllSoftDeletedDimensions> createGetAllSoftDeletedDimensions(
			GetAllSoftDeletedDimensions value) {
		return new JAXBElement<GetAllSoftDeletedDimensions>(
				_GetAllSoftDeletedDimensions_QNAME,
				GetAllSoftDeletedDimensions.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "createMultipleAssetsResponse")
	public JAXBElement<CreateMultipleAssetsResponse> createCreateMultipleAssetsResponse(
			CreateMultipleAssetsResponse value) {
		return new JAXBElement<CreateMultipleAssetsResponse>(
				_CreateMultipleAssetsResponse_QNAME,
				CreateMultipleAssetsResponse.class, null, value);
	}

	
	/**
	 * Here too the element name is plural while the declared type is the single
	 * NewInvoiceCountDTO. One element carries one object.
	 */
	@XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "newInvoiceCountDTOs")
	public JAXBElement<NewInvoiceCountDTO> createNewInvoiceCountDTOs(
			NewInvoiceCountDTO value) {
		return new JAXBElement<NewInvoiceCountDTO>(_NewInvoiceCountDTOs_QNAME,
				NewInvoiceCountDTO.class, null, value);
	}

	
	/**
	 * Request wrapper for the new paid payment requests operation. The name is in the invoice
	 * namespace like the other operation wrappers, not the model namespace used for DTOs.
	 */
	@XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "getNewPaidPaymentRequests")
	public JAXBElement<GetNewPaidPaymentRequests> createGetNewPaidPaymentRequests(
			GetNewPaidPaymentRequests value) {
		return new JAXBElement<GetNewPaidPaymentRequests>(
				_GetNewPaidPaymentRequests_QNAME,
				GetNewPaidPaymentRequests.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "searchInvoiceResponse")
	public JAXBElement<SearchInvoiceResponse> createSearchInvoiceResponse(
			SearchInvoiceResponse value) {
		return new JAXBElement<SearchInvoiceResponse>(_SearchInvoiceResponse_QNAME,
				SearchInvoiceResponse.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "searchPaymentRequest")
	public JAXBElement<SearchPaymentRequest> createSearchPaymentRequest(
			SearchPaymentRequest value) {
		return new JAXBElement<SearchPaymentRequest>(_SearchPaymentRequest_QNAME,
				SearchPaymentRequest.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "cancelISOPayment")
	public JAXBElement<CancelISOPayment> createCancelISOPayment(CancelISOPayment value) {
		return new JAXBElement<CancelISOPayment>(_CancelISOPayment_QNAME,
				CancelISOPayment.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "createAssetsResponse")
	public JAXBElement<CreateAssetsResponse> createCreateAssetsResponse(
			CreateAssetsResponse value) {
		return new JAXBElement<CreateAssetsResponse>(_CreateAssetsResponse_QNAME,
				CreateAssetsResponse.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "updateMultipleAssets")
	public JAXBElement<UpdateMultipleAssets> createUpdateMultipleAssets(
			UpdateMultipleAssets value) {
		return new JAXBElement<UpdateMultipleAssets>(_UpdateMultipleAssets_QNAME,
				UpdateMultipleAssets.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "createLedgerAccount")
	public JAXBElement<CreateLedgerAccount> createCreateLedgerAccount(
			CreateLedgerAccount value) {
		return new JAXBElement<CreateLedgerAccount>(_CreateLedgerAccount_QNAME,
				CreateLedgerAccount.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "getInboundInvoiceDetailsResponse")
	public JAXBElement<GetInboundInvoiceDetailsResponse> createGetInboundInvoiceDetailsResponse(
			GetInboundInvoiceDetailsResponse value) {
		return new JAXBElement<GetInboundInvoiceDetailsResponse>(
				_GetInboundInvoiceDetailsResponse_QNAME,
				GetInboundInvoiceDetailsResponse.class, null, value);
	}

	
	/**
	 * SearchCriteriaDTO is exposed as a top-level model element, so it can be written or read on
	 * its own as well as nested inside an operation wrapper.
	 */
	@XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "searchCriteriaDTO")
	public JAXBElement<SearchCriteriaDTO> createSearchCriteriaDTO(SearchCriteriaDTO value) {
		return new JAXBElement<SearchCriteriaDTO>(_SearchCriteriaDTO_QNAME,
				SearchCriteriaDTO.class, null, value);
	}

	
	/**
	 * InboundInvoiceSearchResultDTO keeps its element name identical to its type name apart from
	 * the leading lower-case letter. This differs from paymentRequestSearchResult, whose type
	 * carries a DTO suffix that its element lacks.
	 */
	@XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "inboundInvoiceSearchResultDTO")
	public JAXBElement<InboundInvoiceSearchResultDTO> createInboundInvoiceSearchResultDTO(
			InboundInvoiceSearchResultDTO value) {
		return new JAXBElement<InboundInvoiceSearchResultDTO>(
				_InboundInvoiceSearchResultDTO_QNAME, InboundInvoiceSearchResultDTO.class,
				null, value);
	}

	
	@XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "createDimension")
	public JAXBElement<CreateDimension> createCreateDimension(CreateDimension value) {
		return new JAXBElement<CreateDimension>(_CreateDimension_QNAME,
				CreateDimension.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "markPaymentRequestsAsSyncResponse")
	public JAXBElement<MarkPaymentRequestsAsSyncResponse> createMarkPaymentRequestsAsSyncResponse(
			MarkPaymentRequestsAsSyncResponse value) {
		return new JAXBElement<MarkPaymentRequestsAsSyncResponse>(
				_MarkPaymentRequestsAsSyncResponse_QNAME,
				MarkPaymentRequestsAsSyncResponse.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "registerPaymentResponse")
	public JAXBElement<RegisterPaymentResponse> createRegisterPaymentResponse(
			RegisterPaymentResponse value) {
		return new JAXBElement<RegisterPaymentResponse>(
				_RegisterPaymentResponse_QNAME, RegisterPaymentResponse.class, null,
				value);
	}

	
	/**
	 * The OTP response wrapper is declared like any other operation response. Adding a new
	 * operation means adding both the constant and a factory method with a matching annotation.
	 */
	@XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "generateOTPResponse")
	public JAXBElement<GenerateOTPResponse> createGenerateOTPResponse(
			GenerateOTPResponse value) {
		return new JAXBElement<GenerateOTPResponse>(_GenerateOTPResponse_QNAME,
				GenerateOTPResponse.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "deleteDimension")
	public JAXBElement<DeleteDimension> createDeleteDimension(
			DeleteDimension value) {
		return new JAXBElement<DeleteDimension>(_DeleteDimension_QNAME,
				DeleteDimension.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "getUserAttestationInboundInvoicesResponse")
	public JAXBElement<GetUserAttestationInboundInvoicesResponse> createGetUserAttestationInboundInvoicesResponse(
			GetUserAttestationInboundInvoicesResponse value) {
		return new JAXBElement<GetUserAttestationInboundInvoicesResponse>(
				_GetUserAttestationInboundInvoicesResponse_QNAME,
				GetUserAttestationInboundInvoicesResponse.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "getNonSyncPaymentRequests")
	public JAXBElement<GetNonSyncPaymentRequests> createGetNonSyncPaymentRequests(
			GetNonSyncPaymentRequests value) {
		return new JAXBElement<GetNonSyncPaymentRequests>(
				_GetNonSyncPaymentRequests_QNAME,
				GetNonSyncPaymentRequests.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "acceptOffer")
	public JAXBElement<AcceptOffer> createAcceptOffer(
			AcceptOffer value) {
		return new JAXBElement<AcceptOffer>(_AcceptOffer_QNAME, AcceptOffer.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "getNewInvoicesResponse")
	public JAXBElement<GetNewInvoicesResponse> createGetNewInvoicesResponse(
			GetNewInvoicesResponse value) {
		return new JAXBElement<GetNewInvoicesResponse>(_GetNewInvoicesResponse_QNAME,
				GetNewInvoicesResponse.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "dimensionDTO")
	public JAXBElement<DimensionDTO> createDimensionDTO(DimensionDTO value) {
		return new JAXBElement<DimensionDTO>(_DimensionDTO_QNAME, DimensionDTO.class, null,
				value);
	}

	
	/**
	 * File resolves to a type in this package, because only java.lang is imported implicitly and
	 * java.io is not imported here. Each files element carries exactly one such object.
	 */
	@XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "files")
	public JAXBElement<File> createFiles(File value) {
		return new JAXBElement<File>(_Files_QNAME, File.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "getAllPaymentModesResponse")
	public JAXBElement<GetAllPaymentModesResponse> createGetAllPaymentModesResponse(
			GetAllPaymentModesResponse value) {
		return new JAXBElement<GetAllPaymentModesResponse>(
				_GetAllPaymentModesResponse_QNAME, GetAllPaymentModesResponse.class,
				null, value);
	}

	
	@XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "getProjectInvoiceDetailsResponse")
	public JAXBElement<GetProjectInvoiceDetailsResponse> createGetProjectInvoiceDetailsResponse(
			GetProjectInvoiceDetailsResponse value) {
		return new JAXBElement<GetProjectInvoiceDetailsResponse>(
				_GetProjectInvoiceDetailsResponse_QNAME,
				GetProjectInvoiceDetailsResponse.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "getCompanyInboundInvoiceAttestation")
	public JAXBElement<GetCompanyInboundInvoiceAttestation> createGetCompanyInboundInvoiceAttestation(
			GetCompanyInboundInvoiceAttestation value) {
		return new JAXBElement<GetCompanyInboundInvoiceAttestation>(
				_GetCompanyInboundInvoiceAttestation_QNAME,
				GetCompanyInboundInvoiceAttestation.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "getAllDocumentTypes")
	public JAXBElement<GetAllDocumentTypes> createGetAllDocumentTypes(
			GetAllDocumentTypes value) {
		return new JAXBElement<GetAllDocumentTypes>(_GetAllDocumentTypes_QNAME,
				GetAllDocumentTypes.class, null, value);
	}

	
	/**
	 * The assetSearchResults element maps to AssetsDTO, another case where element and type names
	 * differ. Callers must use this method, not a guessed name based on the type, to build the
	 * element.
	 */
	@XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "assetSearchResults")
	public JAXBElement<AssetsDTO> createAssetSearchResults(AssetsDTO value) {
		return new JAXBElement<AssetsDTO>(_AssetSearchResults_QNAME, AssetsDTO.class,
				null, value);
	}

	
	/**
	 * This long element name must match the operation name exactly, including letter case, because
	 * the qualified name is compared literally.
	 */
	@XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "acceptInboundInvoiceAndCreatePaymentRequestResponse")
	public JAXBElement<AcceptInboundInvoiceAndCreatePaymentRequestResponse> createAcceptInboundInvoiceAndCreatePaymentRequestResponse(
			AcceptInboundInvoiceAndCreatePaymentRequestResponse value) {
		return new JAXBElement<AcceptInboundInvoiceAndCreatePaymentRequestResponse>(
				_AcceptInboundInvoiceAndCreatePaymentRequestResponse_QNAME,
				AcceptInboundInvoiceAndCreatePaymentRequestResponse.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "getAllLedgerAccount")
	public JAXBElement<GetAllLedgerAccount> createGetAllLedgerAccount(
			GetAllLedgerAccount value) {
		return new JAXBElement<GetAllLedgerAccount>(_GetAllLedgerAccount_QNAME,
				GetAllLedgerAccount.class, null, value);
	}

	
	/**
	 * Request wrapper for the hard delete of assets. Like every method here it uses a null scope,
	 * so the element may appear at the top level of a message body.
	 */
	@XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "hardDeleteAssets")
	public JAXBElement<HardDeleteAssets> createHardDeleteAssets(
			HardDeleteAssets value) {
		return new JAXBElement<HardDeleteAssets>(_HardDeleteAssets_QNAME,
				HardDeleteAssets.class, null, value);
	}

}
