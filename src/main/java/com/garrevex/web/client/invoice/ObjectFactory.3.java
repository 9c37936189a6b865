package com.garrevex.web.client.invoice;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Holds the QName constants used for the invoice web service elements, and factory methods
 * that create the request, response and data types of the invoice package.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * QName equality compares both the namespace URI and the local part exactly, and the trailing
	 * slash is part of the URI. The local part starts in lower case, unlike the class with the
	 * same name below, because it names the XML element rather than the Java type. Changing either
	 * string stops this name from matching the element.
	 */
	private final static QName _GetCompanyInboundInvoiceAttestationResponse_QNAME = new QName(
			"http://ws.invoice.zerp.garrevex.com/",
			"getCompanyInboundInvoiceAttestationResponse");
	/**
	 * This element is in the ws.model namespace, not ws.invoice like the other constants. The two
	 * URIs differ by only one path segment. If you copy a neighbouring constant and change only
	 * the local part, the element ends up in the wrong namespace and no longer matches what is
	 * sent or received.
	 */
	private final static QName _Invoices_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "invoices");
	/**
	 * This local part names the request element. The UpdatePaymentRequestResponse type has its own
	 * factory method below and is a different element, so the two names must not be swapped.
	 */
	private final static QName _UpdatePaymentRequest_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/",
			"updatePaymentRequest");
	/**
	 * This constant uses the same namespace string as the attestation and update-payment
	 * constants. Keep that string identical in all of them, because a one-character difference
	 * puts the element in another namespace.
	 */
	private final static QName _GetPaymentRequest_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/",
			"getPaymentRequest");
    public CreateProjectInvoiceResponse createCreateProjectInvoiceResponse() {
        // Every call returns a new object with default field values, and the caller owns it. The
        // factory keeps only static final constants, so one instance can be shared between
        // threads.
        return new CreateProjectInvoiceResponse();
    }

    /**
     * Create an instance of {@link CreateProductLineItem }
     * 
     */
    public CreateProductLineItem createCreateProductLineItem() {
        return new CreateProductLineItem();
    }

    /**
     * Create an instance of {@link GetAllAssets }
     * 
     */
    public GetAllAssets createGetAllAssets() {
        return new GetAllAssets();
    }

    /**
     * Create an instance of {@link UpdateLedgerGroupsResponse }
     * 
     */
    public UpdateLedgerGroupsResponse createUpdateLedgerGroupsResponse() {
        return new UpdateLedgerGroupsResponse();
    }

    /**
     * Create an instance of {@link GetAllPaymentModesResponse }
     * 
     */
    public GetAllPaymentModesResponse createGetAllPaymentModesResponse() {
        return new GetAllPaymentModesResponse();
    }

    /**
     * Create an instance of {@link RegulatoryReportingCodes }
     * 
     */
    public RegulatoryReportingCodes createRegulatoryReportingCodes() {
        return new RegulatoryReportingCodes();
    }

    /**
     * Create an instance of {@link InvoicePaymentDTO }
     * 
     */
    public InvoicePaymentDTO createInvoicePaymentDTO() {
        return new InvoicePaymentDTO();
    }

    /**
     * Create an instance of {@link CreateDimensions }
     * 
     */
    public CreateDimensions createCreateDimensions() {
        // The plural type here is separate from the singular CreateDimension. Removing either
        // method affects only that class.
        return new CreateDimensions();
    }

    /**
     * Create an instance of {@link GetLedgerGroupsResponse }
     * 
     */
    public GetLedgerGroupsResponse createGetLedgerGroupsResponse() {
        return new GetLedgerGroupsResponse();
    }

    /**
     * Create an instance of {@link InboundInvoiceAttestationLineItemLog }
     * 
     */
    public InboundInvoiceAttestationLineItemLog createInboundInvoiceAttestationLineItemLog() {
        return new InboundInvoiceAttestationLineItemLog();
    }

    /**
     * Create an instance of {@link AuthorizePaymentRequestResponse }
     * 
     */
    public AuthorizePaymentRequestResponse createAuthorizePaymentRequestResponse() {
        return new AuthorizePaymentRequestResponse();
    }

    /**
     * Create an instance of {@link GetUserAttestationInboundInvoices }
     * 
     */
    public GetUserAttestationInboundInvoices createGetUserAttestationInboundInvoices() {
        return new GetUserAttestationInboundInvoices();
    }

    /**
     * Create an instance of {@link InvoiceDTO }
     * 
     */
    public InvoiceDTO createInvoiceDTO() {
        return new InvoiceDTO();
    }

    /**
     * Create an instance of {@link DeleteDimensions }
     * 
     */
    public DeleteDimensions createDeleteDimensions() {
        return new DeleteDimensions();
    }

    /**
     * Create an instance of {@link GetInboundInvoiceHierarchyHistoryResponse }
     * 
     */
    public GetInboundInvoiceHierarchyHistoryResponse createGetInboundInvoiceHierarchyHistoryResponse() {
        return new GetInboundInvoiceHierarchyHistoryResponse();
    }

    /**
     * Create an instance of {@link CreateDimension }
     * 
     */
    public CreateDimension createCreateDimension() {
        // The singular CreateDimension and the plural CreateDimensions are separate classes, each
        // with its own factory method.
        return new CreateDimension();
    }

    /**
     * Create an instance of {@link ChangePaymentRequestsStatusResponse }
     * 
     */
    public ChangePaymentRequestsStatusResponse createChangePaymentRequestsStatusResponse() {
        return new ChangePaymentRequestsStatusResponse();
    }

    /**
     * Create an instance of {@link CreateProductLineItemResponse }
     * 
     */
    public CreateProductLineItemResponse createCreateProductLineItemResponse() {
        return new CreateProductLineItemResponse();
    }

    /**
     * Create an instance of {@link MovePaymentRequestToPaid }
     * 
     */
    public MovePaymentRequestToPaid createMovePaymentRequestToPaid() {
        return new MovePaymentRequestToPaid();
    }

    /**
     * Create an instance of {@link CreateDimensionsResponse }
     * 
     */
    public CreateDimensionsResponse createCreateDimensionsResponse() {
        return new CreateDimensionsResponse();
    }

    /**
     * Create an instance of {@link DeleteDimension }
     * 
     */
    public DeleteDimension createDeleteDimension() {
        return new DeleteDimension();
    }

    /**
     * Create an instance of {@link DocumentType }
     * 
     */
    public DocumentType createDocumentType() {
        return new DocumentType();
    }

    /**
     * Create an instance of {@link GetNonSyncPaymentRequests }
     * 
     */
    public GetNonSyncPaymentRequests createGetNonSyncPaymentRequests() {
        return new GetNonSyncPaymentRequests();
    }

    /**
     * Create an instance of {@link DeleteInvoice }
     * 
     */
    public DeleteInvoice createDeleteInvoice() {
        return new DeleteInvoice();
    }

    /**
     * Create an instance of {@link DeleteMultipleAssetsResponse }
     * 
     */
    public DeleteMultipleAssetsResponse createDeleteMultipleAssetsResponse() {
        // DeleteMultipleAssetsResponse and DeleteAssetsResponse are separate types, each with its
        // own factory method.
        return new DeleteMultipleAssetsResponse();
    }

    /**
     * Create an instance of {@link DeleteLedgerAccountsResponse }
     * 
     */
    public DeleteLedgerAccountsResponse createDeleteLedgerAccountsResponse() {
        return new DeleteLedgerAccountsResponse();
    }

    /**
     * Create an instance of {@link UpdateLedgerGroupResponse }
     * 
     */
    public UpdateLedgerGroupResponse createUpdateLedgerGroupResponse() {
        // UpdateLedgerGroupResponse and UpdateLedgerGroupsResponse are separate types, each
        // registered on its own.
        return new UpdateLedgerGroupResponse();
    }

    /**
     * Create an instance of {@link GetAllSoftDeletedDimensionsResponse }
     * 
     */
    public GetAllSoftDeletedDimensionsResponse createGetAllSoftDeletedDimensionsResponse() {
        return new GetAllSoftDeletedDimensionsResponse();
    }

    /**
     * Create an instance of {@link GetAllDimensionType }
     * 
     */
    public GetAllDimensionType createGetAllDimensionType() {
        return new GetAllDimensionType();
    }

    /**
     * Create an instance of {@link AuthorizePaymentRequest }
     * 
     */
    public AuthorizePaymentRequest createAuthorizePaymentRequest() {
        return new AuthorizePaymentRequest();
    }

    /**
     * Create an instance of {@link GetAllRegulatoryReportingCodes }
     * 
     */
    public GetAllRegulatoryReportingCodes createGetAllRegulatoryReportingCodes() {
        return new GetAllRegulatoryReportingCodes();
    }

    /**
     * Create an instance of {@link GetUserAttestationInboundInvoicesResponse }
     * 
     */
    public GetUserAttestationInboundInvoicesResponse createGetUserAttestationInboundInvoicesResponse() {
        return new GetUserAttestationInboundInvoicesResponse();
    }

    /**
     * Create an instance of {@link UpdateLedgerAccountResponse }
     * 
     */
    public UpdateLedgerAccountResponse createUpdateLedgerAccountResponse() {
        // The singular UpdateLedgerAccountResponse is separate from any plural ledger account
        // type.
        return new UpdateLedgerAccountResponse();
    }

    /**
     * Create an instance of {@link DeleteInvoiceResponse }
     * 
     */
    public DeleteInvoiceResponse createDeleteInvoiceResponse() {
        return new DeleteInvoiceResponse();
    }

    /**
     * Create an instance of {@link GetAllDimensionFloorsResponse }
     * 
     */
    public GetAllDimensionFloorsResponse createGetAllDimensionFloorsResponse() {
        return new GetAllDimensionFloorsResponse();
    }

    /**
     * Create an instance of {@link RequestIdentifierDTO }
     * 
     */
    public RequestIdentifierDTO createRequestIdentifierDTO() {
        return new RequestIdentifierDTO();
    }

    /**
     * Create an instance of {@link DimensionFloor }
     * 
     */
    public DimensionFloor createDimensionFloor() {
        // DimensionFloor and DimensionFloorDTO are separate types, each registered through its own
        // method.
        return new DimensionFloor();
    }

    /**
     * Create an instance of {@link DeleteLedgerAccountResponse }
     * 
     */
    public DeleteLedgerAccountResponse createDeleteLedgerAccountResponse() {
        // DeleteLedgerAccountResponse and DeleteLedgerAccountsResponse are separate types, each
        // with its own method.
        return new DeleteLedgerAccountResponse();
    }

    /**
     * Create an instance of {@link GetNewInvoicesResponse }
     * 
     */
    public GetNewInvoicesResponse createGetNewInvoicesResponse() {
        return new GetNewInvoicesResponse();
    }

    /**
     * Create an instance of {@link GenerateOTPResponse }
     * 
     */
    public GenerateOTPResponse createGenerateOTPResponse() {
        return new GenerateOTPResponse();
    }

    /**
     * Create an instance of {@link CreateLedgerAccountResponse }
     * 
     */
    public CreateLedgerAccountResponse createCreateLedgerAccountResponse() {
        return new CreateLedgerAccountResponse();
    }

    /**
     * Create an instance of {@link ChangePaymentRequestsStatus }
     * 
     */
    public ChangePaymentRequestsStatus createChangePaymentRequestsStatus() {
        return new ChangePaymentRequestsStatus();
    }

    /**
     * Create an instance of {@link UpdateAssetsResponse }
     * 
     */
    public UpdateAssetsResponse createUpdateAssetsResponse() {
        return new UpdateAssetsResponse();
    }

    /**
     * Create an instance of {@link MarkPaymentRequestsAsSyncResponse }
     * 
     */
    public MarkPaymentRequestsAsSyncResponse createMarkPaymentRequestsAsSyncResponse() {
        // This type is separate from MarkAsSyncResponse, which has its own factory method.
        return new MarkPaymentRequestsAsSyncResponse();
    }

    /**
     * Create an instance of {@link InvoiceSearchResultDTO }
     * 
     */
    public InvoiceSearchResultDTO createInvoiceSearchResultDTO() {
        return new InvoiceSearchResultDTO();
    }

    /**
     * Create an instance of {@link InboundInvoiceDTO }
     * 
     */
    public InboundInvoiceDTO createInboundInvoiceDTO() {
        return new InboundInvoiceDTO();
    }

    /**
     * Create an instance of {@link CreateCreditNote }
     * 
     */
    public CreateCreditNote createCreateCreditNote() {
        return new CreateCreditNote();
    }

    /**
     * Create an instance of {@link InboundInvoiceOCRDTO }
     * 
     */
    public InboundInvoiceOCRDTO createInboundInvoiceOCRDTO() {
        return new InboundInvoiceOCRDTO();
    }

    /**
     * Create an instance of {@link GetAllDimensionTypeResponse }
     * 
     */
    public GetAllDimensionTypeResponse createGetAllDimensionTypeResponse() {
        return new GetAllDimensionTypeResponse();
    }

    /**
     * Create an instance of {@link PaymentRequestTelepayDTO }
     * 
     */
    public PaymentRequestTelepayDTO createPaymentRequestTelepayDTO() {
        return new PaymentRequestTelepayDTO();
    }

    /**
     * Create an instance of {@link GetPaymentRequestCountResponse }
     * 
     */
    public GetPaymentRequestCountResponse createGetPaymentRequestCountResponse() {
        return new GetPaymentRequestCountResponse();
    }

    /**
     * Create an instance of {@link CreateInbInvoiceResponse }
     * 
     */
    public CreateInbInvoiceResponse createCreateInbInvoiceResponse() {
        return new CreateInbInvoiceResponse();
    }

    /**
     * Create an instance of {@link DimensionFloorDTO }
     * 
     */
    public DimensionFloorDTO createDimensionFloorDTO() {
        return new DimensionFloorDTO();
    }

    /**
     * Create an instance of {@link ImportReports }
     * 
     */
    public ImportReports createImportReports() {
        return new ImportReports();
    }

    /**
     * Create an instance of {@link UpdateProductLineItem }
     * 
     */
    public UpdateProductLineItem createUpdateProductLineItem() {
        return new UpdateProductLineItem();
    }

    /**
     * Create an instance of {@link CreateInboundInvoiceWithOCRDataResponse }
     * 
     */
    public CreateInboundInvoiceWithOCRDataResponse createCreateInboundInvoiceWithOCRDataResponse() {
        return new CreateInboundInvoiceWithOCRDataResponse();
    }

    /**
     * Create an instance of {@link DeleteInboundInvoice }
     * 
     */
    public DeleteInboundInvoice createDeleteInboundInvoice() {
        return new DeleteInboundInvoice();
    }

    /**
     * Create an instance of {@link GetInboundInvoiceAttestationURL }
     * 
     */
    public GetInboundInvoiceAttestationURL createGetInboundInvoiceAttestationURL() {
        return new GetInboundInvoiceAttestationURL();
    }

    /**
     * Create an instance of {@link DeleteProductLineItem }
     * 
     */
    public DeleteProductLineItem createDeleteProductLineItem() {
        return new DeleteProductLineItem();
    }

    /**
     * Create an instance of {@link CreateCreditNoteResponse }
     * 
     */
    public CreateCreditNoteResponse createCreateCreditNoteResponse() {
        return new CreateCreditNoteResponse();
    }

    /**
     * Create an instance of {@link GetNewEntityRelations }
     * 
     */
    public GetNewEntityRelations createGetNewEntityRelations() {
        return new GetNewEntityRelations();
    }

    /**
     * Create an instance of {@link SearchPaymentRequestResponse }
     * 
     */
    public SearchPaymentRequestResponse createSearchPaymentRequestResponse() {
        return new SearchPaymentRequestResponse();
    }

    /**
     * Create an instance of {@link GetAllDocumentTypes }
     * 
     */
    public GetAllDocumentTypes createGetAllDocumentTypes() {
        return new GetAllDocumentTypes();
    }

    /**
     * Create an instance of {@link CancelISOPaymentResponse }
     * 
     */
    public CancelISOPaymentResponse createCancelISOPaymentResponse() {
        return new CancelISOPaymentResponse();
    }

    /**
     * Create an instance of {@link GetDimensions }
     * 
     */
    public GetDimensions createGetDimensions() {
        return new GetDimensions();
    }

    /**
     * Create an instance of {@link SearchInboundInvoiceResponse }
     * 
     */
    public SearchInboundInvoiceResponse createSearchInboundInvoiceResponse() {
        return new SearchInboundInvoiceResponse();
    }

    /**
     * Create an instance of {@link CancelISOPayment }
     * 
     */
    public CancelISOPayment createCancelISOPayment() {
        return new CancelISOPayment();
    }

    /**
     * Create an instance of {@link CreateOfferResponse }
     * 
     */
    public CreateOfferResponse createCreateOfferResponse() {
        return new CreateOfferResponse();
    }

    /**
     * Create an instance of {@link CreateAssetsResponse }
     * 
     */
    public CreateAssetsResponse createCreateAssetsResponse() {
        return new CreateAssetsResponse();
    }

    /**
     * Create an instance of {@link CreateInboundInvoiceWithOCRData }
     * 
     */
    public CreateInboundInvoiceWithOCRData createCreateInboundInvoiceWithOCRData() {
        return new CreateInboundInvoiceWithOCRData();
    }

    /**
     * Create an instance of {@link PropertyDTO }
     * 
     */
    public PropertyDTO createPropertyDTO() {
        return new PropertyDTO();
    }

    /**
     * Create an instance of {@link GenerateOTP }
     * 
     */
    public GenerateOTP createGenerateOTP() {
        return new GenerateOTP();
    }

    /**
     * Create an instance of {@link ProductLineItemSearchCriteriaDTO }
     * 
     */
    public ProductLineItemSearchCriteriaDTO createProductLineItemSearchCriteriaDTO() {
        return new ProductLineItemSearchCriteriaDTO();
    }

    /**
     * Create an instance of {@link GetInboundInvoiceAttestationURLResponse }
     * 
     */
    public GetInboundInvoiceAttestationURLResponse createGetInboundInvoiceAttestationURLResponse() {
        return new GetInboundInvoiceAttestationURLResponse();
    }

    /**
     * Create an instance of {@link GetCompanyInboundInvoiceAttestation }
     * 
     */
    public GetCompanyInboundInvoiceAttestation createGetCompanyInboundInvoiceAttestation() {
        // This is a separate type from its Response counterpart. Request and response types are
        // registered on their own, and each needs its own factory method.
        return new GetCompanyInboundInvoiceAttestation();
    }

    /**
     * Create an instance of {@link UpdatePaymentRequestsTelepayIdResponse }
     * 
     */
    public UpdatePaymentRequestsTelepayIdResponse createUpdatePaymentRequestsTelepayIdResponse() {
        return new UpdatePaymentRequestsTelepayIdResponse();
    }

    /**
     * Create an instance of {@link HardDeleteAssetsResponse }
     * 
     */
    public HardDeleteAssetsResponse createHardDeleteAssetsResponse() {
        return new HardDeleteAssetsResponse();
    }

    /**
     * Create an instance of {@link BaseModel }
     * 
     */
    public BaseModel createBaseModel() {
        return new BaseModel();
    }

    /**
     * Create an instance of {@link UpdateLedgerGroup }
     * 
     */
    public UpdateLedgerGroup createUpdateLedgerGroup() {
        return new UpdateLedgerGroup();
    }

    /**
     * Create an instance of {@link GetAllDimensionFloors }
     * 
     */
    public GetAllDimensionFloors createGetAllDimensionFloors() {
        return new GetAllDimensionFloors();
    }

    /**
     * Create an instance of {@link LedgerAccountDTO }
     * 
     */
    public LedgerAccountDTO createLedgerAccountDTO() {
        return new LedgerAccountDTO();
    }

    /**
     * Create an instance of {@link SearchAssetsResponse }
     * 
     */
    public SearchAssetsResponse createSearchAssetsResponse() {
        return new SearchAssetsResponse();
    }

    /**
     * Create an instance of {@link DeleteAssetsResponse }
     * 
     */
    public DeleteAssetsResponse createDeleteAssetsResponse() {
        return new DeleteAssetsResponse();
    }

    /**
     * Create an instance of {@link EntityMap }
     * 
     */
    public EntityMap createEntityMap() {
        return new EntityMap();
    }

    /**
     * Create an instance of {@link GetAllAssetsResponse }
     * 
     */
    public GetAllAssetsResponse createGetAllAssetsResponse() {
        return new GetAllAssetsResponse();
    }

    /**
     * Create an instance of {@link CreateAssets }
     * 
     */
    public CreateAssets createCreateAssets() {
        return new CreateAssets();
    }

    /**
     * Create an instance of {@link GetNewInvoiceIdsResponse }
     * 
     */
    public GetNewInvoiceIdsResponse createGetNewInvoiceIdsResponse() {
        // GetNewInvoiceIdsResponse and GetNewInvoicesResponse are separate registered types.
        return new GetNewInvoiceIdsResponse();
    }

    /**
     * Create an instance of {@link RemarksDTO }
     * 
     */
    public RemarksDTO createRemarksDTO() {
        return new RemarksDTO();
    }

    /**
     * Create an instance of {@link Dimension }
     * 
     */
    public Dimension createDimension() {
        return new Dimension();
    }

    /**
     * Create an instance of {@link GetProjectInvoiceDetailsResponse }
     * 
     */
    public GetProjectInvoiceDetailsResponse createGetProjectInvoiceDetailsResponse() {
        return new GetProjectInvoiceDetailsResponse();
    }

    /**
     * Create an instance of {@link GetPaymentRequestHistory }
     * 
     */
    public GetPaymentRequestHistory createGetPaymentRequestHistory() {
        return new GetPaymentRequestHistory();
    }

    /**
     * Create an instance of {@link AssetsDTO }
     * 
     */
    public AssetsDTO createAssetsDTO() {
        return new AssetsDTO();
    }

    /**
     * Create an instance of {@link VatDetailsDTO }
     * 
     */
    public VatDetailsDTO createVatDetailsDTO() {
        return new VatDetailsDTO();
    }

    /**
     * Create an instance of {@link UpdateDimensions }
     * 
     */
    public UpdateDimensions createUpdateDimensions() {
        return new UpdateDimensions();
    }

    /**
     * Create an instance of {@link GetAllDocumentTypesResponse }
     * 
     */
    public GetAllDocumentTypesResponse createGetAllDocumentTypesResponse() {
        return new GetAllDocumentTypesResponse();
    }

    /**
     * Create an instance of {@link SearchInvoiceResponse }
     * 
     */
    public SearchInvoiceResponse createSearchInvoiceResponse() {
        return new SearchInvoiceResponse();
    }

    /**
     * Create an instance of {@link CreateDimensionResponse }
     * 
     */
    public CreateDimensionResponse createCreateDimensionResponse() {
        return new CreateDimensionResponse();
    }

    /**
     * Create an instance of {@link GetLedgerAccountResponse }
     * 
     */
    public GetLedgerAccountResponse createGetLedgerAccountResponse() {
        return new GetLedgerAccountResponse();
    }

    /**
     * Create an instance of {@link AcceptInboundInvoiceAndCreatePaymentRequest }
     * 
     */
    public AcceptInboundInvoiceAndCreatePaymentRequest createAcceptInboundInvoiceAndCreatePaymentRequest() {
        return new AcceptInboundInvoiceAndCreatePaymentRequest();
    }

    /**
     * Create an instance of {@link UpdateDimensionResponse }
     * 
     */
    public UpdateDimensionResponse createUpdateDimensionResponse() {
        return new UpdateDimensionResponse();
    }

    /**
     * Create an instance of {@link CreateInboundInvoiceResponse }
     * 
     */
    public CreateInboundInvoiceResponse createCreateInboundInvoiceResponse() {
        return new CreateInboundInvoiceResponse();
    }

    /**
     * Create an instance of {@link GetAllDimensions }
     * 
     */
    public GetAllDimensions createGetAllDimensions() {
        return new GetAllDimensions();
    }

    /**
     * Create an instance of {@link TimeEntryMaterialDTO }
     * 
     */
    public TimeEntryMaterialDTO createTimeEntryMaterialDTO() {
        return new TimeEntryMaterialDTO();
    }

    /**
     * Create an instance of {@link CreateMultipleAssetsResponse }
     * 
     */
    public CreateMultipleAssetsResponse createCreateMultipleAssetsResponse() {
        // CreateMultipleAssetsResponse and CreateAssetsResponse are separate types, each
        // registered here.
        return new CreateMultipleAssetsResponse();
    }

    /**
     * Create an instance of {@link GetAllRegulatoryReportingCodesResponse }
     * 
     */
    public GetAllRegulatoryReportingCodesResponse createGetAllRegulatoryReportingCodesResponse() {
        return new GetAllRegulatoryReportingCodesResponse();
    }

    /**
     * Create an instance of {@link UpdatePaymentRequestResponse }
     * 
     */
    public UpdatePaymentRequestResponse createUpdatePaymentRequestResponse() {
        // This response type is separate from the updatePaymentRequest element named at the top.
        // That constant refers to the request, not to this class.
        return new UpdatePaymentRequestResponse();
    }

    /**
     * Create an instance of {@link UpdateInboundInvoicesStageResponse }
     * 
     */
    public UpdateInboundInvoicesStageResponse createUpdateInboundInvoicesStageResponse() {
        return new UpdateInboundInvoicesStageResponse();
    }

    /**
     * Create an instance of {@link ResponseStatusDTO }
     * 
     */
    public ResponseStatusDTO createResponseStatusDTO() {
        return new ResponseStatusDTO();
    }

    /**
     * Create an instance of {@link DeleteDimensionsResponse }
     * 
     */
    public DeleteDimensionsResponse createDeleteDimensionsResponse() {
        return new DeleteDimensionsResponse();
    }

    /**
     * Create an instance of {@link CreateLedgerAccounts }
     * 
     */
    public CreateLedgerAccounts createCreateLedgerAccounts() {
        return new CreateLedgerAccounts();
    }

    /**
     * Create an instance of {@link PaymentRequestSearchCriteriaDTO }
     * 
     */
    public PaymentRequestSearchCriteriaDTO createPaymentRequestSearchCriteriaDTO() {
        return new PaymentRequestSearchCriteriaDTO();
    }

    /**
     * Create an instance of {@link ImportReportsResponse }
     * 
     */
    public ImportReportsResponse createImportReportsResponse() {
        return new ImportReportsResponse();
    }

    /**
     * Create an instance of {@link GetInboundInvoiceHierarchyHistory }
     * 
     */
    public GetInboundInvoiceHierarchyHistory createGetInboundInvoiceHierarchyHistory() {
        return new GetInboundInvoiceHierarchyHistory();
    }

    /**
     * Create an instance of {@link CreateProjectInvoice }
     * 
     */
    public CreateProjectInvoice createCreateProjectInvoice() {
        return new CreateProjectInvoice();
    }

    /**
     * Create an instance of {@link NewInvoiceCountDTO }
     * 
     */
    public NewInvoiceCountDTO createNewInvoiceCountDTO() {
        return new NewInvoiceCountDTO();
    }

    /**
     * Create an instance of {@link InvoiceSearchDetailsDTO }
     * 
     */
    public InvoiceSearchDetailsDTO createInvoiceSearchDetailsDTO() {
        return new InvoiceSearchDetailsDTO();
    }

    /**
     * Create an instance of {@link DeleteAssets }
     * 
     */
    public DeleteAssets createDeleteAssets() {
        return new DeleteAssets();
    }

    /**
     * Create an instance of {@link HardDeleteInboundInvoicesResponse }
     * 
     */
    public HardDeleteInboundInvoicesResponse createHardDeleteInboundInvoicesResponse() {
        return new HardDeleteInboundInvoicesResponse();
    }

    /**
     * Create an instance of {@link UpdateOffer }
     * 
     */
    public UpdateOffer createUpdateOffer() {
        return new UpdateOffer();
    }

    /**
     * Create an instance of {@link GetDimension }
     * 
     */
    public GetDimension createGetDimension() {
        return new GetDimension();
    }

    /**
     * Create an instance of {@link GetSoftDeletedAssetsResponse }
     * 
     */
    public GetSoftDeletedAssetsResponse createGetSoftDeletedAssetsResponse() {
        return new GetSoftDeletedAssetsResponse();
    }

    /**
     * Create an instance of {@link GetDimensionsResponse }
     * 
     */
    public GetDimensionsResponse createGetDimensionsResponse() {
        return new GetDimensionsResponse();
    }

    /**
     * Create an instance of {@link SearchInvoiceWithTotalAmount }
     * 
     */
    public SearchInvoiceWithTotalAmount createSearchInvoiceWithTotalAmount() {
        return new SearchInvoiceWithTotalAmount();
    }

    /**
     * Create an instance of {@link UpdateInboundInvoice }
     * 
     */
    public UpdateInboundInvoice createUpdateInboundInvoice() {
        return new UpdateInboundInvoice();
    }

    /**
     * Create an instance of {@link InboundInvoiceAttestationLineItemDTO }
     * 
     */
    public InboundInvoiceAttestationLineItemDTO createInboundInvoiceAttestationLineItemDTO() {
        return new InboundInvoiceAttestationLineItemDTO();
    }

    /**
     * Create an instance of {@link GetAllDimensionsResponse }
     * 
     */
    public GetAllDimensionsResponse createGetAllDimensionsResponse() {
        return new GetAllDimensionsResponse();
    }

    /**
     * Create an instance of {@link GetAllPaymentModes }
     * 
     */
    public GetAllPaymentModes createGetAllPaymentModes() {
        return new GetAllPaymentModes();
    }

    /**
     * Create an instance of {@link SearchInvoiceWithTotalAmountResponse }
     * 
     */
    public SearchInvoiceWithTotalAmountResponse createSearchInvoiceWithTotalAmountResponse() {
        return new SearchInvoiceWithTotalAmountResponse();
    }

    /**
     * Create an instance of {@link MoveRejectedInboundInvoiceToInbox }
     * 
     */
    public MoveRejectedInboundInvoiceToInbox createMoveRejectedInboundInvoiceToInbox() {
        return new MoveRejectedInboundInvoiceToInbox();
    }

    /**
     * Create an instance of {@link CountDTO }
     * 
     */
    public CountDTO createCountDTO() {
        return new CountDTO();
    }

    /**
     * Create an instance of {@link GetInvoicePayments }
     * 
     */
    public GetInvoicePayments createGetInvoicePayments() {
        return new GetInvoicePayments();
    }

    /**
     * Create an instance of {@link UpdateMultipleAssets }
     * 
     */
    public UpdateMultipleAssets createUpdateMultipleAssets() {
        return new UpdateMultipleAssets();
    }

    /**
     * Create an instance of {@link CreateInbInvoice }
     * 
     */
    public CreateInbInvoice createCreateInbInvoice() {
        // CreateInbInvoice and CreateInboundInvoice are two registered types with their own
        // factory methods. Keep both, and do not merge them on the strength of their similar
        // names.
        return new CreateInbInvoice();
    }

    /**
     * Create an instance of {@link DeleteMultipleAssets }
     * 
     */
    public DeleteMultipleAssets createDeleteMultipleAssets() {
        return new DeleteMultipleAssets();
    }

    /**
     * Create an instance of {@link InboundInvoiceSearchCriteriaDTO }
     * 
     */
    public InboundInvoiceSearchCriteriaDTO createInboundInvoiceSearchCriteriaDTO() {
        return new InboundInvoiceSearchCriteriaDTO();
    }

    /**
     * Create an instance of {@link GetMembersNewInvoiceCount }
     * 
     */
    public GetMembersNewInvoiceCount createGetMembersNewInvoiceCount() {
        return new GetMembersNewInvoiceCount();
    }

    /**
     * Create an instance of {@link TimeEntryUnitsDTO }
     * 
     */
    public TimeEntryUnitsDTO createTimeEntryUnitsDTO() {
        return new TimeEntryUnitsDTO();
    }

    /**
     * Create an instance of {@link UpdateMultipleAssetsResponse }
     * 
     */
    public UpdateMultipleAssetsResponse createUpdateMultipleAssetsResponse() {
        // UpdateMultipleAssetsResponse and UpdateAssetsResponse are separate types, each
        // registered here.
        return new UpdateMultipleAssetsResponse();
    }

    /**
     * Create an instance of {@link GetInvoiceDetails }
     * 
     */
    public GetInvoiceDetails createGetInvoiceDetails() {
        return new GetInvoiceDetails();
    }

    /**
     * Create an instance of {@link DimensionListDTO }
     * 
     */
    public DimensionListDTO createDimensionListDTO() {
        return new DimensionListDTO();
    }

    /**
     * Create an instance of {@link GetNewPaidPaymentRequestsResponse }
     * 
     */
    public GetNewPaidPaymentRequestsResponse createGetNewPaidPaymentRequestsResponse() {
        return new GetNewPaidPaymentRequestsResponse();
    }

    /**
     * Create an instance of {@link Address }
     * 
     */
    public Address createAddress() {
        return new Address();
    }

    /**
     * Create an instance of {@link GetMembersNewInvoiceCountResponse }
     * 
     */
    public GetMembersNewInvoiceCountResponse createGetMembersNewInvoiceCountResponse() {
        return new GetMembersNewInvoiceCountResponse();
    }

    /**
     * Create an instance of {@link CreateMultipleAssets }
     * 
     */
    public CreateMultipleAssets createCreateMultipleAssets() {
        return new CreateMultipleAssets();
    }

    /**
     * Create an instance of {@link GetInboundInvoiceDetails }
     * 
     */
    public GetInboundInvoiceDetails createGetInboundInvoiceDetails() {
        return new GetInboundInvoiceDetails();
    }

    /**
     * Create an instance of {@link GetAllSoftDeletedDimensions }
     * 
     */
    public GetAllSoftDeletedDimensions createGetAllSoftDeletedDimensions() {
        return new GetAllSoftDeletedDimensions();
    }

    /**
     * Create an instance of {@link AcceptOfferResponse }
     * 
     */
    public AcceptOfferResponse createAcceptOfferResponse() {
        return new AcceptOfferResponse();
    }

    /**
     * Create an instance of {@link ExportConfirmedTasksResponse }
     * 
     */
    public ExportConfirmedTasksResponse createExportConfirmedTasksResponse() {
        return new ExportConfirmedTasksResponse();
    }

    /**
     * Create an instance of {@link MarkPaymentRequestsAsSync }
     * 
     */
    public MarkPaymentRequestsAsSync createMarkPaymentRequestsAsSync() {
        return new MarkPaymentRequestsAsSync();
    }

    /**
     * Create an instance of {@link UpdateProductLineItemResponse }
     * 
     */
    public UpdateProductLineItemResponse createUpdateProductLineItemResponse() {
        return new UpdateProductLineItemResponse();
    }

    /**
     * Create an instance of {@link InvoiceLineItemDTO }
     * 
     */
    public InvoiceLineItemDTO createInvoiceLineItemDTO() {
        return new InvoiceLineItemDTO();
    }

    /**
     * Create an instance of {@link EntityRelation }
     * 
     */
    public EntityRelation createEntityRelation() {
        return new EntityRelation();
    }

    /**
     * Create an instance of {@link CreateLedgerGroups }
     * 
     */
    public CreateLedgerGroups createCreateLedgerGroups() {
        return new CreateLedgerGroups();
    }

    /**
     * Create an instance of {@link SearchLedgerAccountsResponse }
     * 
     */
    public SearchLedgerAccountsResponse createSearchLedgerAccountsResponse() {
        return new SearchLedgerAccountsResponse();
    }

    /**
     * Create an instance of {@link CreatePaymentRequest }
     * 
     */
    public CreatePaymentRequest createCreatePaymentRequest() {
        return new CreatePaymentRequest();
    }

    /**
     * Create an instance of {@link DeleteDimensionResponse }
     * 
     */
    public DeleteDimensionResponse createDeleteDimensionResponse() {
        return new DeleteDimensionResponse();
    }

    /**
     * Create an instance of {@link DeleteLedgerAccount }
     * 
     */
    public DeleteLedgerAccount createDeleteLedgerAccount() {
        return new DeleteLedgerAccount();
    }

    /**
     * Create an instance of {@link CreateInboundInvoice }
     * 
     */
    public CreateInboundInvoice createCreateInboundInvoice() {
        // This type is separate from CreateInbInvoice, which also has its own factory method here.
        return new CreateInboundInvoice();
    }

    /**
     * Create an instance of {@link InboundInvoiceLog }
     * 
     */
    public InboundInvoiceLog createInboundInvoiceLog() {
        return new InboundInvoiceLog();
    }

    /**
     * Create an instance of {@link GetLedgerGroups }
     * 
     */
    public GetLedgerGroups createGetLedgerGroups() {
        return new GetLedgerGroups();
    }

    /**
     * Create an instance of {@link UpdateLedgerAccounts }
     * 
     */
    public UpdateLedgerAccounts createUpdateLedgerAccounts() {
        return new UpdateLedgerAccounts();
    }

    /**
     * Create an instance of {@link CreateInvoice }
     * 
     */
    public CreateInvoice createCreateInvoice() {
        return new CreateInvoice();
    }

    /**
     * Create an instance of {@link GetNewEntityRelationsResponse }
     * 
     */
    public GetNewEntityRelationsResponse createGetNewEntityRelationsResponse() {
        return new GetNewEntityRelationsResponse();
    }

    /**
     * Create an instance of {@link GetUserAttestationInboundInvoiceIdsResponse }
     * 
     */
    public GetUserAttestationInboundInvoiceIdsResponse createGetUserAttestationInboundInvoiceIdsResponse() {
        // This type is separate from GetUserAttestationInboundInvoicesResponse, which has its own
        // factory method.
        return new GetUserAttestationInboundInvoiceIdsResponse();
    }

    /**
     * Create an instance of {@link SearchProductLineItems }
     * 
     */
    public SearchProductLineItems createSearchProductLineItems() {
        return new SearchProductLineItems();
    }

    /**
     * Create an instance of {@link TimeEntrySearchResultDTO }
     * 
     */
    public TimeEntrySearchResultDTO createTimeEntrySearchResultDTO() {
        return new TimeEntrySearchResultDTO();
    }

    /**
     * Create an instance of {@link InboundInvPaymentRequestRejectionDetailsDTO }
     * 
     */
    public InboundInvPaymentRequestRejectionDetailsDTO createInboundInvPaymentRequestRejectionDetailsDTO() {
        return new InboundInvPaymentRequestRejectionDetailsDTO();
    }

    /**
     * Create an instance of {@link MarkAsSyncResponse }
     * 
     */
    public MarkAsSyncResponse createMarkAsSyncResponse() {
        // MarkAsSyncResponse is a separate type from MarkPaymentRequestsAsSyncResponse. Both are
        // registered here.
        return new MarkAsSyncResponse();
    }

    /**
     * Create an instance of {@link SearchInboundInvoice }
     * 
     */
    public SearchInboundInvoice createSearchInboundInvoice() {
        return new SearchInboundInvoice();
    }

    /**
     * Create an instance of {@link GetMembersNewInboundInvoiceCountResponse }
     * 
     */
    public GetMembersNewInboundInvoiceCountResponse createGetMembersNewInboundInvoiceCountResponse() {
        // This type is separate from GetMembersNewInvoiceCountResponse. Each one is registered
        // here on its own.
        return new GetMembersNewInboundInvoiceCountResponse();
    }

    /**
     * Create an instance of {@link UpdateLedgerAccount }
     * 
     */
    public UpdateLedgerAccount createUpdateLedgerAccount() {
        return new UpdateLedgerAccount();
    }

    /**
     * Create an instance of {@link GetCompanyInboundInvoiceAttestationResponse }
     * 
     */
    public GetCompanyInboundInvoiceAttestationResponse createGetCompanyInboundInvoiceAttestationResponse() {
        // The class created here and the QName constant at the top share the element's local name
        // apart from the first letter. The constant names the element, and this method builds the
        // value that goes inside it.
        return new GetCompanyInboundInvoiceAttestationResponse();
    }

    /**
     * Create an instance of {@link UpdateInboundInvoiceResponse }
     * 
     */
    public UpdateInboundInvoiceResponse createUpdateInboundInvoiceResponse() {
        return new UpdateInboundInvoiceResponse();
    }

    /**
     * Create an instance of {@link CreateLedgerGroupsResponse }
     * 
     */
    public CreateLedgerGroupsResponse createCreateLedgerGroupsResponse() {
        return new CreateLedgerGroupsResponse();
    }

    /**
     * Create an instance of {@link DeleteProductLineItemResponse }
     * 
     */
    public DeleteProductLineItemResponse createDeleteProductLineItemResponse() {
        return new DeleteProductLineItemResponse();
    }

    /**
     * Create an instance of {@link PaymentMode }
     * 
     */
    public PaymentMode createPaymentMode() {
        return new PaymentMode();
    }

    /**
     * Create an instance of {@link GetAllLedgerAccountResponse }
     * 
     */
    public GetAllLedgerAccountResponse createGetAllLedgerAccountResponse() {
        // The class name uses the singular "Account". The method name follows the class name
        // exactly as it stands.
        return new GetAllLedgerAccountResponse();
    }

    /**
     * Create an instance of {@link ComplaintDTO }
     * 
     */
    public ComplaintDTO createComplaintDTO() {
        return new ComplaintDTO();
    }

    /**
     * Create an instance of {@link RejectOffer }
     * 
     */
    public RejectOffer createRejectOffer() {
        return new RejectOffer();
    }

    /**
     * Create an instance of {@link DeleteLedgerGroupResponse }
     * 
     */
    public DeleteLedgerGroupResponse createDeleteLedgerGroupResponse() {
        // The singular DeleteLedgerGroupResponse is registered on its own and is not covered by
        // any plural form.
        return new DeleteLedgerGroupResponse();
    }
}
