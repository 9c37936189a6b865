/*
 * Builds the JAXB objects a client of the invoice and model web services needs. The no-argument
 * methods each return a new, empty instance of a payload class. The methods annotated with
 * @XmlElementDecl wrap a caller's value in a JAXBElement named by one of the static QName
 * constants. Because of @XmlRegistry, a JAXBContext built over this package or class finds every
 * element declaration, so an incoming element with one of these names unmarshals to a JAXBElement
 * of the declared type. The QName constants are set once when the class loads, and no instance
 * fields exist, so each method depends only on its argument.
 */
package com.garrevex.web.client.invoice;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Holds the constant QName fields that map element names in the invoice and
 * model web service namespaces to their XML identifiers.
 */
@XmlRegistry
public class ObjectFactory {
    private final static QName _MovePaymentRequestToPaid_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "movePaymentRequestToPaid");
    /**
     * Read only by createAcceptInboundInvoiceAndCreatePaymentRequest(value); the matching
     * ...Response constant is declared much further down, and the order of these fields has no
     * effect on binding.
     */
    private final static QName _AcceptInboundInvoiceAndCreatePaymentRequest_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "acceptInboundInvoiceAndCreatePaymentRequest");
    /**
     * Used with the AssetSearchCriteriaDTO type; the no-argument createAssetSearchCriteriaDTO()
     * and the one-argument overload that reads this constant share a method name and differ only
     * in parameters.
     */
    private final static QName _AssetSearchCriteriaDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "assetSearchCriteriaDTO");
    /**
     * One of three model-namespace names bound to LedgerAccountDTO, alongside ledgerAccounts and
     * ledgerAccountSearchResults; on unmarshalling, getName() on the JAXBElement tells which of
     * the three arrived.
     */
    private final static QName _LedgerAccountDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "ledgerAccountDTO");
    private final static QName _ChangePaymentRequestsStatus_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "changePaymentRequestsStatus");
    /**
     * Binds to InboundInvPaymentRequestDTO through createInboundInvPaymentRequestDTO(value); the
     * model namespace, not the invoice one, holds this DTO name.
     */
    private final static QName _InboundInvPaymentRequestDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "inboundInvPaymentRequestDTO");
    private final static QName _GetNewInvoiceIdsResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getNewInvoiceIdsResponse");
    private final static QName _ExportConfirmedTasks_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "exportConfirmedTasks");
    /**
     * Bound to InboundInvoiceLog; element names are case-sensitive, so this lower-camel local part
     * must match incoming XML exactly.
     */
    private final static QName _InboundInvoiceLog_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "inboundInvoiceLog");
    private final static QName _MarkAsSyncResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "markAsSyncResponse");
    /**
     * Local part starts with upper-case ISO, while the constant on the
     * isoPaymentCancellationRequestDTO line starts lower-case; XML names are case-sensitive, so
     * these are two distinct elements that both carry IsoPaymentCancellationRequestDTO.
     */
    private final static QName _ISOPaymentCancellationRequestDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "ISOPaymentCancellationRequestDTO");
    /**
     * The local part is spelled paymenMode and binds to the PaymentMode type through
     * createPaymenMode(value); incoming XML must use this exact spelling to reach that
     * declaration.
     */
    private final static QName _PaymenMode_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "paymenMode");
    /**
     * Used by createUpdateLedgerGroupsResponse(value); like the other invoice-namespace wrappers,
     * its Java type has the same name as the element with the first letter raised.
     */
    private final static QName _UpdateLedgerGroupsResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "updateLedgerGroupsResponse");
    private final static QName _MoveRejectedInboundInvoiceToInboxResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "moveRejectedInboundInvoiceToInboxResponse");
    private final static QName _UpdateLedgerAccountsResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "updateLedgerAccountsResponse");
    private final static QName _UpdateOffer_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "updateOffer");
    /**
     * First of four model-namespace names that all carry ResponseStatusDTO; the others are
     * entityDuplicateList, failureList and successList, so the element name, not the Java type,
     * distinguishes them in XML.
     */
    private final static QName _ResponseStatusDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "responseStatusDTO");
    /**
     * Despite the plural local part, the declared type is a single LedgerAccountDTO; several
     * accounts would appear as repeated ledgerAccounts elements, each its own JAXBElement.
     */
    private final static QName _LedgerAccounts_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "ledgerAccounts");
    private final static QName _GetAllDimensionType_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getAllDimensionType");
    private final static QName _DeleteLedgerAccount_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "deleteLedgerAccount");
    private final static QName _GetLedgerGroupsResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getLedgerGroupsResponse");
    /**
     * Binds to DocumentType through createDocumentType(value); the no-argument
     * createDocumentType() builds the bare value to wrap.
     */
    private final static QName _DocumentType_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "documentType");
    private final static QName _GetNewInvoices_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getNewInvoices");
    private final static QName _GetAllDimensionFloorsResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getAllDimensionFloorsResponse");
    /**
     * Carries BankAccountDTO, the same type as bankAccountDTO and companyBankAccountDTO; a caller
     * picks the element name by choosing which of the three create methods to call.
     */
    private final static QName _SupplierBankAccountDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "supplierBankAccountDTO");
    private final static QName _GetProjectInvoiceDetails_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getProjectInvoiceDetails");
    private final static QName _DeleteMultipleAssetsResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "deleteMultipleAssetsResponse");
    private final static QName _GetInvoiceDetailsResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getInvoiceDetailsResponse");
    private final static QName _DeleteDimensions_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "deleteDimensions");
    private final static QName _DeletePaymentRequest_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "deletePaymentRequest");
    /**
     * Carries InvoiceSearchDetailsDTO, which is also bound to invoiceSearchDetailsDTO; these two
     * local parts differ only by the DTO suffix.
     */
    private final static QName _InvoiceSearchDetails_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "invoiceSearchDetails");
    private final static QName _GetInvoicePayments_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getInvoicePayments");
    /**
     * Carries Address, the same type as the plain address element; createBankAddress(value) and
     * createAddress(value) give the same value two different element names.
     */
    private final static QName _BankAddress_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "bankAddress");
    private final static QName _UpdateInboundInvoice_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "updateInboundInvoice");
    private final static QName _GetSoftDeletedAssetsResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getSoftDeletedAssetsResponse");
    private final static QName _BankAccountDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "bankAccountDTO");
    private final static QName _CreateLedgerGroupResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "createLedgerGroupResponse");
    private final static QName _GenerateOTP_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "generateOTP");
    private final static QName _GetPaymentRequestHistoryResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getPaymentRequestHistoryResponse");
    /**
     * Local part begins with a capital D and its declared type is DimensionFloorDTO, not the
     * separate DimensionFloor class that createDimensionFloor() returns.
     */
    private final static QName _DimensionFloor_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "DimensionFloor");
    /**
     * Carries a single InvoiceLineItemDTO despite the plural name; the same type is also bound to
     * invoiceLineItemDTO and productLineItemSearchResults.
     */
    private final static QName _InvoiceLineItemDTOs_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "invoiceLineItemDTOs");
    private final static QName _DeleteInboundInvoice_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "deleteInboundInvoice");
    private final static QName _DeleteInvoice_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "deleteInvoice");
    private final static QName _CreateInvoiceResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "createInvoiceResponse");
    private final static QName _UpdateLedgerAccountResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "updateLedgerAccountResponse");
    private final static QName _DeleteProductLineItem_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "deleteProductLineItem");
    /**
     * Bound to PaymentRequestTransactionLogDTO in the model namespace through
     * createPaymentRequestTransactionLogDTO(value).
     */
    private final static QName _PaymentRequestTransactionLogDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "paymentRequestTransactionLogDTO");
    private final static QName _GetInvoicePaymentsResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getInvoicePaymentsResponse");
    /**
     * Third name for BankAccountDTO after supplierBankAccountDTO and bankAccountDTO; all three
     * live in the model namespace.
     */
    private final static QName _CompanyBankAccountDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "companyBankAccountDTO");
    private final static QName _UpdatePaymentRequestResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "updatePaymentRequestResponse");
    /**
     * A scalar element in the invoice namespace whose declared type is Long, used by
     * createCompanyId(value); a null Long yields a nil element rather than an absent one.
     */
    private final static QName _CompanyId_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "companyId");
    private final static QName _CreateCreditNoteResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "createCreditNoteResponse");
    private final static QName _RegisterPayment_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "registerPayment");
    private final static QName _CreateCreditNote_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "createCreditNote");
    private final static QName _GetNewInvoiceIds_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getNewInvoiceIds");
    /**
     * Carries InboundInvoiceHierarchyDTO, as do attestationHierarchyDTOs and
     * inboundInvoiceHierarchy; the plural name still holds one DTO per element.
     */
    private final static QName _InboundInvoiceHierarchyHistories_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "inboundInvoiceHierarchyHistories");
    /**
     * A model-namespace element whose declared type is String, used by createSource(value).
     */
    private final static QName _Source_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "source");
    /**
     * Bound to ComplaintDTO through createComplaintDTO(value).
     */
    private final static QName _ComplaintDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "complaintDTO");
    private final static QName _CreateLedgerGroupsResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "createLedgerGroupsResponse");
    /**
     * Carries InboundInvoiceSearchResultDTO, which is also bound to inboundInvoiceSearchResultDTO.
     */
    private final static QName _InboundInvoiceSearchResults_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "inboundInvoiceSearchResults");
    /**
     * Carries one LedgerGroupDTO per element; ledgerGroupDTO is the other name for the same type.
     */
    private final static QName _LedgerGroupDTOs_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "ledgerGroupDTOs");
    private final static QName _DeleteDimensionResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "deleteDimensionResponse");
    /**
     * Carries InvoiceDTO; the invoices constant near the end of this list binds the same type
     * under a second name.
     */
    private final static QName _InvoiceDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "invoiceDTO");
    /**
     * The reports element carries a TaskDTO, as do taskDTO, taskDTOs and tasks, so four element
     * names share one Java type.
     */
    private final static QName _Reports_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "reports");
    private final static QName _GetMembersNewInvoiceCountResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getMembersNewInvoiceCountResponse");
    private final static QName _CreateInboundInvoiceWithOCRDataResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "createInboundInvoiceWithOCRDataResponse");
    private final static QName _CreateLedgerGroups_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "createLedgerGroups");
    private final static QName _ExportConfirmedTasksResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "exportConfirmedTasksResponse");
    private final static QName _UpdateDimensionsResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "updateDimensionsResponse");
    /**
     * Carries BatchResponseDTO; BatchResponse, with a capital B, and responses also carry it.
     */
    private final static QName _BatchResponseDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "batchResponseDTO");
    /**
     * Bound to InvoiceSearchCriteriaDTO through createInvoiceSearchCriteriaDTO(value).
     */
    private final static QName _InvoiceSearchCriteriaDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "invoiceSearchCriteriaDTO");
    private final static QName _SearchLedgerAccountsResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "searchLedgerAccountsResponse");
    private final static QName _CreateLedgerGroup_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "createLedgerGroup");
    private final static QName _GetUserAttestationInboundInvoices_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getUserAttestationInboundInvoices");
    private final static QName _SearchInvoiceWithTotalAmount_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "searchInvoiceWithTotalAmount");
    /**
     * Carries this package's File class, as do files and file; nothing in this class refers to
     * java.io.File.
     */
    private final static QName _TaskFiles_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "taskFiles");
    /**
     * Bound to PaymentRequestSearchCriteriaDTO through
     * createPaymentRequestSearchCriteriaDTO(value).
     */
    private final static QName _PaymentRequestSearchCriteriaDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "paymentRequestSearchCriteriaDTO");
    private final static QName _GetAllSoftDeletedDimensionsResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getAllSoftDeletedDimensionsResponse");
    private final static QName _CreateLedgerAccounts_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "createLedgerAccounts");
    private final static QName _CreateOffer_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "createOffer");
    private final static QName _UpdatePaymentRequestsTelepayId_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "updatePaymentRequestsTelepayId");
    private final static QName _CreatePaymentRequestResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "createPaymentRequestResponse");
    private final static QName _GetAllDimensions_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getAllDimensions");
    private final static QName _HardDeleteInboundInvoicesResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "hardDeleteInboundInvoicesResponse");
    private final static QName _GetNewPaidPaymentRequestsResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getNewPaidPaymentRequestsResponse");
    private final static QName _UpdateDimensionResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "updateDimensionResponse");
    /**
     * Second name for the Address type, next to bankAddress; createAddress() with no argument
     * builds the bare value.
     */
    private final static QName _Address_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "address");
    private final static QName _GetSoftDeletedAssets_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getSoftDeletedAssets");
    private final static QName _UpdateLedgerGroups_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "updateLedgerGroups");
    /**
     * Carries ProjectInboundInvoiceHistoryDTO, the only element declared here for that type.
     */
    private final static QName _ProjectInboundInvoices_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "projectInboundInvoices");
    private final static QName _UpdateInbInvoice_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "updateInbInvoice");
    private final static QName _RejectOffer_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "rejectOffer");
    /**
     * Carries one VatDetailsDTO per element despite the plural name; createVatDetailsDTO() with no
     * argument builds the value.
     */
    private final static QName _VatDetailsDTOs_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "vatDetailsDTOs");
    /**
     * A model-namespace element whose declared type is Long; each element holds one id, so a list
     * of new invoice ids is several such elements.
     */
    private final static QName _NewInvoiceIds_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "newInvoiceIds");
    private final static QName _GetAllLedgerAccountResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getAllLedgerAccountResponse");
    private final static QName _CreateOfferResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "createOfferResponse");
    private final static QName _CreateMultipleAssets_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "createMultipleAssets");
    /**
     * Carries TaskDTO, like reports, taskDTOs and tasks.
     */
    private final static QName _TaskDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "taskDTO");
    private final static QName _UpdateAssetsResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "updateAssetsResponse");
    /**
     * Bound to ProductLineItemSearchCriteriaDTO through
     * createProductLineItemSearchCriteriaDTO(value).
     */
    private final static QName _ProductLineItemSearchCriteriaDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "productLineItemSearchCriteriaDTO");
    private final static QName _GetLedgerGroups_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getLedgerGroups");
    /**
     * Carries InvoicePaymentDTO; invoicePayments is the second name for the same type.
     */
    private final static QName _InvoicePaymentDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "invoicePaymentDTO");
    private final static QName _UpdateDimensions_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "updateDimensions");
    private final static QName _UpdateLedgerGroup_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "updateLedgerGroup");
    /**
     * The model-namespace paymentRequest element carries PaymentRequestSyncResponse, not a type
     * named PaymentRequest, through createPaymentRequest(value).
     */
    private final static QName _PaymentRequest_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "paymentRequest");
    private final static QName _CreateAssets_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "createAssets");
    private final static QName _RejectOfferResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "rejectOfferResponse");
    private final static QName _GetInboundInvoiceHierarchyHistory_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getInboundInvoiceHierarchyHistory");
    private final static QName _GetAssets_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getAssets");
    private final static QName _DeleteProductLineItemResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "deleteProductLineItemResponse");
    private final static QName _SearchInvoice_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "searchInvoice");
    /**
     * Carries one LabelDTO per element; labelDTO is the second name bound to that type.
     */
    private final static QName _Labels_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "labels");
    private final static QName _SearchInboundInvoice_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "searchInboundInvoice");
    private final static QName _GetInvoiceDetails_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getInvoiceDetails");
    private final static QName _SearchAssets_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "searchAssets");
    /**
     * Bound to PaymentRequestTelepayDTO through createPaymentRequestTelepayDTO(value).
     */
    private final static QName _PaymentRequestTelepayDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "paymentRequestTelepayDTO");
    private final static QName _SearchProductLineItemsResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "searchProductLineItemsResponse");
    /**
     * Third name for LedgerAccountDTO, beside ledgerAccountDTO and ledgerAccounts.
     */
    private final static QName _LedgerAccountSearchResults_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "ledgerAccountSearchResults");
    private final static QName _UpdateMultipleAssetsResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "updateMultipleAssetsResponse");
    /**
     * Carries ResponseStatusDTO, one of the four names for that type.
     */
    private final static QName _EntityDuplicateList_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "entityDuplicateList");
    private final static QName _DeletePaymentRequestResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "deletePaymentRequestResponse");
    /**
     * A model-namespace element whose declared type is Long, used by createAssetsId(value).
     */
    private final static QName _AssetsId_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "assetsId");
    private final static QName _GetNewEntityRelationsResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getNewEntityRelationsResponse");
    /**
     * An invoice-namespace element whose declared type is Long, used by
     * createApplicationId(value); appId is a separate element with the same type.
     */
    private final static QName _ApplicationId_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "applicationId");
    private final static QName _UpdateInbInvoiceResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "updateInbInvoiceResponse");
    private final static QName _GetAllAssets_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getAllAssets");
    /**
     * Carries one EntityRelation per element through createEntityRelations(value).
     */
    private final static QName _EntityRelations_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "entityRelations");
    private final static QName _GetDimensions_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getDimensions");
    /**
     * Bound to InboundInvoiceSearchCriteriaDTO through
     * createInboundInvoiceSearchCriteriaDTO(value).
     */
    private final static QName _InboundInvoiceSearchCriteriaDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "inboundInvoiceSearchCriteriaDTO");
    /**
     * Carries ResponseStatusDTO, as do responseStatusDTO, entityDuplicateList and successList.
     */
    private final static QName _FailureList_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "failureList");
    private final static QName _DeleteLedgerAccountResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "deleteLedgerAccountResponse");
    private final static QName _UpdateInboundInvoicesStageResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "updateInboundInvoicesStageResponse");
    private final static QName _SearchProductLineItems_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "searchProductLineItems");
    private final static QName _GetModifiedAssetsResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getModifiedAssetsResponse");
    /**
     * Carries InvoiceSearchResultDTO; invoiceSearchResults is the second name for it.
     */
    private final static QName _InvoiceSearchResultDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "invoiceSearchResultDTO");
    private final static QName _AuthorizePaymentRequestResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "authorizePaymentRequestResponse");
    private final static QName _CreateProjectInvoice_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "createProjectInvoice");
    /**
     * Capitalized local part bound to BatchResponseDTO; it differs from batchResponseDTO by more
     * than case, so both are kept.
     */
    private final static QName _BatchResponse_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "BatchResponse");
    private final static QName _GetPaymentRequestByTelepayId_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getPaymentRequestByTelepayId");
    private final static QName _ImportReportsResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "importReportsResponse");
    private final static QName _DeleteAssetsResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "deleteAssetsResponse");
    private final static QName _UpdateProductLineItemResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "updateProductLineItemResponse");
    /**
     * Carries TaskDTO, the third of four names for that type.
     */
    private final static QName _TaskDTOs_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "taskDTOs");
    private final static QName _CreateLedgerAccountResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "createLedgerAccountResponse");
    private final static QName _ImportReports_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "importReports");
    private final static QName _UpdateProductLineItem_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "updateProductLineItem");
    /**
     * Bound to InboundInvoiceDTO through createInboundInvoiceDTO(value).
     */
    private final static QName _InboundInvoiceDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "inboundInvoiceDTO");
    private final static QName _CreateInboundInvoiceWithOCRData_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "createInboundInvoiceWithOCRData");
    /**
     * A model-namespace element whose declared type is Long, used by
     * createInboundInvPaymentRequestId(value).
     */
    private final static QName _InboundInvPaymentRequestId_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "inboundInvPaymentRequestId");
    private final static QName _DeleteMultipleAssets_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "deleteMultipleAssets");
    private final static QName _SearchInvoiceWithTotalAmountResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "searchInvoiceWithTotalAmountResponse");
    private final static QName _MoveRejectedInboundInvoiceToInbox_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "moveRejectedInboundInvoiceToInbox");
    /**
     * The timeEntries element carries TimeEntrySearchResultDTO, the only element declared here for
     * that type.
     */
    private final static QName _TimeEntries_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "timeEntries");
    private final static QName _GetAllDimensionsResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getAllDimensionsResponse");
    private final static QName _CreateProjectInvoiceResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "createProjectInvoiceResponse");
    private final static QName _CreateDimensionResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "createDimensionResponse");
    private final static QName _UpdateOfferResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "updateOfferResponse");
    private final static QName _MarkPaymentRequestsAsSync_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "markPaymentRequestsAsSync");
    private final static QName _DeleteAssets_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "deleteAssets");
    /**
     * The invoiceLineItems element carries InboundInvoiceAttestationLineItemLog, not
     * InvoiceLineItemDTO; inboundInvoiceLineItemLog binds the same log type.
     */
    private final static QName _InvoiceLineItems_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "invoiceLineItems");
    private final static QName _CreateProductLineItem_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "createProductLineItem");
    private final static QName _UpdateLedgerAccounts_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "updateLedgerAccounts");
    private final static QName _GetInboundInvoiceAttestationURLResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getInboundInvoiceAttestationURLResponse");
    private final static QName _HardDeleteDimensionsResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "hardDeleteDimensionsResponse");
    private final static QName _GetInboundInvoiceDetails_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getInboundInvoiceDetails");
    /**
     * Carries PaymentRequestSearchResultDTO; the local part drops the DTO suffix.
     */
    private final static QName _PaymentRequestSearchResult_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "paymentRequestSearchResult");
    private final static QName _DeleteInvoiceResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "deleteInvoiceResponse");
    /**
     * The dimensionTypes element carries DimensionListDTO through createDimensionTypes(value).
     */
    private final static QName _DimensionTypes_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "dimensionTypes");
    private final static QName _GetPaymentRequestCountResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getPaymentRequestCountResponse");
    private final static QName _DeleteLedgerGroup_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "deleteLedgerGroup");
    private final static QName _DeleteLedgerGroupResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "deleteLedgerGroupResponse");
    private final static QName _GetLedgerAccountsResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getLedgerAccountsResponse");
    private final static QName _CancelISOPaymentResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "cancelISOPaymentResponse");
    /**
     * Carries InboundInvoiceHierarchyDTO, one of three names for that type.
     */
    private final static QName _AttestationHierarchyDTOs_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "attestationHierarchyDTOs");
    private final static QName _GetAssetsResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getAssetsResponse");
    private final static QName _GetAllSoftDeletedDimensions_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getAllSoftDeletedDimensions");
    private final static QName _CreateMultipleAssetsResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "createMultipleAssetsResponse");
    /**
     * Carries one NewInvoiceCountDTO per element despite the plural name.
     */
    private final static QName _NewInvoiceCountDTOs_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "newInvoiceCountDTOs");
    private final static QName _GetNewPaidPaymentRequests_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getNewPaidPaymentRequests");
    private final static QName _SearchInvoiceResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "searchInvoiceResponse");
    private final static QName _SearchPaymentRequest_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "searchPaymentRequest");
    private final static QName _CancelISOPayment_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "cancelISOPayment");
    private final static QName _CreateAssetsResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "createAssetsResponse");
    private final static QName _UpdateMultipleAssets_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "updateMultipleAssets");
    private final static QName _CreateLedgerAccount_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "createLedgerAccount");
    private final static QName _GetInboundInvoiceDetailsResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getInboundInvoiceDetailsResponse");
    /**
     * Bound to SearchCriteriaDTO through createSearchCriteriaDTO(value).
     */
    private final static QName _SearchCriteriaDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "searchCriteriaDTO");
    /**
     * Carries InboundInvoiceSearchResultDTO, like inboundInvoiceSearchResults.
     */
    private final static QName _InboundInvoiceSearchResultDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "inboundInvoiceSearchResultDTO");
    private final static QName _CreateDimension_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "createDimension");
    private final static QName _MarkPaymentRequestsAsSyncResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "markPaymentRequestsAsSyncResponse");
    private final static QName _RegisterPaymentResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "registerPaymentResponse");
    private final static QName _GenerateOTPResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "generateOTPResponse");
    private final static QName _DeleteDimension_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "deleteDimension");
    private final static QName _GetUserAttestationInboundInvoicesResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getUserAttestationInboundInvoicesResponse");
    private final static QName _GetNonSyncPaymentRequests_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getNonSyncPaymentRequests");
    private final static QName _AcceptOffer_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "acceptOffer");
    private final static QName _GetNewInvoicesResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getNewInvoicesResponse");
    /**
     * Bound to DimensionDTO; the separate Dimension class from createDimension() has no element
     * here.
     */
    private final static QName _DimensionDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "dimensionDTO");
    /**
     * Carries this package's File, like taskFiles and file.
     */
    private final static QName _Files_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "files");
    private final static QName _GetAllPaymentModesResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getAllPaymentModesResponse");
    private final static QName _GetProjectInvoiceDetailsResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getProjectInvoiceDetailsResponse");
    private final static QName _GetCompanyInboundInvoiceAttestation_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getCompanyInboundInvoiceAttestation");
    private final static QName _GetAllDocumentTypes_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getAllDocumentTypes");
    /**
     * Carries AssetsDTO, as do assets and assetsDTO.
     */
    private final static QName _AssetSearchResults_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "assetSearchResults");
    private final static QName _AcceptInboundInvoiceAndCreatePaymentRequestResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "acceptInboundInvoiceAndCreatePaymentRequestResponse");
    private final static QName _GetAllLedgerAccount_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getAllLedgerAccount");
    private final static QName _HardDeleteAssets_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "hardDeleteAssets");
    private final static QName _HardDeleteInboundInvoices_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "hardDeleteInboundInvoices");
    private final static QName _GetInboundInvoiceHierarchyHistoryResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getInboundInvoiceHierarchyHistoryResponse");
    private final static QName _HardDeleteDimensions_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "hardDeleteDimensions");
    private final static QName _GetMembersNewInboundInvoiceCount_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getMembersNewInboundInvoiceCount");
    private final static QName _MovePaymentRequestToPaidResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "movePaymentRequestToPaidResponse");
    private final static QName _GetPaymentRequestResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getPaymentRequestResponse");
    private final static QName _SearchAssetsResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "searchAssetsResponse");
    private final static QName _CreatePaymentRequest_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "createPaymentRequest");
    /**
     * The paymentRequestCount element carries CountDTO through createPaymentRequestCount(value).
     */
    private final static QName _PaymentRequestCount_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "paymentRequestCount");
    private final static QName _GetDimensionsResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getDimensionsResponse");
    private final static QName _GetDimension_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getDimension");
    private final static QName _MarkPaidPaymentRequestsAsSyncResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "markPaidPaymentRequestsAsSyncResponse");
    private final static QName _AcceptOfferResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "acceptOfferResponse");
    private final static QName _DeleteDimensionsResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "deleteDimensionsResponse");
    private final static QName _ImportTasksResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "importTasksResponse");
    private final static QName _UpdateAssets_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "updateAssets");
    private final static QName _GetAllDocumentTypesResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getAllDocumentTypesResponse");
    private final static QName _UpdatePaymentRequestsTelepayIdResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "updatePaymentRequestsTelepayIdResponse");
    private final static QName _GetPaymentRequestByTelepayIdResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getPaymentRequestByTelepayIdResponse");
    /**
     * An invoice-namespace element whose declared type is Long, separate from applicationId
     * although both hold a Long.
     */
    private final static QName _AppId_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "appId");
    /**
     * Carries AssetsDTO, the second of three names for it.
     */
    private final static QName _Assets_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "assets");
    /**
     * Carries InvoiceSearchDetailsDTO, like invoiceSearchDetails.
     */
    private final static QName _InvoiceSearchDetailsDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "invoiceSearchDetailsDTO");
    private final static QName _DeleteInboundInvoiceResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "deleteInboundInvoiceResponse");
    private final static QName _CreateDimensions_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "createDimensions");
    private final static QName _GetAllRegulatoryReportingCodesResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getAllRegulatoryReportingCodesResponse");
    private final static QName _GetNonSyncPaymentRequestsResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getNonSyncPaymentRequestsResponse");
    private final static QName _GetPaymentRequestHistory_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getPaymentRequestHistory");
    private final static QName _GetMembersNewInboundInvoiceCountResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getMembersNewInboundInvoiceCountResponse");
    /**
     * Carries LabelDTO, like labels.
     */
    private final static QName _LabelDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "labelDTO");
    private final static QName _GetInboundInvoiceAttestationURL_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getInboundInvoiceAttestationURL");
    private final static QName _SearchInboundInvoiceResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "searchInboundInvoiceResponse");
    /**
     * Carries BatchResponseDTO, the third name for that type.
     */
    private final static QName _Responses_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "responses");
    private final static QName _DeleteLedgerAccounts_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "deleteLedgerAccounts");
    private final static QName _GetAllRegulatoryReportingCodes_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getAllRegulatoryReportingCodes");
    private final static QName _CreateInbInvoiceResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "createInbInvoiceResponse");
    private final static QName _GetAllDimensionFloors_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getAllDimensionFloors");
    /**
     * Bound to InboundInvPaymentRequestRejectionDetailsDTO through the method of the same name.
     */
    private final static QName _InboundInvPaymentRequestRejectionDetailsDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "inboundInvPaymentRequestRejectionDetailsDTO");
    private final static QName _DeleteLedgerAccountsResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "deleteLedgerAccountsResponse");
    /**
     * A model-namespace element whose declared type is Long; one id per element.
     */
    private final static QName _InboundInvoiceIds_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "inboundInvoiceIds");
    private final static QName _GetMembersNewInvoiceCount_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getMembersNewInvoiceCount");
    private final static QName _SearchLedgerAccounts_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "searchLedgerAccounts");
    private final static QName _UpdateLedgerGroupResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "updateLedgerGroupResponse");
    private final static QName _GetLedgerAccounts_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getLedgerAccounts");
    /**
     * Carries LedgerGroupDTO, like ledgerGroupDTOs.
     */
    private final static QName _LedgerGroupDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "ledgerGroupDTO");
    /**
     * Carries InboundInvoiceAttestationLineItemLog, like invoiceLineItems.
     */
    private final static QName _InboundInvoiceLineItemLog_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "inboundInvoiceLineItemLog");
    private final static QName _ChangePaymentRequestsStatusResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "changePaymentRequestsStatusResponse");
    private final static QName _GetUserAttestationInboundInvoiceIds_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getUserAttestationInboundInvoiceIds");
    /**
     * Carries InvoiceLineItemDTO, one of three names for that type.
     */
    private final static QName _InvoiceLineItemDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "invoiceLineItemDTO");
    private final static QName _GetAllAssetsResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getAllAssetsResponse");
    private final static QName _GetUserAttestationInboundInvoiceIdsResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getUserAttestationInboundInvoiceIdsResponse");
    private final static QName _GetAllPaymentModes_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getAllPaymentModes");
    private final static QName _CreateDimensionsResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "createDimensionsResponse");
    /**
     * Carries InvoicePaymentDTO, like invoicePaymentDTO.
     */
    private final static QName _InvoicePayments_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "invoicePayments");
    private final static QName _GetAllDimensionTypeResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getAllDimensionTypeResponse");
    private final static QName _CreateInboundInvoiceResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "createInboundInvoiceResponse");
    private final static QName _GetNewEntityRelations_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getNewEntityRelations");
    private final static QName _UpdateLedgerAccount_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "updateLedgerAccount");
    private final static QName _SearchPaymentRequestResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "searchPaymentRequestResponse");
    /**
     * Carries this package's File, the third name for it after taskFiles and files.
     */
    private final static QName _File_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "file");
    /**
     * Carries InvoiceSearchResultDTO, like invoiceSearchResultDTO.
     */
    private final static QName _InvoiceSearchResults_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "invoiceSearchResults");
    /**
     * Carries AssetsDTO, the third name for that type.
     */
    private final static QName _AssetsDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "assetsDTO");
    /**
     * Bound to RegulatoryReportingCodes through createRegulatoryReportingCodes(value).
     */
    private final static QName _RegulatoryReportingCodes_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "regulatoryReportingCodes");
    /**
     * Bound to ProjectInvoiceDetailsDTO through createProjectInvoiceDetailsDTO(value).
     */
    private final static QName _ProjectInvoiceDetailsDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "projectInvoiceDetailsDTO");
    private final static QName _CreateInboundInvoice_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "createInboundInvoice");
    private final static QName _CreateInvoice_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "createInvoice");
    private final static QName _GetPaymentRequestCount_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getPaymentRequestCount");
    /**
     * Carries InvoiceLineItemDTO, so product line item search results reuse the invoice line item
     * type.
     */
    private final static QName _ProductLineItemSearchResults_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "productLineItemSearchResults");
    private final static QName _CreateLedgerAccountsResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "createLedgerAccountsResponse");
    private final static QName _UpdateInboundInvoiceResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "updateInboundInvoiceResponse");
    /**
     * Bound to PropertyDTO through createPropertyDTO(value).
     */
    private final static QName _PropertyDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "propertyDTO");
    /**
     * Carries ResponseStatusDTO, the fourth name for that type.
     */
    private final static QName _SuccessList_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "successList");
    /**
     * A model-namespace element whose declared type is String, used by
     * createAttestationURL(value).
     */
    private final static QName _AttestationURL_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "attestationURL");
    private final static QName _GetModifiedAssets_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getModifiedAssets");
    private final static QName _AuthorizePaymentRequest_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "authorizePaymentRequest");
    private final static QName _GetLedgerAccount_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getLedgerAccount");
    /**
     * Bound to InboundInvoiceOCRDTO through createInboundInvoiceOCRDTO(value).
     */
    private final static QName _InboundInvoiceOCRDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "inboundInvoiceOCRDTO");
    private final static QName _MarkPaidPaymentRequestsAsSync_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "markPaidPaymentRequestsAsSync");
    private final static QName _CreateInbInvoice_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "createInbInvoice");
    private final static QName _GetLedgerAccountResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getLedgerAccountResponse");
    private final static QName _HardDeleteAssetsResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "hardDeleteAssetsResponse");
    private final static QName _UpdateDimension_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "updateDimension");
    private final static QName _MarkAsSync_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "markAsSync");
    private final static QName _ImportTasks_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "importTasks");
    /**
     * Carries InboundInvoiceHierarchyDTO, the third name for that type.
     */
    private final static QName _InboundInvoiceHierarchy_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "inboundInvoiceHierarchy");
    private final static QName _GetDimensionResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getDimensionResponse");
    private final static QName _UpdateInboundInvoicesStage_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "updateInboundInvoicesStage");
    /**
     * Lower-case twin of the ISOPaymentCancellationRequestDTO constant; it is read by
     * createIsoPaymentCancellationRequestDTO(value), whose name differs from the other method's
     * only in case.
     */
    private final static QName _IsoPaymentCancellationRequestDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "isoPaymentCancellationRequestDTO");
    /**
     * Carries TaskDTO, the fourth name for that type.
     */
    private final static QName _Tasks_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "tasks");
    private final static QName _CreateProductLineItemResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "createProductLineItemResponse");
	/**
	 * The constructor arguments are split over lines, which does not change the QName built.
	 */
	private final static QName _GetCompanyInboundInvoiceAttestationResponse_QNAME = new QName(
			"http://ws.invoice.zerp.garrevex.com/",
			"getCompanyInboundInvoiceAttestationResponse");
	/**
	 * Carries InvoiceDTO, the second name for that type after invoiceDTO.
	 */
	private final static QName _Invoices_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "invoices");
	/**
	 * Used by createUpdatePaymentRequest(value) in the invoice namespace.
	 */
	private final static QName _UpdatePaymentRequest_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/",
			"updatePaymentRequest");
	/**
	 * Used by createGetPaymentRequest(value); the model-namespace paymentRequest element is a
	 * different name in a different namespace.
	 */
	private final static QName _GetPaymentRequest_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/",
			"getPaymentRequest");

    /**
     * Returns a new, empty instance on each call, with nothing cached. The one-argument method of
     * the same name further down is an overload; Java tells the two apart by their parameter
     * lists.
     */
    public CreateProjectInvoiceResponse createCreateProjectInvoiceResponse() {
        return new CreateProjectInvoiceResponse();
    }

    /**
     * Create an instance of {@link CreateProductLineItem }
     * 
     */
    public CreateProductLineItem createCreateProductLineItem() {
        // The bare request built here can be filled in and then passed to
        // createCreateProductLineItem(value) to marshal it as the createProductLineItem element.
        return new CreateProductLineItem();
    }

    /**
     * Create an instance of {@link GetAllAssets }
     * 
     */
    public GetAllAssets createGetAllAssets() {
        // Each call gives a distinct object, so two callers never share state through this
        // factory.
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
        // Builds the value that createRegulatoryReportingCodes(value) wraps; the two methods are
        // overloads sharing one name.
        return new RegulatoryReportingCodes();
    }

    /**
     * Create an instance of {@link InvoicePaymentDTO }
     * 
     */
    public InvoicePaymentDTO createInvoicePaymentDTO() {
        // The value built here can be wrapped under either invoicePaymentDTO or invoicePayments,
        // depending on which one-argument method is called.
        return new InvoicePaymentDTO();
    }

    /**
     * Create an instance of {@link CreateDimensions }
     * 
     */
    public CreateDimensions createCreateDimensions() {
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
        // No element in this class is named after this type; it is wrapped under invoiceLineItems
        // or inboundInvoiceLineItemLog instead.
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
        // The result can be wrapped as invoiceDTO through the overload of this name, or as
        // invoices through createInvoices(value).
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
        // The bare request built here pairs with createMovePaymentRequestToPaid(value), which
        // names it in the invoice namespace.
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
        // Pairs with the createDocumentType(value) overload, which wraps this type under the
        // documentType element.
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
        // No @XmlElementDecl in this class wraps this type, so JAXB can place it in XML here only
        // as content of another type.
        return new RequestIdentifierDTO();
    }

    /**
     * Create an instance of {@link DimensionFloor }
     * 
     */
    public DimensionFloor createDimensionFloor() {
        // This DimensionFloor class is not what the DimensionFloor element carries; that element's
        // one-argument overload takes a DimensionFloorDTO, so the two same-named methods return
        // unrelated types.
        return new DimensionFloor();
    }

    /**
     * Create an instance of {@link DeleteLedgerAccountResponse }
     * 
     */
    public DeleteLedgerAccountResponse createDeleteLedgerAccountResponse() {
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
        // Pairs with createInboundInvoiceDTO(value), which wraps it under the model-namespace
        // inboundInvoiceDTO element.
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
        // Pairs with createInboundInvoiceOCRDTO(value), which names it inboundInvoiceOCRDTO.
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
        // Pairs with createPaymentRequestTelepayDTO(value).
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
        // Builds the value that the DimensionFloor element carries; wrap it with
        // createDimensionFloor(value), not with anything named after DimensionFloorDTO.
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
        // Pairs with createPropertyDTO(value), which names it propertyDTO in the model namespace.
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
        // Pairs with createProductLineItemSearchCriteriaDTO(value).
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
        // No element in this class carries BaseModel, so it reaches XML here only nested inside
        // another type.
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
        // The value built here can be wrapped under ledgerAccountDTO, ledgerAccounts or
        // ledgerAccountSearchResults; the one-argument overload of this name picks the first.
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
        // No element in this class carries EntityMap.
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
        return new GetNewInvoiceIdsResponse();
    }

    /**
     * Create an instance of {@link RemarksDTO }
     * 
     */
    public RemarksDTO createRemarksDTO() {
        // No element in this class carries RemarksDTO.
        return new RemarksDTO();
    }

    /**
     * Create an instance of {@link Dimension }
     * 
     */
    public Dimension createDimension() {
        // The Dimension class built here has no element declaration in this class; the
        // dimensionDTO element carries DimensionDTO instead.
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
        // The value built here can be wrapped as assetSearchResults, assets or assetsDTO; only the
        // assetsDTO wrapper shares this method's name.
        return new AssetsDTO();
    }

    /**
     * Create an instance of {@link VatDetailsDTO }
     * 
     */
    public VatDetailsDTO createVatDetailsDTO() {
        // Wrapped by createVatDetailsDTOs(value), whose plural name differs from this method's.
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
        // No element in this class carries TimeEntryMaterialDTO.
        return new TimeEntryMaterialDTO();
    }

    /**
     * Create an instance of {@link CreateMultipleAssetsResponse }
     * 
     */
    public CreateMultipleAssetsResponse createCreateMultipleAssetsResponse() {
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
        // The value built here can be wrapped under any of four names; the overload of this name
        // picks responseStatusDTO, and createEntityDuplicateList, createFailureList and
        // createSuccessList pick the others.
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
        // Pairs with createPaymentRequestSearchCriteriaDTO(value).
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
        // Wrapped by createNewInvoiceCountDTOs(value); no element is named newInvoiceCountDTO in
        // the singular.
        return new NewInvoiceCountDTO();
    }

    /**
     * Create an instance of {@link InvoiceSearchDetailsDTO }
     * 
     */
    public InvoiceSearchDetailsDTO createInvoiceSearchDetailsDTO() {
        // Wrapped as invoiceSearchDetailsDTO by the overload of this name, or as
        // invoiceSearchDetails by createInvoiceSearchDetails(value).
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
        // No element in this class carries InboundInvoiceAttestationLineItemDTO.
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
        // Wrapped only by createPaymentRequestCount(value) in this class, under the
        // paymentRequestCount element.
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
        // Pairs with createInboundInvoiceSearchCriteriaDTO(value).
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
        // No element in this class carries TimeEntryUnitsDTO.
        return new TimeEntryUnitsDTO();
    }

    /**
     * Create an instance of {@link UpdateMultipleAssetsResponse }
     * 
     */
    public UpdateMultipleAssetsResponse createUpdateMultipleAssetsResponse() {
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
        // Wrapped by createDimensionTypes(value) under the dimensionTypes element.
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
        // The value built here can be wrapped as address by the overload of this name, or as
        // bankAddress by createBankAddress(value).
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
        // The value built here can be wrapped as invoiceLineItemDTO, invoiceLineItemDTOs or
        // productLineItemSearchResults.
        return new InvoiceLineItemDTO();
    }

    /**
     * Create an instance of {@link EntityRelation }
     * 
     */
    public EntityRelation createEntityRelation() {
        // Wrapped by createEntityRelations(value), which uses the plural element name
        // entityRelations.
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
        return new CreateInboundInvoice();
    }

    /**
     * Create an instance of {@link InboundInvoiceLog }
     * 
     */
    public InboundInvoiceLog createInboundInvoiceLog() {
        // Pairs with createInboundInvoiceLog(value).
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
        // Wrapped by createTimeEntries(value) under the timeEntries element.
        return new TimeEntrySearchResultDTO();
    }

    /**
     * Create an instance of {@link InboundInvPaymentRequestRejectionDetailsDTO }
     * 
     */
    public InboundInvPaymentRequestRejectionDetailsDTO createInboundInvPaymentRequestRejectionDetailsDTO() {
        // Pairs with createInboundInvPaymentRequestRejectionDetailsDTO(value).
        return new InboundInvPaymentRequestRejectionDetailsDTO();
    }

    /**
     * Create an instance of {@link MarkAsSyncResponse }
     * 
     */
    public MarkAsSyncResponse createMarkAsSyncResponse() {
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
        // The wrapper for this type is createPaymenMode(value), spelled as its element is, so it
        // is not an overload of createPaymentMode().
        return new PaymentMode();
    }

    /**
     * Create an instance of {@link GetAllLedgerAccountResponse }
     * 
     */
    public GetAllLedgerAccountResponse createGetAllLedgerAccountResponse() {
        return new GetAllLedgerAccountResponse();
    }

    /**
     * Create an instance of {@link ComplaintDTO }
     * 
     */
    public ComplaintDTO createComplaintDTO() {
        // Pairs with createComplaintDTO(value).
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
        return new DeleteLedgerGroupResponse();
    }

	/**
	 * Create an instance of {@link GetInboundInvoiceDetailsResponse }
	 * 
	 */
	public com.garrevex.web.client.invoice.GetInboundInvoiceDetailsResponse createGetInboundInvoiceDetailsResponse() {
		// The return type is written with the full package name, which resolves to the same class
		// as the simple name used in the constructor call; the methods below follow the same
		// style.
		return new GetInboundInvoiceDetailsResponse();
	}

	/**
	 * Create an instance of {@link CreateLedgerGroup }
	 * 
	 */
	public com.garrevex.web.client.invoice.CreateLedgerGroup createCreateLedgerGroup() {
		return new CreateLedgerGroup();
	}

	/**
	 * Create an instance of {@link GetUserAttestationInboundInvoiceIds }
	 * 
	 */
	public com.garrevex.web.client.invoice.GetUserAttestationInboundInvoiceIds createGetUserAttestationInboundInvoiceIds() {
		return new GetUserAttestationInboundInvoiceIds();
	}

	/**
	 * Create an instance of {@link GetPaymentRequestByTelepayIdResponse }
	 * 
	 */
	public com.garrevex.web.client.invoice.GetPaymentRequestByTelepayIdResponse createGetPaymentRequestByTelepayIdResponse() {
		return new GetPaymentRequestByTelepayIdResponse();
	}

	/**
	 * Create an instance of {@link PaymentRequestSearchResultDTO }
	 * 
	 */
	public com.garrevex.web.client.invoice.PaymentRequestSearchResultDTO createPaymentRequestSearchResultDTO() {
		// Wrapped by createPaymentRequestSearchResult(value), whose element name drops the DTO
		// suffix.
		return new PaymentRequestSearchResultDTO();
	}

	/**
	 * Create an instance of {@link UpdateInboundInvoicesStage }
	 * 
	 */
	public com.garrevex.web.client.invoice.UpdateInboundInvoicesStage createUpdateInboundInvoicesStage() {
		return new UpdateInboundInvoicesStage();
	}

	/**
	 * Create an instance of {@link MarkPaidPaymentRequestsAsSync }
	 * 
	 */
	public com.garrevex.web.client.invoice.MarkPaidPaymentRequestsAsSync createMarkPaidPaymentRequestsAsSync() {
		return new MarkPaidPaymentRequestsAsSync();
	}

	/**
	 * Create an instance of {@link TimeEntryAssertDTO }
	 * 
	 */
	public com.garrevex.web.client.invoice.TimeEntryAssertDTO createTimeEntryAssertDTO() {
		// No element in this class carries TimeEntryAssertDTO.
		return new TimeEntryAssertDTO();
	}

	/**
	 * Create an instance of {@link SearchProductLineItemsResponse }
	 * 
	 */
	public com.garrevex.web.client.invoice.SearchProductLineItemsResponse createSearchProductLineItemsResponse() {
		return new SearchProductLineItemsResponse();
	}

	/**
	 * Create an instance of {@link SearchInvoice }
	 * 
	 */
	public com.garrevex.web.client.invoice.SearchInvoice createSearchInvoice() {
		return new SearchInvoice();
	}

	/**
	 * Create an instance of {@link BatchResponseDTO }
	 * 
	 */
	public com.garrevex.web.client.invoice.BatchResponseDTO createBatchResponseDTO() {
		// The value built here can be wrapped as batchResponseDTO, BatchResponse or responses.
		return new BatchResponseDTO();
	}

	/**
	 * Create an instance of {@link HardDeleteInboundInvoices }
	 * 
	 */
	public com.garrevex.web.client.invoice.HardDeleteInboundInvoices createHardDeleteInboundInvoices() {
		return new HardDeleteInboundInvoices();
	}

	/**
	 * Create an instance of {@link PaymentRequestSyncResponse }
	 * 
	 */
	public com.garrevex.web.client.invoice.PaymentRequestSyncResponse createPaymentRequestSyncResponse() {
		// Wrapped by createPaymentRequest(value) under the model-namespace paymentRequest element.
		return new PaymentRequestSyncResponse();
	}

	/**
	 * Create an instance of {@link SearchAssets }
	 * 
	 */
	public com.garrevex.web.client.invoice.SearchAssets createSearchAssets() {
		return new SearchAssets();
	}

	/**
	 * Create an instance of {@link AcceptOffer }
	 * 
	 */
	public com.garrevex.web.client.invoice.AcceptOffer createAcceptOffer() {
		return new AcceptOffer();
	}

	/**
	 * Create an instance of {@link UpdateInbInvoice }
	 * 
	 */
	public com.garrevex.web.client.invoice.UpdateInbInvoice createUpdateInbInvoice() {
		return new UpdateInbInvoice();
	}

	/**
	 * Create an instance of {@link InboundInvoiceAttestationLineDistributionDTO
	 * }
	 * 
	 */
	public com.garrevex.web.client.invoice.InboundInvoiceAttestationLineDistributionDTO createInboundInvoiceAttestationLineDistributionDTO() {
		// No element in this class carries InboundInvoiceAttestationLineDistributionDTO.
		return new InboundInvoiceAttestationLineDistributionDTO();
	}

	/**
	 * Create an instance of {@link GetAssetsResponse }
	 * 
	 */
	public com.garrevex.web.client.invoice.GetAssetsResponse createGetAssetsResponse() {
		return new GetAssetsResponse();
	}

	/**
	 * Create an instance of {@link GetLedgerAccounts }
	 * 
	 */
	public com.garrevex.web.client.invoice.GetLedgerAccounts createGetLedgerAccounts() {
		return new GetLedgerAccounts();
	}

	/**
	 * Create an instance of {@link GetModifiedAssetsResponse }
	 * 
	 */
	public com.garrevex.web.client.invoice.GetModifiedAssetsResponse createGetModifiedAssetsResponse() {
		return new GetModifiedAssetsResponse();
	}

	/**
	 * Create an instance of {@link DimensionDTO }
	 * 
	 */
	public com.garrevex.web.client.invoice.DimensionDTO createDimensionDTO() {
		// Pairs with createDimensionDTO(value), which names it dimensionDTO.
		return new DimensionDTO();
	}

	/**
	 * Create an instance of {@link CreateOffer }
	 * 
	 */
	public com.garrevex.web.client.invoice.CreateOffer createCreateOffer() {
		return new CreateOffer();
	}

	/**
	 * Create an instance of {@link SearchCriteriaDTO }
	 * 
	 */
	public com.garrevex.web.client.invoice.SearchCriteriaDTO createSearchCriteriaDTO() {
		// Pairs with createSearchCriteriaDTO(value).
		return new SearchCriteriaDTO();
	}

	/**
	 * Create an instance of {@link RegisterPaymentResponse }
	 * 
	 */
	public com.garrevex.web.client.invoice.RegisterPaymentResponse createRegisterPaymentResponse() {
		return new RegisterPaymentResponse();
	}

	/**
	 * Create an instance of {@link RejectOfferResponse }
	 * 
	 */
	public com.garrevex.web.client.invoice.RejectOfferResponse createRejectOfferResponse() {
		return new RejectOfferResponse();
	}

	/**
	 * Create an instance of {@link MarkAsSync }
	 * 
	 */
	public com.garrevex.web.client.invoice.MarkAsSync createMarkAsSync() {
		return new MarkAsSync();
	}

	/**
	 * Create an instance of {@link ExportConfirmedTasks }
	 * 
	 */
	public com.garrevex.web.client.invoice.ExportConfirmedTasks createExportConfirmedTasks() {
		return new ExportConfirmedTasks();
	}

	/**
	 * Create an instance of {@link GetMembersNewInboundInvoiceCount }
	 * 
	 */
	public com.garrevex.web.client.invoice.GetMembersNewInboundInvoiceCount createGetMembersNewInboundInvoiceCount() {
		return new GetMembersNewInboundInvoiceCount();
	}

	/**
	 * Create an instance of {@link GetPaymentRequestCount }
	 * 
	 */
	public com.garrevex.web.client.invoice.GetPaymentRequestCount createGetPaymentRequestCount() {
		return new GetPaymentRequestCount();
	}

	/**
	 * Create an instance of {@link GetPaymentRequestByTelepayId }
	 * 
	 */
	public com.garrevex.web.client.invoice.GetPaymentRequestByTelepayId createGetPaymentRequestByTelepayId() {
		return new GetPaymentRequestByTelepayId();
	}

	/**
	 * Create an instance of {@link SearchLedgerAccounts }
	 * 
	 */
	public com.garrevex.web.client.invoice.SearchLedgerAccounts createSearchLedgerAccounts() {
		return new SearchLedgerAccounts();
	}

	/**
	 * Create an instance of {@link GetSoftDeletedAssets }
	 * 
	 */
	public com.garrevex.web.client.invoice.GetSoftDeletedAssets createGetSoftDeletedAssets() {
		return new GetSoftDeletedAssets();
	}

	/**
	 * Create an instance of {@link CreateInvoiceResponse }
	 * 
	 */
	public com.garrevex.web.client.invoice.CreateInvoiceResponse createCreateInvoiceResponse() {
		return new CreateInvoiceResponse();
	}

	/**
	 * Create an instance of {@link LabelDTO }
	 * 
	 */
	public com.garrevex.web.client.invoice.LabelDTO createLabelDTO() {
		// Wrapped as labelDTO by the overload of this name, or as labels by createLabels(value).
		return new LabelDTO();
	}

	/**
	 * Create an instance of {@link TaskDTO }
	 * 
	 */
	public com.garrevex.web.client.invoice.TaskDTO createTaskDTO() {
		// The value built here can be wrapped as taskDTO, taskDTOs, tasks or reports.
		return new TaskDTO();
	}

	/**
	 * Create an instance of {@link UpdateInbInvoiceResponse }
	 * 
	 */
	public com.garrevex.web.client.invoice.UpdateInbInvoiceResponse createUpdateInbInvoiceResponse() {
		return new UpdateInbInvoiceResponse();
	}

	/**
	 * Create an instance of {@link MoveRejectedInboundInvoiceToInboxResponse }
	 * 
	 */
	public com.garrevex.web.client.invoice.MoveRejectedInboundInvoiceToInboxResponse createMoveRejectedInboundInvoiceToInboxResponse() {
		return new MoveRejectedInboundInvoiceToInboxResponse();
	}

	/**
	 * Create an instance of {@link BaseDTO }
	 * 
	 */
	public com.garrevex.web.client.invoice.BaseDTO createBaseDTO() {
		// No element in this class carries BaseDTO.
		return new BaseDTO();
	}

	/**
	 * Create an instance of {@link InboundInvoiceHierarchyDTO }
	 * 
	 */
	public com.garrevex.web.client.invoice.InboundInvoiceHierarchyDTO createInboundInvoiceHierarchyDTO() {
		// The value built here can be wrapped as inboundInvoiceHierarchy,
		// inboundInvoiceHierarchyHistories or attestationHierarchyDTOs.
		return new InboundInvoiceHierarchyDTO();
	}

	/**
	 * Create an instance of {@link UpdateAssets }
	 * 
	 */
	public com.garrevex.web.client.invoice.UpdateAssets createUpdateAssets() {
		return new UpdateAssets();
	}

	/**
	 * Create an instance of {@link DeletePaymentRequest }
	 * 
	 */
	public com.garrevex.web.client.invoice.DeletePaymentRequest createDeletePaymentRequest() {
		return new DeletePaymentRequest();
	}

	/**
	 * Create an instance of {@link GetNewPaidPaymentRequests }
	 * 
	 */
	public com.garrevex.web.client.invoice.GetNewPaidPaymentRequests createGetNewPaidPaymentRequests() {
		return new GetNewPaidPaymentRequests();
	}

	/**
	 * Create an instance of {@link GetAssets }
	 * 
	 */
	public com.garrevex.web.client.invoice.GetAssets createGetAssets() {
		return new GetAssets();
	}

	/**
	 * Create an instance of {@link UpdateDimensionsResponse }
	 * 
	 */
	public com.garrevex.web.client.invoice.UpdateDimensionsResponse createUpdateDimensionsResponse() {
		return new UpdateDimensionsResponse();
	}

	/**
	 * Create an instance of {@link HardDeleteAssets }
	 * 
	 */
	public com.garrevex.web.client.invoice.HardDeleteAssets createHardDeleteAssets() {
		return new HardDeleteAssets();
	}

	/**
	 * Create an instance of {@link BankAccountDTO }
	 * 
	 */
	public com.garrevex.web.client.invoice.BankAccountDTO createBankAccountDTO() {
		// The value built here can be wrapped as bankAccountDTO, supplierBankAccountDTO or
		// companyBankAccountDTO.
		return new BankAccountDTO();
	}

	/**
	 * Create an instance of {@link MovePaymentRequestToPaidResponse }
	 * 
	 */
	public com.garrevex.web.client.invoice.MovePaymentRequestToPaidResponse createMovePaymentRequestToPaidResponse() {
		return new MovePaymentRequestToPaidResponse();
	}

	/**
	 * Create an instance of {@link GetLedgerAccount }
	 * 
	 */
	public com.garrevex.web.client.invoice.GetLedgerAccount createGetLedgerAccount() {
		return new GetLedgerAccount();
	}

	/**
	 * Create an instance of {@link UpdatePaymentRequestsTelepayId }
	 * 
	 */
	public com.garrevex.web.client.invoice.UpdatePaymentRequestsTelepayId createUpdatePaymentRequestsTelepayId() {
		return new UpdatePaymentRequestsTelepayId();
	}

	/**
	 * Create an instance of {@link GetPaymentRequest }
	 * 
	 */
	public com.garrevex.web.client.invoice.GetPaymentRequest createGetPaymentRequest() {
		return new GetPaymentRequest();
	}

	/**
	 * Create an instance of {@link GetDimensionResponse }
	 * 
	 */
	public com.garrevex.web.client.invoice.GetDimensionResponse createGetDimensionResponse() {
		return new GetDimensionResponse();
	}

	/**
	 * Create an instance of {@link GetInvoiceDetailsResponse }
	 * 
	 */
	public com.garrevex.web.client.invoice.GetInvoiceDetailsResponse createGetInvoiceDetailsResponse() {
		return new GetInvoiceDetailsResponse();
	}

	/**
	 * Create an instance of {@link GetPaymentRequestHistoryResponse }
	 * 
	 */
	public com.garrevex.web.client.invoice.GetPaymentRequestHistoryResponse createGetPaymentRequestHistoryResponse() {
		return new GetPaymentRequestHistoryResponse();
	}

	/**
	 * Create an instance of {@link ProjectInvoiceDetailsDTO }
	 * 
	 */
	public com.garrevex.web.client.invoice.ProjectInvoiceDetailsDTO createProjectInvoiceDetailsDTO() {
		return new ProjectInvoiceDetailsDTO();
	}

	/**
	 * Create an instance of {@link GetNonSyncPaymentRequestsResponse }
	 * 
	 */
	public com.garrevex.web.client.invoice.GetNonSyncPaymentRequestsResponse createGetNonSyncPaymentRequestsResponse() {
		return new GetNonSyncPaymentRequestsResponse();
	}

	/**
	 * Create an instance of {@link LedgerGroupDTO }
	 * 
	 */
	public com.garrevex.web.client.invoice.LedgerGroupDTO createLedgerGroupDTO() {
		// Wrapped as ledgerGroupDTO by the overload of this name, or as ledgerGroupDTOs.
		return new LedgerGroupDTO();
	}

	/**
	 * Create an instance of {@link RegisterPayment }
	 * 
	 */
	public com.garrevex.web.client.invoice.RegisterPayment createRegisterPayment() {
		return new RegisterPayment();
	}

	/**
	 * Create an instance of {@link AssetSearchCriteriaDTO }
	 * 
	 */
	public com.garrevex.web.client.invoice.AssetSearchCriteriaDTO createAssetSearchCriteriaDTO() {
		// Pairs with the createAssetSearchCriteriaDTO(value) overload.
		return new AssetSearchCriteriaDTO();
	}

	/**
	 * Create an instance of {@link DeleteInboundInvoiceResponse }
	 * 
	 */
	public com.garrevex.web.client.invoice.DeleteInboundInvoiceResponse createDeleteInboundInvoiceResponse() {
		return new DeleteInboundInvoiceResponse();
	}

	/**
	 * Create an instance of {@link CreateLedgerAccount }
	 * 
	 */
	public com.garrevex.web.client.invoice.CreateLedgerAccount createCreateLedgerAccount() {
		return new CreateLedgerAccount();
	}

	/**
	 * Create an instance of {@link GetNewInvoices }
	 * 
	 */
	public com.garrevex.web.client.invoice.GetNewInvoices createGetNewInvoices() {
		return new GetNewInvoices();
	}

	/**
	 * Create an instance of {@link CreateLedgerGroupResponse }
	 * 
	 */
	public com.garrevex.web.client.invoice.CreateLedgerGroupResponse createCreateLedgerGroupResponse() {
		return new CreateLedgerGroupResponse();
	}

	/**
	 * Create an instance of {@link File }
	 * 
	 */
	public com.garrevex.web.client.invoice.File createFile() {
		// File here is this package's class; nothing imports java.io, so the name cannot refer to
		// java.io.File. The value can be wrapped as file, files or taskFiles.
		return new File();
	}

	/**
	 * Create an instance of {@link HardDeleteDimensionsResponse }
	 * 
	 */
	public com.garrevex.web.client.invoice.HardDeleteDimensionsResponse createHardDeleteDimensionsResponse() {
		return new HardDeleteDimensionsResponse();
	}

	/**
	 * Create an instance of {@link GetNewInvoiceIds }
	 * 
	 */
	public com.garrevex.web.client.invoice.GetNewInvoiceIds createGetNewInvoiceIds() {
		return new GetNewInvoiceIds();
	}

	/**
	 * Create an instance of {@link LedgerAccountSettingsDTO }
	 * 
	 */
	public com.garrevex.web.client.invoice.LedgerAccountSettingsDTO createLedgerAccountSettingsDTO() {
		// No element in this class carries LedgerAccountSettingsDTO.
		return new LedgerAccountSettingsDTO();
	}

	/**
	 * Create an instance of {@link GetInvoicePaymentsResponse }
	 * 
	 */
	public com.garrevex.web.client.invoice.GetInvoicePaymentsResponse createGetInvoicePaymentsResponse() {
		return new GetInvoicePaymentsResponse();
	}

	/**
	 * Create an instance of {@link InvoiceSearchCriteriaDTO }
	 * 
	 */
	public com.garrevex.web.client.invoice.InvoiceSearchCriteriaDTO createInvoiceSearchCriteriaDTO() {
		// Pairs with createInvoiceSearchCriteriaDTO(value).
		return new InvoiceSearchCriteriaDTO();
	}

	/**
	 * Create an instance of {@link MarkPaidPaymentRequestsAsSyncResponse }
	 * 
	 */
	public com.garrevex.web.client.invoice.MarkPaidPaymentRequestsAsSyncResponse createMarkPaidPaymentRequestsAsSyncResponse() {
		return new MarkPaidPaymentRequestsAsSyncResponse();
	}

	/**
	 * Create an instance of {@link CreatePaymentRequestResponse }
	 * 
	 */
	public com.garrevex.web.client.invoice.CreatePaymentRequestResponse createCreatePaymentRequestResponse() {
		return new CreatePaymentRequestResponse();
	}

	/**
	 * Create an instance of {@link GetPaymentRequestResponse }
	 * 
	 */
	public com.garrevex.web.client.invoice.GetPaymentRequestResponse createGetPaymentRequestResponse() {
		return new GetPaymentRequestResponse();
	}

	/**
	 * Create an instance of {@link DimensionEntityDTO }
	 * 
	 */
	public com.garrevex.web.client.invoice.DimensionEntityDTO createDimensionEntityDTO() {
		// No element in this class carries DimensionEntityDTO.
		return new DimensionEntityDTO();
	}

	/**
	 * Create an instance of {@link ImportTasks }
	 * 
	 */
	public com.garrevex.web.client.invoice.ImportTasks createImportTasks() {
		return new ImportTasks();
	}

	/**
	 * Create an instance of {@link UpdatePaymentRequest }
	 * 
	 */
	public com.garrevex.web.client.invoice.UpdatePaymentRequest createUpdatePaymentRequest() {
		return new UpdatePaymentRequest();
	}

	/**
	 * Create an instance of {@link InboundInvoiceHistoryDTO }
	 * 
	 */
	public com.garrevex.web.client.invoice.InboundInvoiceHistoryDTO createInboundInvoiceHistoryDTO() {
		// No element in this class carries InboundInvoiceHistoryDTO.
		return new InboundInvoiceHistoryDTO();
	}

	/**
	 * Create an instance of {@link UpdateDimension }
	 * 
	 */
	public com.garrevex.web.client.invoice.UpdateDimension createUpdateDimension() {
		return new UpdateDimension();
	}

	/**
	 * Create an instance of {@link HardDeleteDimensions }
	 * 
	 */
	public com.garrevex.web.client.invoice.HardDeleteDimensions createHardDeleteDimensions() {
		return new HardDeleteDimensions();
	}

	/**
	 * Create an instance of {@link InvoiceDimensionSettingsDTO }
	 * 
	 */
	public com.garrevex.web.client.invoice.InvoiceDimensionSettingsDTO createInvoiceDimensionSettingsDTO() {
		// No element in this class carries InvoiceDimensionSettingsDTO.
		return new InvoiceDimensionSettingsDTO();
	}

	/**
	 * Create an instance of {@link IsoPaymentCancellationRequestDTO }
	 * 
	 */
	public com.garrevex.web.client.invoice.IsoPaymentCancellationRequestDTO createIsoPaymentCancellationRequestDTO() {
		// The value built here can be wrapped by createIsoPaymentCancellationRequestDTO(value) or
		// createISOPaymentCancellationRequestDTO(value); the two names differ only in case and
		// produce elements whose names also differ only in case.
		return new IsoPaymentCancellationRequestDTO();
	}

	/**
	 * Create an instance of {@link GetAllLedgerAccount }
	 * 
	 */
	public com.garrevex.web.client.invoice.GetAllLedgerAccount createGetAllLedgerAccount() {
		return new GetAllLedgerAccount();
	}

	/**
	 * Create an instance of {@link ProjectInboundInvoiceHistoryDTO }
	 * 
	 */
	public com.garrevex.web.client.invoice.ProjectInboundInvoiceHistoryDTO createProjectInboundInvoiceHistoryDTO() {
		// Wrapped by createProjectInboundInvoices(value), the only element declared here for this
		// type.
		return new ProjectInboundInvoiceHistoryDTO();
	}

	/**
	 * Create an instance of {@link PaymentRequestTransactionLogDTO }
	 * 
	 */
	public com.garrevex.web.client.invoice.PaymentRequestTransactionLogDTO createPaymentRequestTransactionLogDTO() {
		// Pairs with createPaymentRequestTransactionLogDTO(value).
		return new PaymentRequestTransactionLogDTO();
	}

	/**
	 * Create an instance of {@link DeleteLedgerGroup }
	 * 
	 */
	public com.garrevex.web.client.invoice.DeleteLedgerGroup createDeleteLedgerGroup() {
		return new DeleteLedgerGroup();
	}

	/**
	 * Create an instance of {@link GetModifiedAssets }
	 * 
	 */
	public com.garrevex.web.client.invoice.GetModifiedAssets createGetModifiedAssets() {
		return new GetModifiedAssets();
	}

	/**
	 * Create an instance of {@link UpdateLedgerAccountsResponse }
	 * 
	 */
	public com.garrevex.web.client.invoice.UpdateLedgerAccountsResponse createUpdateLedgerAccountsResponse() {
		return new UpdateLedgerAccountsResponse();
	}

	/**
	 * Create an instance of {@link SearchPaymentRequest }
	 * 
	 */
	public com.garrevex.web.client.invoice.SearchPaymentRequest createSearchPaymentRequest() {
		return new SearchPaymentRequest();
	}

	/**
	 * Create an instance of {@link GetLedgerAccountsResponse }
	 * 
	 */
	public com.garrevex.web.client.invoice.GetLedgerAccountsResponse createGetLedgerAccountsResponse() {
		return new GetLedgerAccountsResponse();
	}

	/**
	 * Create an instance of {@link DeleteLedgerAccounts }
	 * 
	 */
	public com.garrevex.web.client.invoice.DeleteLedgerAccounts createDeleteLedgerAccounts() {
		return new DeleteLedgerAccounts();
	}

	/**
	 * Create an instance of {@link CreateLedgerAccountsResponse }
	 * 
	 */
	public com.garrevex.web.client.invoice.CreateLedgerAccountsResponse createCreateLedgerAccountsResponse() {
		return new CreateLedgerAccountsResponse();
	}

	/**
	 * Create an instance of {@link InboundInvPaymentRequestDTO }
	 * 
	 */
	public com.garrevex.web.client.invoice.InboundInvPaymentRequestDTO createInboundInvPaymentRequestDTO() {
		// Pairs with createInboundInvPaymentRequestDTO(value).
		return new InboundInvPaymentRequestDTO();
	}

	/**
	 * Create an instance of {@link InboundInvoiceSearchResultDTO }
	 * 
	 */
	public com.garrevex.web.client.invoice.InboundInvoiceSearchResultDTO createInboundInvoiceSearchResultDTO() {
		// Wrapped as inboundInvoiceSearchResultDTO or inboundInvoiceSearchResults.
		return new InboundInvoiceSearchResultDTO();
	}

	/**
	 * Create an instance of {@link AcceptInboundInvoiceAndCreatePaymentRequestResponse
	 * }
	 * 
	 */
	public com.garrevex.web.client.invoice.AcceptInboundInvoiceAndCreatePaymentRequestResponse createAcceptInboundInvoiceAndCreatePaymentRequestResponse() {
		return new AcceptInboundInvoiceAndCreatePaymentRequestResponse();
	}

	/**
	 * Create an instance of {@link ImportTasksResponse }
	 * 
	 */
	public com.garrevex.web.client.invoice.ImportTasksResponse createImportTasksResponse() {
		return new ImportTasksResponse();
	}

	/**
	 * Create an instance of {@link DeletePaymentRequestResponse }
	 * 
	 */
	public com.garrevex.web.client.invoice.DeletePaymentRequestResponse createDeletePaymentRequestResponse() {
		return new DeletePaymentRequestResponse();
	}

	/**
	 * Create an instance of {@link InvoiceLineItemDimensionSettingsDTO }
	 * 
	 */
	public com.garrevex.web.client.invoice.InvoiceLineItemDimensionSettingsDTO createInvoiceLineItemDimensionSettingsDTO() {
		// No element in this class carries InvoiceLineItemDimensionSettingsDTO.
		return new InvoiceLineItemDimensionSettingsDTO();
	}

	/**
	 * Create an instance of {@link UpdateLedgerGroups }
	 * 
	 */
	public com.garrevex.web.client.invoice.UpdateLedgerGroups createUpdateLedgerGroups() {
		return new UpdateLedgerGroups();
	}

	/**
	 * Create an instance of {@link UpdateOfferResponse }
	 * 
	 */
	public com.garrevex.web.client.invoice.UpdateOfferResponse createUpdateOfferResponse() {
		return new UpdateOfferResponse();
	}

	/**
	 * Create an instance of {@link GetProjectInvoiceDetails }
	 * 
	 */
	public com.garrevex.web.client.invoice.GetProjectInvoiceDetails createGetProjectInvoiceDetails() {
		// The last no-argument factory; the element-wrapping methods follow, and many of them
		// overload these names with a single parameter.
		return new GetProjectInvoiceDetails();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link MovePaymentRequestToPaid }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "movePaymentRequestToPaid")
	public JAXBElement<MovePaymentRequestToPaid> createMovePaymentRequestToPaid(
			MovePaymentRequestToPaid value) {
		// Passes the shared QName, the declared class, a null scope and the caller's value. The
		// null scope marks the element as global rather than local to an enclosing type. A null
		// value is accepted and makes isNil() report true, which the marshaller writes as an
		// xsi:nil element.
		return new JAXBElement<MovePaymentRequestToPaid>(
				_MovePaymentRequestToPaid_QNAME, MovePaymentRequestToPaid.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AcceptInboundInvoiceAndCreatePaymentRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "acceptInboundInvoiceAndCreatePaymentRequest")
	public JAXBElement<AcceptInboundInvoiceAndCreatePaymentRequest> createAcceptInboundInvoiceAndCreatePaymentRequest(
			AcceptInboundInvoiceAndCreatePaymentRequest value) {
		// The declared class passed here fixes the element's declared type; if the value were a
		// subclass, the marshaller would have to add an xsi:type attribute to say so.
		return new JAXBElement<AcceptInboundInvoiceAndCreatePaymentRequest>(
				_AcceptInboundInvoiceAndCreatePaymentRequest_QNAME,
				AcceptInboundInvoiceAndCreatePaymentRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AssetSearchCriteriaDTO }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "assetSearchCriteriaDTO")
	public JAXBElement<AssetSearchCriteriaDTO> createAssetSearchCriteriaDTO(
			AssetSearchCriteriaDTO value) {
		// Overloads the no-argument createAssetSearchCriteriaDTO(); passing a value selects this
		// wrapping form.
		return new JAXBElement<AssetSearchCriteriaDTO>(_AssetSearchCriteriaDTO_QNAME,
				AssetSearchCriteriaDTO.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link LedgerAccountDTO }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "ledgerAccountDTO")
	public JAXBElement<LedgerAccountDTO> createLedgerAccountDTO(
			LedgerAccountDTO value) {
		// Picks the ledgerAccountDTO name for the value; createLedgerAccounts and
		// createLedgerAccountSearchResults wrap the same type under other names.
		return new JAXBElement<LedgerAccountDTO>(_LedgerAccountDTO_QNAME,
				LedgerAccountDTO.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ChangePaymentRequestsStatus }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "changePaymentRequestsStatus")
	public JAXBElement<ChangePaymentRequestsStatus> createChangePaymentRequestsStatus(
			ChangePaymentRequestsStatus value) {
		// The invoice-namespace constant tells the marshaller to qualify this element with the
		// invoice namespace, not the model one.
		return new JAXBElement<ChangePaymentRequestsStatus>(
				_ChangePaymentRequestsStatus_QNAME,
				ChangePaymentRequestsStatus.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link InboundInvPaymentRequestDTO }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "inboundInvPaymentRequestDTO")
	public JAXBElement<InboundInvPaymentRequestDTO> createInboundInvPaymentRequestDTO(
			InboundInvPaymentRequestDTO value) {
		// Names the DTO inboundInvPaymentRequestDTO in the model namespace.
		return new JAXBElement<InboundInvPaymentRequestDTO>(
				_InboundInvPaymentRequestDTO_QNAME,
				InboundInvPaymentRequestDTO.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetNewInvoiceIdsResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "getNewInvoiceIdsResponse")
	public JAXBElement<GetNewInvoiceIdsResponse> createGetNewInvoiceIdsResponse(
			GetNewInvoiceIdsResponse value) {
		return new JAXBElement<GetNewInvoiceIdsResponse>(
				_GetNewInvoiceIdsResponse_QNAME, GetNewInvoiceIdsResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ExportConfirmedTasks }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "exportConfirmedTasks")
	public JAXBElement<ExportConfirmedTasks> createExportConfirmedTasks(
			ExportConfirmedTasks value) {
		return new JAXBElement<ExportConfirmedTasks>(_ExportConfirmedTasks_QNAME,
				ExportConfirmedTasks.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link InboundInvoiceLog }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "inboundInvoiceLog")
	public JAXBElement<InboundInvoiceLog> createInboundInvoiceLog(
			InboundInvoiceLog value) {
		return new JAXBElement<InboundInvoiceLog>(_InboundInvoiceLog_QNAME,
				InboundInvoiceLog.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link MarkAsSyncResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "markAsSyncResponse")
	public JAXBElement<MarkAsSyncResponse> createMarkAsSyncResponse(
			MarkAsSyncResponse value) {
		return new JAXBElement<MarkAsSyncResponse>(_MarkAsSyncResponse_QNAME,
				MarkAsSyncResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link IsoPaymentCancellationRequestDTO }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "ISOPaymentCancellationRequestDTO")
	public JAXBElement<IsoPaymentCancellationRequestDTO> createISOPaymentCancellationRequestDTO(
			IsoPaymentCancellationRequestDTO value) {
		// Reads the upper-case ISO constant, so the resulting element is
		// ISOPaymentCancellationRequestDTO; the lower-case twin near the end of the class yields
		// isoPaymentCancellationRequestDTO for the same type.
		return new JAXBElement<IsoPaymentCancellationRequestDTO>(
				_ISOPaymentCancellationRequestDTO_QNAME,
				IsoPaymentCancellationRequestDTO.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PaymentMode }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "paymenMode")
	public JAXBElement<PaymentMode> createPaymenMode(PaymentMode value) {
		// Wraps a PaymentMode under the element spelled paymenMode; the method keeps that
		// spelling, so it does not clash with the no-argument createPaymentMode().
		return new JAXBElement<PaymentMode>(_PaymenMode_QNAME, PaymentMode.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateLedgerGroupsResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "updateLedgerGroupsResponse")
	public JAXBElement<UpdateLedgerGroupsResponse> createUpdateLedgerGroupsResponse(
			UpdateLedgerGroupsResponse value) {
		return new JAXBElement<UpdateLedgerGroupsResponse>(
				_UpdateLedgerGroupsResponse_QNAME,
				UpdateLedgerGroupsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link MoveRejectedInboundInvoiceToInboxResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "moveRejectedInboundInvoiceToInboxResponse")
	public JAXBElement<MoveRejectedInboundInvoiceToInboxResponse> createMoveRejectedInboundInvoiceToInboxResponse(
			MoveRejectedInboundInvoiceToInboxResponse value) {
		return new JAXBElement<MoveRejectedInboundInvoiceToInboxResponse>(
				_MoveRejectedInboundInvoiceToInboxResponse_QNAME,
				MoveRejectedInboundInvoiceToInboxResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateLedgerAccountsResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "updateLedgerAccountsResponse")
	public JAXBElement<UpdateLedgerAccountsResponse> createUpdateLedgerAccountsResponse(
			UpdateLedgerAccountsResponse value) {
		return new JAXBElement<UpdateLedgerAccountsResponse>(
				_UpdateLedgerAccountsResponse_QNAME,
				UpdateLedgerAccountsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateOffer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "updateOffer")
	public JAXBElement<UpdateOffer> createUpdateOffer(UpdateOffer value) {
		return new JAXBElement<UpdateOffer>(_UpdateOffer_QNAME, UpdateOffer.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ResponseStatusDTO }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "responseStatusDTO")
	public JAXBElement<ResponseStatusDTO> createResponseStatusDTO(
			ResponseStatusDTO value) {
		// Picks the responseStatusDTO name; three other methods wrap ResponseStatusDTO under other
		// names.
		return new JAXBElement<ResponseStatusDTO>(_ResponseStatusDTO_QNAME,
				ResponseStatusDTO.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link LedgerAccountDTO }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "ledgerAccounts")
	public JAXBElement<LedgerAccountDTO> createLedgerAccounts(LedgerAccountDTO value) {
		// Same declared type as createLedgerAccountDTO(value) but a different element name. An
		// incoming ledgerAccounts element unmarshals to JAXBElement<LedgerAccountDTO> whose
		// getName().getLocalPart() is "ledgerAccounts".
		return new JAXBElement<LedgerAccountDTO>(_LedgerAccounts_QNAME,
				LedgerAccountDTO.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAllDimensionType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "getAllDimensionType")
	public JAXBElement<GetAllDimensionType> createGetAllDimensionType(
			GetAllDimensionType value) {
		return new JAXBElement<GetAllDimensionType>(_GetAllDimensionType_QNAME,
				GetAllDimensionType.class, null, value);
	}

       /**
        * From here the javadoc stubs stop; each method still pairs one annotation with the
        * constant of matching namespace and local part.
        */
       @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "deleteLedgerAccount")
        public JAXBElement<DeleteLedgerAccount> createDeleteLedgerAccount(DeleteLedgerAccount value) {
                return new JAXBElement<DeleteLedgerAccount>(_DeleteLedgerAccount_QNAME, DeleteLedgerAccount.class, null, value);
        }

       @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "getLedgerGroupsResponse")
        public JAXBElement<GetLedgerGroupsResponse> createGetLedgerGroupsResponse(GetLedgerGroupsResponse value) {
                return new JAXBElement<GetLedgerGroupsResponse>(_GetLedgerGroupsResponse_QNAME, GetLedgerGroupsResponse.class, null, value);
        }

       @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "documentType")
        public JAXBElement<DocumentType> createDocumentType(DocumentType value) {
                return new JAXBElement<DocumentType>(_DocumentType_QNAME, DocumentType.class, null, value);
        }

       @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "getNewInvoices")
        public JAXBElement<GetNewInvoices> createGetNewInvoices(GetNewInvoices value) {
                return new JAXBElement<GetNewInvoices>(_GetNewInvoices_QNAME, GetNewInvoices.class, null, value);
        }

       @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "getAllDimensionFloorsResponse")
        public JAXBElement<GetAllDimensionFloorsResponse> createGetAllDimensionFloorsResponse(GetAllDimensionFloorsResponse value) {
                return new JAXBElement<GetAllDimensionFloorsResponse>(_GetAllDimensionFloorsResponse_QNAME, GetAllDimensionFloorsResponse.class, null, value);
        }

       /**
        * Wraps a BankAccountDTO as supplierBankAccountDTO; the same value object could instead be
        * wrapped as bankAccountDTO or companyBankAccountDTO.
        */
       @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "supplierBankAccountDTO")
        public JAXBElement<BankAccountDTO> createSupplierBankAccountDTO(BankAccountDTO value) {
                return new JAXBElement<BankAccountDTO>(_SupplierBankAccountDTO_QNAME, BankAccountDTO.class, null, value);
        }

       @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "getProjectInvoiceDetails")
        public JAXBElement<GetProjectInvoiceDetails> createGetProjectInvoiceDetails(GetProjectInvoiceDetails value) {
                return new JAXBElement<GetProjectInvoiceDetails>(_GetProjectInvoiceDetails_QNAME, GetProjectInvoiceDetails.class, null, value);
        }

       @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "deleteMultipleAssetsResponse")
        public JAXBElement<DeleteMultipleAssetsResponse> createDeleteMultipleAssetsResponse(DeleteMultipleAssetsResponse value) {
                return new JAXBElement<DeleteMultipleAssetsResponse>(_DeleteMultipleAssetsResponse_QNAME, DeleteMultipleAssetsResponse.class, null, value);
        }

       @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "getInvoiceDetailsResponse")
        public JAXBElement<GetInvoiceDetailsResponse> createGetInvoiceDetailsResponse(GetInvoiceDetailsResponse value) {
                return new JAXBElement<GetInvoiceDetailsResponse>(_GetInvoiceDetailsResponse_QNAME, GetInvoiceDetailsResponse.class, null, value);
        }

       @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "deleteDimensions")
        public JAXBElement<DeleteDimensions> createDeleteDimensions(DeleteDimensions value) {
                return new JAXBElement<DeleteDimensions>(_DeleteDimensions_QNAME, DeleteDimensions.class, null, value);
        }

       @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "deletePaymentRequest")
        public JAXBElement<DeletePaymentRequest> createDeletePaymentRequest(DeletePaymentRequest value) {
                return new JAXBElement<DeletePaymentRequest>(_DeletePaymentRequest_QNAME, DeletePaymentRequest.class, null, value);
        }

       /**
        * Wraps InvoiceSearchDetailsDTO under invoiceSearchDetails;
        * createInvoiceSearchDetailsDTO(value) gives the suffixed name.
        */
       @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "invoiceSearchDetails")
        public JAXBElement<InvoiceSearchDetailsDTO> createInvoiceSearchDetails(InvoiceSearchDetailsDTO value) {
                return new JAXBElement<InvoiceSearchDetailsDTO>(_InvoiceSearchDetails_QNAME, InvoiceSearchDetailsDTO.class, null, value);
        }

       @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "getInvoicePayments")
        public JAXBElement<GetInvoicePayments> createGetInvoicePayments(GetInvoicePayments value) {
                return new JAXBElement<GetInvoicePayments>(_GetInvoicePayments_QNAME, GetInvoicePayments.class, null, value);
        }

       /**
        * Wraps an Address as bankAddress; createAddress(value) uses the plain address name for the
        * same type.
        */
       @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "bankAddress")
        public JAXBElement<Address> createBankAddress(Address value) {
                return new JAXBElement<Address>(_BankAddress_QNAME, Address.class, null, value);
        }

       @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "updateInboundInvoice")
        public JAXBElement<UpdateInboundInvoice> createUpdateInboundInvoice(UpdateInboundInvoice value) {
                return new JAXBElement<UpdateInboundInvoice>(_UpdateInboundInvoice_QNAME, UpdateInboundInvoice.class, null, value);
        }

       @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "getSoftDeletedAssetsResponse")
        public JAXBElement<GetSoftDeletedAssetsResponse> createGetSoftDeletedAssetsResponse(GetSoftDeletedAssetsResponse value) {
                return new JAXBElement<GetSoftDeletedAssetsResponse>(_GetSoftDeletedAssetsResponse_QNAME, GetSoftDeletedAssetsResponse.class, null, value);
        }

       /**
        * Overloads the no-argument createBankAccountDTO() and picks the bankAccountDTO name.
        */
       @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "bankAccountDTO")
        public JAXBElement<BankAccountDTO> createBankAccountDTO(BankAccountDTO value) {
                return new JAXBElement<BankAccountDTO>(_BankAccountDTO_QNAME, BankAccountDTO.class, null, value);
        }

       @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "createLedgerGroupResponse")
        public JAXBElement<CreateLedgerGroupResponse> createCreateLedgerGroupResponse(CreateLedgerGroupResponse value) {
                return new JAXBElement<CreateLedgerGroupResponse>(_CreateLedgerGroupResponse_QNAME, CreateLedgerGroupResponse.class, null, value);
        }

       @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "generateOTP")
        public JAXBElement<GenerateOTP> createGenerateOTP(GenerateOTP value) {
                return new JAXBElement<GenerateOTP>(_GenerateOTP_QNAME, GenerateOTP.class, null, value);
        }

       @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "getPaymentRequestHistoryResponse")
        public JAXBElement<GetPaymentRequestHistoryResponse> createGetPaymentRequestHistoryResponse(GetPaymentRequestHistoryResponse value) {
                return new JAXBElement<GetPaymentRequestHistoryResponse>(_GetPaymentRequestHistoryResponse_QNAME, GetPaymentRequestHistoryResponse.class, null, value);
        }

       /**
        * The element named DimensionFloor takes a DimensionFloorDTO, whereas the no-argument
        * createDimensionFloor() returns the unrelated DimensionFloor class; pass a
        * DimensionFloorDTO here or the call will not compile.
        */
       @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "DimensionFloor")
        public JAXBElement<DimensionFloorDTO> createDimensionFloor(DimensionFloorDTO value) {
                return new JAXBElement<DimensionFloorDTO>(_DimensionFloor_QNAME, DimensionFloorDTO.class, null, value);
        }

       /**
        * One InvoiceLineItemDTO per element; a list of line items marshals as repeated
        * invoiceLineItemDTOs elements.
        */
       @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "invoiceLineItemDTOs")
        public JAXBElement<InvoiceLineItemDTO> createInvoiceLineItemDTOs(InvoiceLineItemDTO value) {
                return new JAXBElement<InvoiceLineItemDTO>(_InvoiceLineItemDTOs_QNAME, InvoiceLineItemDTO.class, null, value);
        }

       @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "deleteInboundInvoice")
        public JAXBElement<DeleteInboundInvoice> createDeleteInboundInvoice(DeleteInboundInvoice value) {
                return new JAXBElement<DeleteInboundInvoice>(_DeleteInboundInvoice_QNAME, DeleteInboundInvoice.class, null, value);
        }

       @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "deleteInvoice")
        public JAXBElement<DeleteInvoice> createDeleteInvoice(DeleteInvoice value) {
                return new JAXBElement<DeleteInvoice>(_DeleteInvoice_QNAME, DeleteInvoice.class, null, value);
        }

       @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "createInvoiceResponse")
        public JAXBElement<CreateInvoiceResponse> createCreateInvoiceResponse(CreateInvoiceResponse value) {
                return new JAXBElement<CreateInvoiceResponse>(_CreateInvoiceResponse_QNAME, CreateInvoiceResponse.class, null, value);
        }

       @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "updateLedgerAccountResponse")
        public JAXBElement<UpdateLedgerAccountResponse> createUpdateLedgerAccountResponse(UpdateLedgerAccountResponse value) {
                return new JAXBElement<UpdateLedgerAccountResponse>(_UpdateLedgerAccountResponse_QNAME, UpdateLedgerAccountResponse.class, null, value);
        }

       @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "deleteProductLineItem")
        public JAXBElement<DeleteProductLineItem> createDeleteProductLineItem(DeleteProductLineItem value) {
                return new JAXBElement<DeleteProductLineItem>(_DeleteProductLineItem_QNAME, DeleteProductLineItem.class, null, value);
        }

       @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "paymentRequestTransactionLogDTO")
        public JAXBElement<PaymentRequestTransactionLogDTO> createPaymentRequestTransactionLogDTO(PaymentRequestTransactionLogDTO value) {
                return new JAXBElement<PaymentRequestTransactionLogDTO>(_PaymentRequestTransactionLogDTO_QNAME, PaymentRequestTransactionLogDTO.class, null, value);
        }

       @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "getInvoicePaymentsResponse")
        public JAXBElement<GetInvoicePaymentsResponse> createGetInvoicePaymentsResponse(GetInvoicePaymentsResponse value) {
                return new JAXBElement<GetInvoicePaymentsResponse>(_GetInvoicePaymentsResponse_QNAME, GetInvoicePaymentsResponse.class, null, value);
        }

       /**
        * Third wrapper for BankAccountDTO, using the companyBankAccountDTO name.
        */
       @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "companyBankAccountDTO")
        public JAXBElement<BankAccountDTO> createCompanyBankAccountDTO(BankAccountDTO value) {
                return new JAXBElement<BankAccountDTO>(_CompanyBankAccountDTO_QNAME, BankAccountDTO.class, null, value);
        }

       @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "updatePaymentRequestResponse")
        public JAXBElement<UpdatePaymentRequestResponse> createUpdatePaymentRequestResponse(UpdatePaymentRequestResponse value) {
                return new JAXBElement<UpdatePaymentRequestResponse>(_UpdatePaymentRequestResponse_QNAME, UpdatePaymentRequestResponse.class, null, value);
        }

       /**
        * Wraps a Long directly; for example, createCompanyId(42L) yields a companyId element in
        * the invoice namespace with text 42, and createCompanyId(null) yields a nil element.
        */
       @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "companyId")
        public JAXBElement<Long> createCompanyId(Long value) {
                return new JAXBElement<Long>(_CompanyId_QNAME, Long.class, null, value);
        }

       @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "createCreditNoteResponse")
        public JAXBElement<CreateCreditNoteResponse> createCreateCreditNoteResponse(CreateCreditNoteResponse value) {
                return new JAXBElement<CreateCreditNoteResponse>(_CreateCreditNoteResponse_QNAME, CreateCreditNoteResponse.class, null, value);
        }

       @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "registerPayment")
        public JAXBElement<RegisterPayment> createRegisterPayment(RegisterPayment value) {
                return new JAXBElement<RegisterPayment>(_RegisterPayment_QNAME, RegisterPayment.class, null, value);
        }

       @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "createCreditNote")
        public JAXBElement<CreateCreditNote> createCreateCreditNote(CreateCreditNote value) {
                return new JAXBElement<CreateCreditNote>(_CreateCreditNote_QNAME, CreateCreditNote.class, null, value);
        }

       @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "getNewInvoiceIds")
        public JAXBElement<GetNewInvoiceIds> createGetNewInvoiceIds(GetNewInvoiceIds value) {
                return new JAXBElement<GetNewInvoiceIds>(_GetNewInvoiceIds_QNAME, GetNewInvoiceIds.class, null, value);
        }

       /**
        * Wraps InboundInvoiceHierarchyDTO under the plural inboundInvoiceHierarchyHistories name.
        */
       @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "inboundInvoiceHierarchyHistories")
        public JAXBElement<InboundInvoiceHierarchyDTO> createInboundInvoiceHierarchyHistories(InboundInvoiceHierarchyDTO value) {
                return new JAXBElement<InboundInvoiceHierarchyDTO>(_InboundInvoiceHierarchyHistories_QNAME, InboundInvoiceHierarchyDTO.class, null, value);
        }

       /**
        * Wraps a String under source in the model namespace; an empty string yields an empty
        * element, while null yields a nil one.
        */
       @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "source")
        public JAXBElement<String> createSource(String value) {
                return new JAXBElement<String>(_Source_QNAME, String.class, null, value);
        }

       @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "complaintDTO")
        public JAXBElement<ComplaintDTO> createComplaintDTO(ComplaintDTO value) {
                return new JAXBElement<ComplaintDTO>(_ComplaintDTO_QNAME, ComplaintDTO.class, null, value);
        }

       @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "createLedgerGroupsResponse")
        public JAXBElement<CreateLedgerGroupsResponse> createCreateLedgerGroupsResponse(CreateLedgerGroupsResponse value) {
                return new JAXBElement<CreateLedgerGroupsResponse>(_CreateLedgerGroupsResponse_QNAME, CreateLedgerGroupsResponse.class, null, value);
        }

       @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "inboundInvoiceSearchResults")
        public JAXBElement<InboundInvoiceSearchResultDTO> createInboundInvoiceSearchResults(InboundInvoiceSearchResultDTO value) {
                return new JAXBElement<InboundInvoiceSearchResultDTO>(_InboundInvoiceSearchResults_QNAME, InboundInvoiceSearchResultDTO.class, null, value);
        }

       /**
        * One LedgerGroupDTO per element despite the plural name.
        */
       @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "ledgerGroupDTOs")
        public JAXBElement<LedgerGroupDTO> createLedgerGroupDTOs(LedgerGroupDTO value) {
                return new JAXBElement<LedgerGroupDTO>(_LedgerGroupDTOs_QNAME, LedgerGroupDTO.class, null, value);
        }

       @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "deleteDimensionResponse")
        public JAXBElement<DeleteDimensionResponse> createDeleteDimensionResponse(DeleteDimensionResponse value) {
                return new JAXBElement<DeleteDimensionResponse>(_DeleteDimensionResponse_QNAME, DeleteDimensionResponse.class, null, value);
        }

       /**
        * Overloads the no-argument createInvoiceDTO() and picks the invoiceDTO name;
        * createInvoices(value) picks invoices.
        */
       @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "invoiceDTO")
        public JAXBElement<InvoiceDTO> createInvoiceDTO(InvoiceDTO value) {
                return new JAXBElement<InvoiceDTO>(_InvoiceDTO_QNAME, InvoiceDTO.class, null, value);
        }

       /**
        * The reports element takes a TaskDTO, so report and task payloads share one Java type and
        * differ only by element name.
        */
       @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "reports")
        public JAXBElement<TaskDTO> createReports(TaskDTO value) {
                return new JAXBElement<TaskDTO>(_Reports_QNAME, TaskDTO.class, null, value);
        }

       @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "getMembersNewInvoiceCountResponse")
        public JAXBElement<GetMembersNewInvoiceCountResponse> createGetMembersNewInvoiceCountResponse(GetMembersNewInvoiceCountResponse value) {
                return new JAXBElement<GetMembersNewInvoiceCountResponse>(_GetMembersNewInvoiceCountResponse_QNAME, GetMembersNewInvoiceCountResponse.class, null, value);
        }

       @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "createInboundInvoiceWithOCRDataResponse")
        public JAXBElement<CreateInboundInvoiceWithOCRDataResponse> createCreateInboundInvoiceWithOCRDataResponse(CreateInboundInvoiceWithOCRDataResponse value) {
                return new JAXBElement<CreateInboundInvoiceWithOCRDataResponse>(_CreateInboundInvoiceWithOCRDataResponse_QNAME, CreateInboundInvoiceWithOCRDataResponse.class, null, value);
        }

       @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "createLedgerGroups")
        public JAXBElement<CreateLedgerGroups> createCreateLedgerGroups(CreateLedgerGroups value) {
                return new JAXBElement<CreateLedgerGroups>(_CreateLedgerGroups_QNAME, CreateLedgerGroups.class, null, value);
        }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "exportConfirmedTasksResponse")
    public JAXBElement<ExportConfirmedTasksResponse> createExportConfirmedTasksResponse(ExportConfirmedTasksResponse value) {
        return new JAXBElement<ExportConfirmedTasksResponse>(_ExportConfirmedTasksResponse_QNAME, ExportConfirmedTasksResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "updateDimensionsResponse")
    public JAXBElement<UpdateDimensionsResponse> createUpdateDimensionsResponse(UpdateDimensionsResponse value) {
        return new JAXBElement<UpdateDimensionsResponse>(_UpdateDimensionsResponse_QNAME, UpdateDimensionsResponse.class, null, value);
    }

    /**
     * Picks batchResponseDTO; createBatchResponse and createResponses wrap the same type under
     * other names.
     */
    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "batchResponseDTO")
    public JAXBElement<BatchResponseDTO> createBatchResponseDTO(BatchResponseDTO value) {
        return new JAXBElement<BatchResponseDTO>(_BatchResponseDTO_QNAME, BatchResponseDTO.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "invoiceSearchCriteriaDTO")
    public JAXBElement<InvoiceSearchCriteriaDTO> createInvoiceSearchCriteriaDTO(InvoiceSearchCriteriaDTO value) {
        return new JAXBElement<InvoiceSearchCriteriaDTO>(_InvoiceSearchCriteriaDTO_QNAME, InvoiceSearchCriteriaDTO.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "searchLedgerAccountsResponse")
    public JAXBElement<SearchLedgerAccountsResponse> createSearchLedgerAccountsResponse(SearchLedgerAccountsResponse value) {
        return new JAXBElement<SearchLedgerAccountsResponse>(_SearchLedgerAccountsResponse_QNAME, SearchLedgerAccountsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "createLedgerGroup")
    public JAXBElement<CreateLedgerGroup> createCreateLedgerGroup(CreateLedgerGroup value) {
        return new JAXBElement<CreateLedgerGroup>(_CreateLedgerGroup_QNAME, CreateLedgerGroup.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "getUserAttestationInboundInvoices")
    public JAXBElement<GetUserAttestationInboundInvoices> createGetUserAttestationInboundInvoices(GetUserAttestationInboundInvoices value) {
        return new JAXBElement<GetUserAttestationInboundInvoices>(_GetUserAttestationInboundInvoices_QNAME, GetUserAttestationInboundInvoices.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "searchInvoiceWithTotalAmount")
    public JAXBElement<SearchInvoiceWithTotalAmount> createSearchInvoiceWithTotalAmount(SearchInvoiceWithTotalAmount value) {
        return new JAXBElement<SearchInvoiceWithTotalAmount>(_SearchInvoiceWithTotalAmount_QNAME, SearchInvoiceWithTotalAmount.class, null, value);
    }

    /**
     * Wraps this package's File under taskFiles.
     */
    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "taskFiles")
    public JAXBElement<File> createTaskFiles(File value) {
        return new JAXBElement<File>(_TaskFiles_QNAME, File.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "paymentRequestSearchCriteriaDTO")
    public JAXBElement<PaymentRequestSearchCriteriaDTO> createPaymentRequestSearchCriteriaDTO(PaymentRequestSearchCriteriaDTO value) {
        return new JAXBElement<PaymentRequestSearchCriteriaDTO>(_PaymentRequestSearchCriteriaDTO_QNAME, PaymentRequestSearchCriteriaDTO.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "getAllSoftDeletedDimensionsResponse")
    public JAXBElement<GetAllSoftDeletedDimensionsResponse> createGetAllSoftDeletedDimensionsResponse(GetAllSoftDeletedDimensionsResponse value) {
        return new JAXBElement<GetAllSoftDeletedDimensionsResponse>(_GetAllSoftDeletedDimensionsResponse_QNAME, GetAllSoftDeletedDimensionsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "createLedgerAccounts")
    public JAXBElement<CreateLedgerAccounts> createCreateLedgerAccounts(CreateLedgerAccounts value) {
        return new JAXBElement<CreateLedgerAccounts>(_CreateLedgerAccounts_QNAME, CreateLedgerAccounts.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "createOffer")
    public JAXBElement<CreateOffer> createCreateOffer(CreateOffer value) {
        return new JAXBElement<CreateOffer>(_CreateOffer_QNAME, CreateOffer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "updatePaymentRequestsTelepayId")
    public JAXBElement<UpdatePaymentRequestsTelepayId> createUpdatePaymentRequestsTelepayId(UpdatePaymentRequestsTelepayId value) {
        return new JAXBElement<UpdatePaymentRequestsTelepayId>(_UpdatePaymentRequestsTelepayId_QNAME, UpdatePaymentRequestsTelepayId.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "createPaymentRequestResponse")
    public JAXBElement<CreatePaymentRequestResponse> createCreatePaymentRequestResponse(CreatePaymentRequestResponse value) {
        return new JAXBElement<CreatePaymentRequestResponse>(_CreatePaymentRequestResponse_QNAME, CreatePaymentRequestResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "getAllDimensions")
    public JAXBElement<GetAllDimensions> createGetAllDimensions(GetAllDimensions value) {
        return new JAXBElement<GetAllDimensions>(_GetAllDimensions_QNAME, GetAllDimensions.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "hardDeleteInboundInvoicesResponse")
    public JAXBElement<HardDeleteInboundInvoicesResponse> createHardDeleteInboundInvoicesResponse(HardDeleteInboundInvoicesResponse value) {
        return new JAXBElement<HardDeleteInboundInvoicesResponse>(_HardDeleteInboundInvoicesResponse_QNAME, HardDeleteInboundInvoicesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "getNewPaidPaymentRequestsResponse")
    public JAXBElement<GetNewPaidPaymentRequestsResponse> createGetNewPaidPaymentRequestsResponse(GetNewPaidPaymentRequestsResponse value) {
        return new JAXBElement<GetNewPaidPaymentRequestsResponse>(_GetNewPaidPaymentRequestsResponse_QNAME, GetNewPaidPaymentRequestsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "updateDimensionResponse")
    public JAXBElement<UpdateDimensionResponse> createUpdateDimensionResponse(UpdateDimensionResponse value) {
        return new JAXBElement<UpdateDimensionResponse>(_UpdateDimensionResponse_QNAME, UpdateDimensionResponse.class, null, value);
    }

    /**
     * Overloads the no-argument createAddress() and picks the address name.
     */
    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "address")
    public JAXBElement<Address> createAddress(Address value) {
        return new JAXBElement<Address>(_Address_QNAME, Address.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "getSoftDeletedAssets")
    public JAXBElement<GetSoftDeletedAssets> createGetSoftDeletedAssets(GetSoftDeletedAssets value) {
        return new JAXBElement<GetSoftDeletedAssets>(_GetSoftDeletedAssets_QNAME, GetSoftDeletedAssets.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "updateLedgerGroups")
    public JAXBElement<UpdateLedgerGroups> createUpdateLedgerGroups(UpdateLedgerGroups value) {
        return new JAXBElement<UpdateLedgerGroups>(_UpdateLedgerGroups_QNAME, UpdateLedgerGroups.class, null, value);
    }

    /**
     * Wraps ProjectInboundInvoiceHistoryDTO, whose no-argument factory is named after the type
     * rather than the element.
     */
    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "projectInboundInvoices")
    public JAXBElement<ProjectInboundInvoiceHistoryDTO> createProjectInboundInvoices(ProjectInboundInvoiceHistoryDTO value) {
        return new JAXBElement<ProjectInboundInvoiceHistoryDTO>(_ProjectInboundInvoices_QNAME, ProjectInboundInvoiceHistoryDTO.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "updateInbInvoice")
    public JAXBElement<UpdateInbInvoice> createUpdateInbInvoice(UpdateInbInvoice value) {
        return new JAXBElement<UpdateInbInvoice>(_UpdateInbInvoice_QNAME, UpdateInbInvoice.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "rejectOffer")
    public JAXBElement<RejectOffer> createRejectOffer(RejectOffer value) {
        return new JAXBElement<RejectOffer>(_RejectOffer_QNAME, RejectOffer.class, null, value);
    }

    /**
     * Wraps a single VatDetailsDTO; callers holding several produce one element per call.
     */
    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "vatDetailsDTOs")
    public JAXBElement<VatDetailsDTO> createVatDetailsDTOs(VatDetailsDTO value) {
        return new JAXBElement<VatDetailsDTO>(_VatDetailsDTOs_QNAME, VatDetailsDTO.class, null, value);
    }

    /**
     * Wraps one Long id; for example, ids 7 and 9 need two calls, giving two newInvoiceIds
     * elements with texts 7 and 9.
     */
    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "newInvoiceIds")
    public JAXBElement<Long> createNewInvoiceIds(Long value) {
        return new JAXBElement<Long>(_NewInvoiceIds_QNAME, Long.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "getAllLedgerAccountResponse")
    public JAXBElement<GetAllLedgerAccountResponse> createGetAllLedgerAccountResponse(GetAllLedgerAccountResponse value) {
        return new JAXBElement<GetAllLedgerAccountResponse>(_GetAllLedgerAccountResponse_QNAME, GetAllLedgerAccountResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "createOfferResponse")
    public JAXBElement<CreateOfferResponse> createCreateOfferResponse(CreateOfferResponse value) {
        return new JAXBElement<CreateOfferResponse>(_CreateOfferResponse_QNAME, CreateOfferResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "createMultipleAssets")
    public JAXBElement<CreateMultipleAssets> createCreateMultipleAssets(CreateMultipleAssets value) {
        return new JAXBElement<CreateMultipleAssets>(_CreateMultipleAssets_QNAME, CreateMultipleAssets.class, null, value);
    }

    /**
     * Overloads the no-argument createTaskDTO() and picks the taskDTO name.
     */
    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "taskDTO")
    public JAXBElement<TaskDTO> createTaskDTO(TaskDTO value) {
        return new JAXBElement<TaskDTO>(_TaskDTO_QNAME, TaskDTO.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "updateAssetsResponse")
    public JAXBElement<UpdateAssetsResponse> createUpdateAssetsResponse(UpdateAssetsResponse value) {
        return new JAXBElement<UpdateAssetsResponse>(_UpdateAssetsResponse_QNAME, UpdateAssetsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "productLineItemSearchCriteriaDTO")
    public JAXBElement<ProductLineItemSearchCriteriaDTO> createProductLineItemSearchCriteriaDTO(ProductLineItemSearchCriteriaDTO value) {
        return new JAXBElement<ProductLineItemSearchCriteriaDTO>(_ProductLineItemSearchCriteriaDTO_QNAME, ProductLineItemSearchCriteriaDTO.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "getLedgerGroups")
    public JAXBElement<GetLedgerGroups> createGetLedgerGroups(GetLedgerGroups value) {
        return new JAXBElement<GetLedgerGroups>(_GetLedgerGroups_QNAME, GetLedgerGroups.class, null, value);
    }

    /**
     * Picks invoicePaymentDTO; createInvoicePayments(value) picks invoicePayments for the same
     * type.
     */
    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "invoicePaymentDTO")
    public JAXBElement<InvoicePaymentDTO> createInvoicePaymentDTO(InvoicePaymentDTO value) {
        return new JAXBElement<InvoicePaymentDTO>(_InvoicePaymentDTO_QNAME, InvoicePaymentDTO.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "updateDimensions")
    public JAXBElement<UpdateDimensions> createUpdateDimensions(UpdateDimensions value) {
        return new JAXBElement<UpdateDimensions>(_UpdateDimensions_QNAME, UpdateDimensions.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "updateLedgerGroup")
    public JAXBElement<UpdateLedgerGroup> createUpdateLedgerGroup(UpdateLedgerGroup value) {
        return new JAXBElement<UpdateLedgerGroup>(_UpdateLedgerGroup_QNAME, UpdateLedgerGroup.class, null, value);
    }

    /**
     * The model-namespace paymentRequest element takes a PaymentRequestSyncResponse; an incoming
     * paymentRequest element therefore unmarshals to that type.
     */
    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "paymentRequest")
    public JAXBElement<PaymentRequestSyncResponse> createPaymentRequest(PaymentRequestSyncResponse value) {
        return new JAXBElement<PaymentRequestSyncResponse>(_PaymentRequest_QNAME, PaymentRequestSyncResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "createAssets")
    public JAXBElement<CreateAssets> createCreateAssets(CreateAssets value) {
        return new JAXBElement<CreateAssets>(_CreateAssets_QNAME, CreateAssets.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "rejectOfferResponse")
    public JAXBElement<RejectOfferResponse> createRejectOfferResponse(RejectOfferResponse value) {
        return new JAXBElement<RejectOfferResponse>(_RejectOfferResponse_QNAME, RejectOfferResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "getInboundInvoiceHierarchyHistory")
    public JAXBElement<GetInboundInvoiceHierarchyHistory> createGetInboundInvoiceHierarchyHistory(GetInboundInvoiceHierarchyHistory value) {
        return new JAXBElement<GetInboundInvoiceHierarchyHistory>(_GetInboundInvoiceHierarchyHistory_QNAME, GetInboundInvoiceHierarchyHistory.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "getAssets")
    public JAXBElement<GetAssets> createGetAssets(GetAssets value) {
        return new JAXBElement<GetAssets>(_GetAssets_QNAME, GetAssets.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "deleteProductLineItemResponse")
    public JAXBElement<DeleteProductLineItemResponse> createDeleteProductLineItemResponse(DeleteProductLineItemResponse value) {
        // The diamond lets the compiler infer the type argument from the return type, so the
        // object built is the same as with the explicit form used elsewhere.
        return new JAXBElement<>(_DeleteProductLineItemResponse_QNAME, DeleteProductLineItemResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "searchInvoice")
    public JAXBElement<SearchInvoice> createSearchInvoice(SearchInvoice value) {
        return new JAXBElement<>(_SearchInvoice_QNAME, SearchInvoice.class, null, value);
    }

    /**
     * Wraps LabelDTO under labels; createLabelDTO(value) gives the labelDTO name.
     */
    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "labels")
    public JAXBElement<LabelDTO> createLabels(LabelDTO value) {
        return new JAXBElement<>(_Labels_QNAME, LabelDTO.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "searchInboundInvoice")
    public JAXBElement<SearchInboundInvoice> createSearchInboundInvoice(SearchInboundInvoice value) {
        return new JAXBElement<SearchInboundInvoice>(_SearchInboundInvoice_QNAME, SearchInboundInvoice.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "getInvoiceDetails")
    public JAXBElement<GetInvoiceDetails> createGetInvoiceDetails(GetInvoiceDetails value) {
        return new JAXBElement<>(_GetInvoiceDetails_QNAME, GetInvoiceDetails.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "searchAssets")
    public JAXBElement<SearchAssets> createSearchAssets(SearchAssets value) {
        return new JAXBElement<SearchAssets>(_SearchAssets_QNAME, SearchAssets.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "paymentRequestTelepayDTO")
    public JAXBElement<PaymentRequestTelepayDTO> createPaymentRequestTelepayDTO(PaymentRequestTelepayDTO value) {
        return new JAXBElement<PaymentRequestTelepayDTO>(_PaymentRequestTelepayDTO_QNAME, PaymentRequestTelepayDTO.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "searchProductLineItemsResponse")
    public JAXBElement<SearchProductLineItemsResponse> createSearchProductLineItemsResponse(SearchProductLineItemsResponse value) {
        return new JAXBElement<SearchProductLineItemsResponse>(_SearchProductLineItemsResponse_QNAME, SearchProductLineItemsResponse.class, null, value);
    }

    /**
     * Third wrapper for LedgerAccountDTO, using ledgerAccountSearchResults; the element name is
     * the only thing that differs from the other two.
     */
    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "ledgerAccountSearchResults")
    public JAXBElement<LedgerAccountDTO> createLedgerAccountSearchResults(LedgerAccountDTO value) {
        return new JAXBElement<LedgerAccountDTO>(_LedgerAccountSearchResults_QNAME, LedgerAccountDTO.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "updateMultipleAssetsResponse")
    public JAXBElement<UpdateMultipleAssetsResponse> createUpdateMultipleAssetsResponse(UpdateMultipleAssetsResponse value) {
        return new JAXBElement<UpdateMultipleAssetsResponse>(_UpdateMultipleAssetsResponse_QNAME, UpdateMultipleAssetsResponse.class, null, value);
    }

    /**
     * Wraps ResponseStatusDTO as entityDuplicateList; one ResponseStatusDTO per element.
     */
    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "entityDuplicateList")
    public JAXBElement<ResponseStatusDTO> createEntityDuplicateList(ResponseStatusDTO value) {
        return new JAXBElement<ResponseStatusDTO>(_EntityDuplicateList_QNAME, ResponseStatusDTO.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "deletePaymentRequestResponse")
    public JAXBElement<DeletePaymentRequestResponse> createDeletePaymentRequestResponse(DeletePaymentRequestResponse value) {
        return new JAXBElement<DeletePaymentRequestResponse>(_DeletePaymentRequestResponse_QNAME, DeletePaymentRequestResponse.class, null, value);
    }

    /**
     * Wraps one Long under assetsId in the model namespace; null yields a nil element.
     */
    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "assetsId")
    public JAXBElement<Long> createAssetsId(Long value) {
        return new JAXBElement<Long>(_AssetsId_QNAME, Long.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "getNewEntityRelationsResponse")
    public JAXBElement<GetNewEntityRelationsResponse> createGetNewEntityRelationsResponse(GetNewEntityRelationsResponse value) {
        return new JAXBElement<GetNewEntityRelationsResponse>(_GetNewEntityRelationsResponse_QNAME, GetNewEntityRelationsResponse.class, null, value);
    }

    /**
     * Wraps one Long under applicationId in the invoice namespace; appId is a separate element
     * built by createAppId(value).
     */
    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "applicationId")
    public JAXBElement<Long> createApplicationId(Long value) {
        return new JAXBElement<Long>(_ApplicationId_QNAME, Long.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "updateInbInvoiceResponse")
    public JAXBElement<UpdateInbInvoiceResponse> createUpdateInbInvoiceResponse(UpdateInbInvoiceResponse value) {
        return new JAXBElement<UpdateInbInvoiceResponse>(_UpdateInbInvoiceResponse_QNAME, UpdateInbInvoiceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "getAllAssets")
    public JAXBElement<GetAllAssets> createGetAllAssets(GetAllAssets value) {
        return new JAXBElement<GetAllAssets>(_GetAllAssets_QNAME, GetAllAssets.class, null, value);
    }

    /**
     * One EntityRelation per entityRelations element.
     */
    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "entityRelations")
    public JAXBElement<EntityRelation> createEntityRelations(EntityRelation value) {
        return new JAXBElement<EntityRelation>(_EntityRelations_QNAME, EntityRelation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "getDimensions")
    public JAXBElement<GetDimensions> createGetDimensions(GetDimensions value) {
        return new JAXBElement<GetDimensions>(_GetDimensions_QNAME, GetDimensions.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "inboundInvoiceSearchCriteriaDTO")
    public JAXBElement<InboundInvoiceSearchCriteriaDTO> createInboundInvoiceSearchCriteriaDTO(InboundInvoiceSearchCriteriaDTO value) {
        return new JAXBElement<InboundInvoiceSearchCriteriaDTO>(_InboundInvoiceSearchCriteriaDTO_QNAME, InboundInvoiceSearchCriteriaDTO.class, null, value);
    }

    /**
     * Wraps ResponseStatusDTO as failureList.
     */
    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "failureList")
    public JAXBElement<ResponseStatusDTO> createFailureList(ResponseStatusDTO value) {
        return new JAXBElement<ResponseStatusDTO>(_FailureList_QNAME, ResponseStatusDTO.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "deleteLedgerAccountResponse")
    public JAXBElement<DeleteLedgerAccountResponse> createDeleteLedgerAccountResponse(DeleteLedgerAccountResponse value) {
        return new JAXBElement<DeleteLedgerAccountResponse>(_DeleteLedgerAccountResponse_QNAME, DeleteLedgerAccountResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "updateInboundInvoicesStageResponse")
    public JAXBElement<UpdateInboundInvoicesStageResponse> createUpdateInboundInvoicesStageResponse(UpdateInboundInvoicesStageResponse value) {
        return new JAXBElement<UpdateInboundInvoicesStageResponse>(_UpdateInboundInvoicesStageResponse_QNAME, UpdateInboundInvoicesStageResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "searchProductLineItems")
    public JAXBElement<SearchProductLineItems> createSearchProductLineItems(SearchProductLineItems value) {
        return new JAXBElement<SearchProductLineItems>(_SearchProductLineItems_QNAME, SearchProductLineItems.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "getModifiedAssetsResponse")
    public JAXBElement<GetModifiedAssetsResponse> createGetModifiedAssetsResponse(GetModifiedAssetsResponse value) {
        return new JAXBElement<GetModifiedAssetsResponse>(_GetModifiedAssetsResponse_QNAME, GetModifiedAssetsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "invoiceSearchResultDTO")
    public JAXBElement<InvoiceSearchResultDTO> createInvoiceSearchResultDTO(InvoiceSearchResultDTO value) {
        return new JAXBElement<InvoiceSearchResultDTO>(_InvoiceSearchResultDTO_QNAME, InvoiceSearchResultDTO.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "authorizePaymentRequestResponse")
    public JAXBElement<AuthorizePaymentRequestResponse> createAuthorizePaymentRequestResponse(AuthorizePaymentRequestResponse value) {
        return new JAXBElement<AuthorizePaymentRequestResponse>(_AuthorizePaymentRequestResponse_QNAME, AuthorizePaymentRequestResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "createProjectInvoice")
    public JAXBElement<CreateProjectInvoice> createCreateProjectInvoice(CreateProjectInvoice value) {
        return new JAXBElement<CreateProjectInvoice>(_CreateProjectInvoice_QNAME, CreateProjectInvoice.class, null, value);
    }

    /**
     * Wraps BatchResponseDTO under the capitalized BatchResponse name; since XML names are
     * case-sensitive, an incoming batchResponse would not match this declaration.
     */
    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "BatchResponse")
    public JAXBElement<BatchResponseDTO> createBatchResponse(BatchResponseDTO value) {
        return new JAXBElement<BatchResponseDTO>(_BatchResponse_QNAME, BatchResponseDTO.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "getPaymentRequestByTelepayId")
    public JAXBElement<GetPaymentRequestByTelepayId> createGetPaymentRequestByTelepayId(GetPaymentRequestByTelepayId value) {
        return new JAXBElement<GetPaymentRequestByTelepayId>(_GetPaymentRequestByTelepayId_QNAME, GetPaymentRequestByTelepayId.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "importReportsResponse")
    public JAXBElement<ImportReportsResponse> createImportReportsResponse(ImportReportsResponse value) {
        return new JAXBElement<ImportReportsResponse>(_ImportReportsResponse_QNAME, ImportReportsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "deleteAssetsResponse")
    public JAXBElement<DeleteAssetsResponse> createDeleteAssetsResponse(DeleteAssetsResponse value) {
        return new JAXBElement<DeleteAssetsResponse>(_DeleteAssetsResponse_QNAME, DeleteAssetsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "updateProductLineItemResponse")
    public JAXBElement<UpdateProductLineItemResponse> createUpdateProductLineItemResponse(UpdateProductLineItemResponse value) {
        return new JAXBElement<UpdateProductLineItemResponse>(_UpdateProductLineItemResponse_QNAME, UpdateProductLineItemResponse.class, null, value);
    }

    /**
     * Wraps TaskDTO under taskDTOs.
     */
    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "taskDTOs")
    public JAXBElement<TaskDTO> createTaskDTOs(TaskDTO value) {
        return new JAXBElement<TaskDTO>(_TaskDTOs_QNAME, TaskDTO.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "createLedgerAccountResponse")
    public JAXBElement<CreateLedgerAccountResponse> createCreateLedgerAccountResponse(CreateLedgerAccountResponse value) {
        return new JAXBElement<CreateLedgerAccountResponse>(_CreateLedgerAccountResponse_QNAME, CreateLedgerAccountResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "importReports")
    public JAXBElement<ImportReports> createImportReports(ImportReports value) {
        return new JAXBElement<ImportReports>(_ImportReports_QNAME, ImportReports.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "updateProductLineItem")
    public JAXBElement<UpdateProductLineItem> createUpdateProductLineItem(UpdateProductLineItem value) {
        return new JAXBElement<UpdateProductLineItem>(_UpdateProductLineItem_QNAME, UpdateProductLineItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "inboundInvoiceDTO")
    public JAXBElement<InboundInvoiceDTO> createInboundInvoiceDTO(InboundInvoiceDTO value) {
        return new JAXBElement<InboundInvoiceDTO>(_InboundInvoiceDTO_QNAME, InboundInvoiceDTO.class, null, value);
    }

    /**
     * Wraps one Long under inboundInvPaymentRequestId in the model namespace.
     */
    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "inboundInvPaymentRequestId")
    public JAXBElement<Long> createInboundInvPaymentRequestId(Long value) {
        return new JAXBElement<Long>(_InboundInvPaymentRequestId_QNAME, Long.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "createInboundInvoiceWithOCRData")
    public JAXBElement<CreateInboundInvoiceWithOCRData> createCreateInboundInvoiceWithOCRData(CreateInboundInvoiceWithOCRData value) {
        return new JAXBElement<CreateInboundInvoiceWithOCRData>(_CreateInboundInvoiceWithOCRData_QNAME, CreateInboundInvoiceWithOCRData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "deleteMultipleAssets")
    public JAXBElement<DeleteMultipleAssets> createDeleteMultipleAssets(DeleteMultipleAssets value) {
        return new JAXBElement<DeleteMultipleAssets>(_DeleteMultipleAssets_QNAME, DeleteMultipleAssets.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "searchInvoiceWithTotalAmountResponse")
    public JAXBElement<SearchInvoiceWithTotalAmountResponse> createSearchInvoiceWithTotalAmountResponse(SearchInvoiceWithTotalAmountResponse value) {
        return new JAXBElement<SearchInvoiceWithTotalAmountResponse>(_SearchInvoiceWithTotalAmountResponse_QNAME, SearchInvoiceWithTotalAmountResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "moveRejectedInboundInvoiceToInbox")
    public JAXBElement<MoveRejectedInboundInvoiceToInbox> createMoveRejectedInboundInvoiceToInbox(MoveRejectedInboundInvoiceToInbox value) {
        return new JAXBElement<MoveRejectedInboundInvoiceToInbox>(_MoveRejectedInboundInvoiceToInbox_QNAME, MoveRejectedInboundInvoiceToInbox.class, null, value);
    }

    /**
     * Wraps a TimeEntrySearchResultDTO under timeEntries.
     */
    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "timeEntries")
    public JAXBElement<TimeEntrySearchResultDTO> createTimeEntries(TimeEntrySearchResultDTO value) {
        return new JAXBElement<TimeEntrySearchResultDTO>(_TimeEntries_QNAME, TimeEntrySearchResultDTO.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "getAllDimensionsResponse")
    public JAXBElement<GetAllDimensionsResponse> createGetAllDimensionsResponse(GetAllDimensionsResponse value) {
        return new JAXBElement<GetAllDimensionsResponse>(_GetAllDimensionsResponse_QNAME, GetAllDimensionsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "createProjectInvoiceResponse")
    public JAXBElement<CreateProjectInvoiceResponse> createCreateProjectInvoiceResponse(CreateProjectInvoiceResponse value) {
        return new JAXBElement<CreateProjectInvoiceResponse>(_CreateProjectInvoiceResponse_QNAME, CreateProjectInvoiceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "createDimensionResponse")
    public JAXBElement<CreateDimensionResponse> createCreateDimensionResponse(CreateDimensionResponse value) {
        return new JAXBElement<CreateDimensionResponse>(_CreateDimensionResponse_QNAME, CreateDimensionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "updateOfferResponse")
    public JAXBElement<UpdateOfferResponse> createUpdateOfferResponse(UpdateOfferResponse value) {
        return new JAXBElement<UpdateOfferResponse>(_UpdateOfferResponse_QNAME, UpdateOfferResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "markPaymentRequestsAsSync")
    public JAXBElement<MarkPaymentRequestsAsSync> createMarkPaymentRequestsAsSync(MarkPaymentRequestsAsSync value) {
        return new JAXBElement<MarkPaymentRequestsAsSync>(_MarkPaymentRequestsAsSync_QNAME, MarkPaymentRequestsAsSync.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "deleteAssets")
    public JAXBElement<DeleteAssets> createDeleteAssets(DeleteAssets value) {
        return new JAXBElement<DeleteAssets>(_DeleteAssets_QNAME, DeleteAssets.class, null, value);
    }

    /**
     * The invoiceLineItems element takes an InboundInvoiceAttestationLineItemLog, so passing an
     * InvoiceLineItemDTO here does not compile.
     */
    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "invoiceLineItems")
    public JAXBElement<InboundInvoiceAttestationLineItemLog> createInvoiceLineItems(InboundInvoiceAttestationLineItemLog value) {
        return new JAXBElement<InboundInvoiceAttestationLineItemLog>(_InvoiceLineItems_QNAME, InboundInvoiceAttestationLineItemLog.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "createProductLineItem")
    public JAXBElement<CreateProductLineItem> createCreateProductLineItem(CreateProductLineItem value) {
        return new JAXBElement<CreateProductLineItem>(_CreateProductLineItem_QNAME, CreateProductLineItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "updateLedgerAccounts")
    public JAXBElement<UpdateLedgerAccounts> createUpdateLedgerAccounts(UpdateLedgerAccounts value) {
        return new JAXBElement<UpdateLedgerAccounts>(_UpdateLedgerAccounts_QNAME, UpdateLedgerAccounts.class, null, value);
    }

	@XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "getInboundInvoiceAttestationURLResponse")
	public JAXBElement<GetInboundInvoiceAttestationURLResponse> createGetInboundInvoiceAttestationURLResponse(
			GetInboundInvoiceAttestationURLResponse value) {
		return new JAXBElement<GetInboundInvoiceAttestationURLResponse>(
				_GetInboundInvoiceAttestationURLResponse_QNAME,
				GetInboundInvoiceAttestationURLResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "hardDeleteDimensionsResponse")
	public JAXBElement<HardDeleteDimensionsResponse> createHardDeleteDimensionsResponse(
			HardDeleteDimensionsResponse value) {
		return new JAXBElement<HardDeleteDimensionsResponse>(
				_HardDeleteDimensionsResponse_QNAME,
				HardDeleteDimensionsResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "getInboundInvoiceDetails")
	public JAXBElement<GetInboundInvoiceDetails> createGetInboundInvoiceDetails(
			GetInboundInvoiceDetails value) {
		return new JAXBElement<GetInboundInvoiceDetails>(
				_GetInboundInvoiceDetails_QNAME, GetInboundInvoiceDetails.class,
				null, value);
	}

	/**
	 * Wraps PaymentRequestSearchResultDTO under paymentRequestSearchResult.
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
	 * Wraps a DimensionListDTO under dimensionTypes.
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
	 * Second wrapper for InboundInvoiceHierarchyDTO, using attestationHierarchyDTOs.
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
	 * One NewInvoiceCountDTO per newInvoiceCountDTOs element.
	 */
	@XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "newInvoiceCountDTOs")
	public JAXBElement<NewInvoiceCountDTO> createNewInvoiceCountDTOs(
			NewInvoiceCountDTO value) {
		return new JAXBElement<NewInvoiceCountDTO>(_NewInvoiceCountDTOs_QNAME,
				NewInvoiceCountDTO.class, null, value);
	}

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
	 * Overloads the no-argument createSearchCriteriaDTO().
	 */
	@XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "searchCriteriaDTO")
	public JAXBElement<SearchCriteriaDTO> createSearchCriteriaDTO(SearchCriteriaDTO value) {
		return new JAXBElement<SearchCriteriaDTO>(_SearchCriteriaDTO_QNAME,
				SearchCriteriaDTO.class, null, value);
	}

	/**
	 * Picks inboundInvoiceSearchResultDTO; createInboundInvoiceSearchResults(value) gives the
	 * plural name for the same type.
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

	/**
	 * Overloads the no-argument createDimensionDTO(); the Dimension class has no wrapper in this
	 * class.
	 */
	@XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "dimensionDTO")
	public JAXBElement<DimensionDTO> createDimensionDTO(DimensionDTO value) {
		return new JAXBElement<DimensionDTO>(_DimensionDTO_QNAME, DimensionDTO.class, null,
				value);
	}

	/**
	 * Wraps this package's File under files.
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
	 * Wraps AssetsDTO under assetSearchResults; createAssets and createAssetsDTO use the other two
	 * names.
	 */
	@XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "assetSearchResults")
	public JAXBElement<AssetsDTO> createAssetSearchResults(AssetsDTO value) {
		return new JAXBElement<AssetsDTO>(_AssetSearchResults_QNAME, AssetsDTO.class,
				null, value);
	}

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

	@XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "hardDeleteAssets")
	public JAXBElement<HardDeleteAssets> createHardDeleteAssets(
			HardDeleteAssets value) {
		return new JAXBElement<HardDeleteAssets>(_HardDeleteAssets_QNAME,
				HardDeleteAssets.class, null, value);
	}

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HardDeleteInboundInvoices }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "hardDeleteInboundInvoices")
    public JAXBElement<HardDeleteInboundInvoices> createHardDeleteInboundInvoices(HardDeleteInboundInvoices value) {
        return new JAXBElement<HardDeleteInboundInvoices>(_HardDeleteInboundInvoices_QNAME, HardDeleteInboundInvoices.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetInboundInvoiceHierarchyHistoryResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "getInboundInvoiceHierarchyHistoryResponse")
    public JAXBElement<GetInboundInvoiceHierarchyHistoryResponse> createGetInboundInvoiceHierarchyHistoryResponse(GetInboundInvoiceHierarchyHistoryResponse value) {
        return new JAXBElement<GetInboundInvoiceHierarchyHistoryResponse>(_GetInboundInvoiceHierarchyHistoryResponse_QNAME, GetInboundInvoiceHierarchyHistoryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HardDeleteDimensions }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "hardDeleteDimensions")
    public JAXBElement<HardDeleteDimensions> createHardDeleteDimensions(HardDeleteDimensions value) {
        return new JAXBElement<HardDeleteDimensions>(_HardDeleteDimensions_QNAME, HardDeleteDimensions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMembersNewInboundInvoiceCount }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "getMembersNewInboundInvoiceCount")
    public JAXBElement<GetMembersNewInboundInvoiceCount> createGetMembersNewInboundInvoiceCount(GetMembersNewInboundInvoiceCount value) {
        return new JAXBElement<GetMembersNewInboundInvoiceCount>(_GetMembersNewInboundInvoiceCount_QNAME, GetMembersNewInboundInvoiceCount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MovePaymentRequestToPaidResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "movePaymentRequestToPaidResponse")
    public JAXBElement<MovePaymentRequestToPaidResponse> createMovePaymentRequestToPaidResponse(MovePaymentRequestToPaidResponse value) {
        return new JAXBElement<MovePaymentRequestToPaidResponse>(_MovePaymentRequestToPaidResponse_QNAME, MovePaymentRequestToPaidResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPaymentRequestResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "getPaymentRequestResponse")
    public JAXBElement<GetPaymentRequestResponse> createGetPaymentRequestResponse(GetPaymentRequestResponse value) {
        return new JAXBElement<GetPaymentRequestResponse>(_GetPaymentRequestResponse_QNAME, GetPaymentRequestResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchAssetsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "searchAssetsResponse")
    public JAXBElement<SearchAssetsResponse> createSearchAssetsResponse(SearchAssetsResponse value) {
        return new JAXBElement<SearchAssetsResponse>(_SearchAssetsResponse_QNAME, SearchAssetsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreatePaymentRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "createPaymentRequest")
    public JAXBElement<CreatePaymentRequest> createCreatePaymentRequest(CreatePaymentRequest value) {
        return new JAXBElement<CreatePaymentRequest>(_CreatePaymentRequest_QNAME, CreatePaymentRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountDTO }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "paymentRequestCount")
    public JAXBElement<CountDTO> createPaymentRequestCount(CountDTO value) {
        // Wraps a CountDTO under paymentRequestCount; the element name, not the type, ties the
        // count to payment requests.
        return new JAXBElement<CountDTO>(_PaymentRequestCount_QNAME, CountDTO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDimensionsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "getDimensionsResponse")
    public JAXBElement<GetDimensionsResponse> createGetDimensionsResponse(GetDimensionsResponse value) {
        return new JAXBElement<GetDimensionsResponse>(_GetDimensionsResponse_QNAME, GetDimensionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDimension }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "getDimension")
    public JAXBElement<GetDimension> createGetDimension(GetDimension value) {
        return new JAXBElement<GetDimension>(_GetDimension_QNAME, GetDimension.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MarkPaidPaymentRequestsAsSyncResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "markPaidPaymentRequestsAsSyncResponse")
    public JAXBElement<MarkPaidPaymentRequestsAsSyncResponse> createMarkPaidPaymentRequestsAsSyncResponse(MarkPaidPaymentRequestsAsSyncResponse value) {
        return new JAXBElement<MarkPaidPaymentRequestsAsSyncResponse>(_MarkPaidPaymentRequestsAsSyncResponse_QNAME, MarkPaidPaymentRequestsAsSyncResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AcceptOfferResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "acceptOfferResponse")
    public JAXBElement<AcceptOfferResponse> createAcceptOfferResponse(AcceptOfferResponse value) {
        return new JAXBElement<AcceptOfferResponse>(_AcceptOfferResponse_QNAME, AcceptOfferResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteDimensionsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "deleteDimensionsResponse")
    public JAXBElement<DeleteDimensionsResponse> createDeleteDimensionsResponse(DeleteDimensionsResponse value) {
        return new JAXBElement<DeleteDimensionsResponse>(_DeleteDimensionsResponse_QNAME, DeleteDimensionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImportTasksResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "importTasksResponse")
    public JAXBElement<ImportTasksResponse> createImportTasksResponse(ImportTasksResponse value) {
        return new JAXBElement<ImportTasksResponse>(_ImportTasksResponse_QNAME, ImportTasksResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateAssets }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "updateAssets")
    public JAXBElement<UpdateAssets> createUpdateAssets(UpdateAssets value) {
        return new JAXBElement<UpdateAssets>(_UpdateAssets_QNAME, UpdateAssets.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllDocumentTypesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "getAllDocumentTypesResponse")
    public JAXBElement<GetAllDocumentTypesResponse> createGetAllDocumentTypesResponse(GetAllDocumentTypesResponse value) {
        return new JAXBElement<GetAllDocumentTypesResponse>(_GetAllDocumentTypesResponse_QNAME, GetAllDocumentTypesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdatePaymentRequestsTelepayIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "updatePaymentRequestsTelepayIdResponse")
    public JAXBElement<UpdatePaymentRequestsTelepayIdResponse> createUpdatePaymentRequestsTelepayIdResponse(UpdatePaymentRequestsTelepayIdResponse value) {
        return new JAXBElement<UpdatePaymentRequestsTelepayIdResponse>(_UpdatePaymentRequestsTelepayIdResponse_QNAME, UpdatePaymentRequestsTelepayIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPaymentRequestByTelepayIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "getPaymentRequestByTelepayIdResponse")
    public JAXBElement<GetPaymentRequestByTelepayIdResponse> createGetPaymentRequestByTelepayIdResponse(GetPaymentRequestByTelepayIdResponse value) {
        return new JAXBElement<GetPaymentRequestByTelepayIdResponse>(_GetPaymentRequestByTelepayIdResponse_QNAME, GetPaymentRequestByTelepayIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "appId")
    public JAXBElement<Long> createAppId(Long value) {
        // Wraps one Long under appId in the invoice namespace; for example, createAppId(3L) yields
        // an appId element with text 3.
        return new JAXBElement<Long>(_AppId_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssetsDTO }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "assets")
    public JAXBElement<AssetsDTO> createAssets(AssetsDTO value) {
        // Wraps AssetsDTO under assets; this method name does not collide with
        // createCreateAssets(), which builds a different type.
        return new JAXBElement<AssetsDTO>(_Assets_QNAME, AssetsDTO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvoiceSearchDetailsDTO }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "invoiceSearchDetailsDTO")
    public JAXBElement<InvoiceSearchDetailsDTO> createInvoiceSearchDetailsDTO(InvoiceSearchDetailsDTO value) {
        // Picks invoiceSearchDetailsDTO for InvoiceSearchDetailsDTO.
        return new JAXBElement<InvoiceSearchDetailsDTO>(_InvoiceSearchDetailsDTO_QNAME, InvoiceSearchDetailsDTO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteInboundInvoiceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "deleteInboundInvoiceResponse")
    public JAXBElement<DeleteInboundInvoiceResponse> createDeleteInboundInvoiceResponse(DeleteInboundInvoiceResponse value) {
        return new JAXBElement<DeleteInboundInvoiceResponse>(_DeleteInboundInvoiceResponse_QNAME, DeleteInboundInvoiceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateDimensions }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "createDimensions")
    public JAXBElement<CreateDimensions> createCreateDimensions(CreateDimensions value) {
        return new JAXBElement<CreateDimensions>(_CreateDimensions_QNAME, CreateDimensions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllRegulatoryReportingCodesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "getAllRegulatoryReportingCodesResponse")
    public JAXBElement<GetAllRegulatoryReportingCodesResponse> createGetAllRegulatoryReportingCodesResponse(GetAllRegulatoryReportingCodesResponse value) {
        return new JAXBElement<GetAllRegulatoryReportingCodesResponse>(_GetAllRegulatoryReportingCodesResponse_QNAME, GetAllRegulatoryReportingCodesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNonSyncPaymentRequestsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "getNonSyncPaymentRequestsResponse")
    public JAXBElement<GetNonSyncPaymentRequestsResponse> createGetNonSyncPaymentRequestsResponse(GetNonSyncPaymentRequestsResponse value) {
        return new JAXBElement<GetNonSyncPaymentRequestsResponse>(_GetNonSyncPaymentRequestsResponse_QNAME, GetNonSyncPaymentRequestsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPaymentRequestHistory }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "getPaymentRequestHistory")
    public JAXBElement<GetPaymentRequestHistory> createGetPaymentRequestHistory(GetPaymentRequestHistory value) {
        return new JAXBElement<GetPaymentRequestHistory>(_GetPaymentRequestHistory_QNAME, GetPaymentRequestHistory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMembersNewInboundInvoiceCountResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "getMembersNewInboundInvoiceCountResponse")
    public JAXBElement<GetMembersNewInboundInvoiceCountResponse> createGetMembersNewInboundInvoiceCountResponse(GetMembersNewInboundInvoiceCountResponse value) {
        return new JAXBElement<GetMembersNewInboundInvoiceCountResponse>(_GetMembersNewInboundInvoiceCountResponse_QNAME, GetMembersNewInboundInvoiceCountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LabelDTO }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "labelDTO")
    public JAXBElement<LabelDTO> createLabelDTO(LabelDTO value) {
        // Overloads the no-argument createLabelDTO().
        return new JAXBElement<LabelDTO>(_LabelDTO_QNAME, LabelDTO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetInboundInvoiceAttestationURL }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "getInboundInvoiceAttestationURL")
    public JAXBElement<GetInboundInvoiceAttestationURL> createGetInboundInvoiceAttestationURL(GetInboundInvoiceAttestationURL value) {
        return new JAXBElement<GetInboundInvoiceAttestationURL>(_GetInboundInvoiceAttestationURL_QNAME, GetInboundInvoiceAttestationURL.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchInboundInvoiceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "searchInboundInvoiceResponse")
    public JAXBElement<SearchInboundInvoiceResponse> createSearchInboundInvoiceResponse(SearchInboundInvoiceResponse value) {
        return new JAXBElement<SearchInboundInvoiceResponse>(_SearchInboundInvoiceResponse_QNAME, SearchInboundInvoiceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BatchResponseDTO }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "responses")
    public JAXBElement<BatchResponseDTO> createResponses(BatchResponseDTO value) {
        // Third wrapper for BatchResponseDTO, using responses.
        return new JAXBElement<BatchResponseDTO>(_Responses_QNAME, BatchResponseDTO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteLedgerAccounts }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "deleteLedgerAccounts")
    public JAXBElement<DeleteLedgerAccounts> createDeleteLedgerAccounts(DeleteLedgerAccounts value) {
        return new JAXBElement<DeleteLedgerAccounts>(_DeleteLedgerAccounts_QNAME, DeleteLedgerAccounts.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllRegulatoryReportingCodes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "getAllRegulatoryReportingCodes")
    public JAXBElement<GetAllRegulatoryReportingCodes> createGetAllRegulatoryReportingCodes(GetAllRegulatoryReportingCodes value) {
        return new JAXBElement<GetAllRegulatoryReportingCodes>(_GetAllRegulatoryReportingCodes_QNAME, GetAllRegulatoryReportingCodes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateInbInvoiceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "createInbInvoiceResponse")
    public JAXBElement<CreateInbInvoiceResponse> createCreateInbInvoiceResponse(CreateInbInvoiceResponse value) {
        return new JAXBElement<CreateInbInvoiceResponse>(_CreateInbInvoiceResponse_QNAME, CreateInbInvoiceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllDimensionFloors }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "getAllDimensionFloors")
    public JAXBElement<GetAllDimensionFloors> createGetAllDimensionFloors(GetAllDimensionFloors value) {
        return new JAXBElement<GetAllDimensionFloors>(_GetAllDimensionFloors_QNAME, GetAllDimensionFloors.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InboundInvPaymentRequestRejectionDetailsDTO }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "inboundInvPaymentRequestRejectionDetailsDTO")
    public JAXBElement<InboundInvPaymentRequestRejectionDetailsDTO> createInboundInvPaymentRequestRejectionDetailsDTO(InboundInvPaymentRequestRejectionDetailsDTO value) {
        return new JAXBElement<InboundInvPaymentRequestRejectionDetailsDTO>(_InboundInvPaymentRequestRejectionDetailsDTO_QNAME, InboundInvPaymentRequestRejectionDetailsDTO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteLedgerAccountsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "deleteLedgerAccountsResponse")
    public JAXBElement<DeleteLedgerAccountsResponse> createDeleteLedgerAccountsResponse(DeleteLedgerAccountsResponse value) {
        return new JAXBElement<DeleteLedgerAccountsResponse>(_DeleteLedgerAccountsResponse_QNAME, DeleteLedgerAccountsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "inboundInvoiceIds")
    public JAXBElement<Long> createInboundInvoiceIds(Long value) {
        // Wraps one Long under inboundInvoiceIds; several ids need several calls.
        return new JAXBElement<Long>(_InboundInvoiceIds_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMembersNewInvoiceCount }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "getMembersNewInvoiceCount")
    public JAXBElement<GetMembersNewInvoiceCount> createGetMembersNewInvoiceCount(GetMembersNewInvoiceCount value) {
        return new JAXBElement<GetMembersNewInvoiceCount>(_GetMembersNewInvoiceCount_QNAME, GetMembersNewInvoiceCount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchLedgerAccounts }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "searchLedgerAccounts")
    public JAXBElement<SearchLedgerAccounts> createSearchLedgerAccounts(SearchLedgerAccounts value) {
        return new JAXBElement<SearchLedgerAccounts>(_SearchLedgerAccounts_QNAME, SearchLedgerAccounts.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateLedgerGroupResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "updateLedgerGroupResponse")
    public JAXBElement<UpdateLedgerGroupResponse> createUpdateLedgerGroupResponse(UpdateLedgerGroupResponse value) {
        return new JAXBElement<UpdateLedgerGroupResponse>(_UpdateLedgerGroupResponse_QNAME, UpdateLedgerGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLedgerAccounts }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "getLedgerAccounts")
    public JAXBElement<GetLedgerAccounts> createGetLedgerAccounts(GetLedgerAccounts value) {
        return new JAXBElement<GetLedgerAccounts>(_GetLedgerAccounts_QNAME, GetLedgerAccounts.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LedgerGroupDTO }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "ledgerGroupDTO")
    public JAXBElement<LedgerGroupDTO> createLedgerGroupDTO(LedgerGroupDTO value) {
        // Overloads the no-argument createLedgerGroupDTO().
        return new JAXBElement<LedgerGroupDTO>(_LedgerGroupDTO_QNAME, LedgerGroupDTO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InboundInvoiceAttestationLineItemLog }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "inboundInvoiceLineItemLog")
    public JAXBElement<InboundInvoiceAttestationLineItemLog> createInboundInvoiceLineItemLog(InboundInvoiceAttestationLineItemLog value) {
        // Second wrapper for InboundInvoiceAttestationLineItemLog, using
        // inboundInvoiceLineItemLog.
        return new JAXBElement<InboundInvoiceAttestationLineItemLog>(_InboundInvoiceLineItemLog_QNAME, InboundInvoiceAttestationLineItemLog.class, null, value);
    }

    /**
     * The invoice-namespace constant read here must match this annotation's namespace and local
     * part.
     */
    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "changePaymentRequestsStatusResponse")
    public JAXBElement<ChangePaymentRequestsStatusResponse> createChangePaymentRequestsStatusResponse(
            ChangePaymentRequestsStatusResponse value) {
        return new JAXBElement<ChangePaymentRequestsStatusResponse>(
                _ChangePaymentRequestsStatusResponse_QNAME,
                ChangePaymentRequestsStatusResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "getUserAttestationInboundInvoiceIds")
    public JAXBElement<GetUserAttestationInboundInvoiceIds> createGetUserAttestationInboundInvoiceIds(
            GetUserAttestationInboundInvoiceIds value) {
        return new JAXBElement<GetUserAttestationInboundInvoiceIds>(
                _GetUserAttestationInboundInvoiceIds_QNAME,
                GetUserAttestationInboundInvoiceIds.class, null, value);
    }

    /**
     * Overloads the no-argument createInvoiceLineItemDTO() and picks the singular
     * invoiceLineItemDTO name.
     */
    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "invoiceLineItemDTO")
    public JAXBElement<InvoiceLineItemDTO> createInvoiceLineItemDTO(InvoiceLineItemDTO value) {
        return new JAXBElement<InvoiceLineItemDTO>(_InvoiceLineItemDTO_QNAME,
                InvoiceLineItemDTO.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "getAllAssetsResponse")
    public JAXBElement<GetAllAssetsResponse> createGetAllAssetsResponse(GetAllAssetsResponse value) {
        return new JAXBElement<GetAllAssetsResponse>(_GetAllAssetsResponse_QNAME,
                GetAllAssetsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "getUserAttestationInboundInvoiceIdsResponse")
    public JAXBElement<GetUserAttestationInboundInvoiceIdsResponse> createGetUserAttestationInboundInvoiceIdsResponse(
            GetUserAttestationInboundInvoiceIdsResponse value) {
        return new JAXBElement<GetUserAttestationInboundInvoiceIdsResponse>(
                _GetUserAttestationInboundInvoiceIdsResponse_QNAME,
                GetUserAttestationInboundInvoiceIdsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "getAllPaymentModes")
    public JAXBElement<GetAllPaymentModes> createGetAllPaymentModes(GetAllPaymentModes value) {
        return new JAXBElement<GetAllPaymentModes>(_GetAllPaymentModes_QNAME,
                GetAllPaymentModes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "createDimensionsResponse")
    public JAXBElement<CreateDimensionsResponse> createCreateDimensionsResponse(CreateDimensionsResponse value) {
        return new JAXBElement<CreateDimensionsResponse>(_CreateDimensionsResponse_QNAME,
                CreateDimensionsResponse.class, null, value);
    }

    /**
     * Wraps InvoicePaymentDTO under invoicePayments.
     */
    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "invoicePayments")
    public JAXBElement<InvoicePaymentDTO> createInvoicePayments(InvoicePaymentDTO value) {
        return new JAXBElement<InvoicePaymentDTO>(_InvoicePayments_QNAME,
                InvoicePaymentDTO.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "getAllDimensionTypeResponse")
    public JAXBElement<GetAllDimensionTypeResponse> createGetAllDimensionTypeResponse(
            GetAllDimensionTypeResponse value) {
        return new JAXBElement<GetAllDimensionTypeResponse>(
                _GetAllDimensionTypeResponse_QNAME,
                GetAllDimensionTypeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "createInboundInvoiceResponse")
    public JAXBElement<CreateInboundInvoiceResponse> createCreateInboundInvoiceResponse(
            CreateInboundInvoiceResponse value) {
        return new JAXBElement<CreateInboundInvoiceResponse>(
                _CreateInboundInvoiceResponse_QNAME,
                CreateInboundInvoiceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "getNewEntityRelations")
    public JAXBElement<GetNewEntityRelations> createGetNewEntityRelations(GetNewEntityRelations value) {
        return new JAXBElement<GetNewEntityRelations>(_GetNewEntityRelations_QNAME,
                GetNewEntityRelations.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "updateLedgerAccount")
    public JAXBElement<UpdateLedgerAccount> createUpdateLedgerAccount(UpdateLedgerAccount value) {
        return new JAXBElement<UpdateLedgerAccount>(_UpdateLedgerAccount_QNAME,
                UpdateLedgerAccount.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "searchPaymentRequestResponse")
    public JAXBElement<SearchPaymentRequestResponse> createSearchPaymentRequestResponse(
            SearchPaymentRequestResponse value) {
        return new JAXBElement<SearchPaymentRequestResponse>(
                _SearchPaymentRequestResponse_QNAME,
                SearchPaymentRequestResponse.class, null, value);
    }

    /**
     * Overloads the no-argument createFile() and picks the file name; File is this package's
     * class.
     */
    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "file")
    public JAXBElement<File> createFile(File value) {
        return new JAXBElement<File>(_File_QNAME, File.class, null, value);
    }

    /**
     * Wraps InvoiceSearchResultDTO under invoiceSearchResults.
     */
    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "invoiceSearchResults")
    public JAXBElement<InvoiceSearchResultDTO> createInvoiceSearchResults(
            InvoiceSearchResultDTO value) {
        return new JAXBElement<InvoiceSearchResultDTO>(_InvoiceSearchResults_QNAME,
                InvoiceSearchResultDTO.class, null, value);
    }

    /**
     * Overloads the no-argument createAssetsDTO().
     */
    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "assetsDTO")
    public JAXBElement<AssetsDTO> createAssetsDTO(AssetsDTO value) {
        return new JAXBElement<AssetsDTO>(_AssetsDTO_QNAME, AssetsDTO.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "regulatoryReportingCodes")
    public JAXBElement<RegulatoryReportingCodes> createRegulatoryReportingCodes(
            RegulatoryReportingCodes value) {
        return new JAXBElement<RegulatoryReportingCodes>(
                _RegulatoryReportingCodes_QNAME, RegulatoryReportingCodes.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "projectInvoiceDetailsDTO")
    public JAXBElement<ProjectInvoiceDetailsDTO> createProjectInvoiceDetailsDTO(
            ProjectInvoiceDetailsDTO value) {
        return new JAXBElement<ProjectInvoiceDetailsDTO>(
                _ProjectInvoiceDetailsDTO_QNAME, ProjectInvoiceDetailsDTO.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "createInboundInvoice")
    public JAXBElement<CreateInboundInvoice> createCreateInboundInvoice(CreateInboundInvoice value) {
        return new JAXBElement<CreateInboundInvoice>(_CreateInboundInvoice_QNAME,
                CreateInboundInvoice.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "createInvoice")
    public JAXBElement<CreateInvoice> createCreateInvoice(CreateInvoice value) {
        return new JAXBElement<CreateInvoice>(_CreateInvoice_QNAME,
                CreateInvoice.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "getPaymentRequestCount")
    public JAXBElement<GetPaymentRequestCount> createGetPaymentRequestCount(GetPaymentRequestCount value) {
        return new JAXBElement<GetPaymentRequestCount>(_GetPaymentRequestCount_QNAME,
                GetPaymentRequestCount.class, null, value);
    }

    /**
     * Wraps an InvoiceLineItemDTO under productLineItemSearchResults, so product search results
     * and invoice line items share a type.
     */
    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "productLineItemSearchResults")
    public JAXBElement<InvoiceLineItemDTO> createProductLineItemSearchResults(
            InvoiceLineItemDTO value) {
        return new JAXBElement<InvoiceLineItemDTO>(
                _ProductLineItemSearchResults_QNAME, InvoiceLineItemDTO.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "createLedgerAccountsResponse")
    public JAXBElement<CreateLedgerAccountsResponse> createCreateLedgerAccountsResponse(
            CreateLedgerAccountsResponse value) {
        return new JAXBElement<CreateLedgerAccountsResponse>(
                _CreateLedgerAccountsResponse_QNAME,
                CreateLedgerAccountsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "updateInboundInvoiceResponse")
    public JAXBElement<UpdateInboundInvoiceResponse> createUpdateInboundInvoiceResponse(
            UpdateInboundInvoiceResponse value) {
        return new JAXBElement<UpdateInboundInvoiceResponse>(
                _UpdateInboundInvoiceResponse_QNAME,
                UpdateInboundInvoiceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "propertyDTO")
    public JAXBElement<PropertyDTO> createPropertyDTO(PropertyDTO value) {
        return new JAXBElement<PropertyDTO>(_PropertyDTO_QNAME, PropertyDTO.class,
                null, value);
    }

    /**
     * Wraps ResponseStatusDTO as successList, the fourth name for that type.
     */
    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "successList")
    public JAXBElement<ResponseStatusDTO> createSuccessList(ResponseStatusDTO value) {
        return new JAXBElement<ResponseStatusDTO>(_SuccessList_QNAME,
                ResponseStatusDTO.class, null, value);
    }

    /**
     * Wraps a String under attestationURL; the value is stored as given, with no parsing or
     * checking.
     */
    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "attestationURL")
    public JAXBElement<String> createAttestationURL(String value) {
        return new JAXBElement<String>(_AttestationURL_QNAME, String.class,
                null, value);
    }

    /**
     * The space before the parameter list is only layout and does not change the method.
     */
    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "getModifiedAssets")
    public JAXBElement<GetModifiedAssets> createGetModifiedAssets (GetModifiedAssets value) {
        return new JAXBElement<GetModifiedAssets>(_GetModifiedAssets_QNAME,GetModifiedAssets.class,null,value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "authorizePaymentRequest")
    public JAXBElement<AuthorizePaymentRequest> createAuthorizePaymentRequest (AuthorizePaymentRequest value) {
        return new JAXBElement<AuthorizePaymentRequest>(_AuthorizePaymentRequest_QNAME,AuthorizePaymentRequest.class,null,value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "getLedgerAccount")
    public JAXBElement<GetLedgerAccount> createGetLedgerAccount (GetLedgerAccount value) {
        return new JAXBElement<GetLedgerAccount>(_GetLedgerAccount_QNAME,GetLedgerAccount.class,null,value);
    }

    /**
     * Overloads the no-argument createInboundInvoiceOCRDTO().
     */
    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "inboundInvoiceOCRDTO")
    public JAXBElement<InboundInvoiceOCRDTO> createInboundInvoiceOCRDTO(InboundInvoiceOCRDTO value) {
        return new JAXBElement<InboundInvoiceOCRDTO>(_InboundInvoiceOCRDTO_QNAME, InboundInvoiceOCRDTO.class,null,value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "markPaidPaymentRequestsAsSync")
    public JAXBElement<MarkPaidPaymentRequestsAsSync> createMarkPaidPaymentRequestsAsSync(MarkPaidPaymentRequestsAsSync value) {
        return new JAXBElement<MarkPaidPaymentRequestsAsSync>(_MarkPaidPaymentRequestsAsSync_QNAME,MarkPaidPaymentRequestsAsSync.class,null,value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "createInbInvoice")
    public JAXBElement<CreateInbInvoice> createCreateInbInvoice(CreateInbInvoice value) {
        return new JAXBElement<CreateInbInvoice>(_CreateInbInvoice_QNAME,
                CreateInbInvoice.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "getLedgerAccountResponse")
    public JAXBElement<GetLedgerAccountResponse> createGetLedgerAccountResponse(
            GetLedgerAccountResponse value) {
        return new JAXBElement<GetLedgerAccountResponse>(_GetLedgerAccountResponse_QNAME,
                GetLedgerAccountResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "hardDeleteAssetsResponse")
    public JAXBElement<HardDeleteAssetsResponse> createHardDeleteAssetsResponse(
            HardDeleteAssetsResponse value) {
        return new JAXBElement<HardDeleteAssetsResponse>(_HardDeleteAssetsResponse_QNAME,
                HardDeleteAssetsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "updateDimension")
    public JAXBElement<UpdateDimension> createUpdateDimension(UpdateDimension value) {
        return new JAXBElement<UpdateDimension>(_UpdateDimension_QNAME,
                UpdateDimension.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "markAsSync")
    public JAXBElement<MarkAsSync> createMarkAsSync(MarkAsSync value) {
        return new JAXBElement<MarkAsSync>(_MarkAsSync_QNAME, MarkAsSync.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "importTasks")
    public JAXBElement<ImportTasks> createImportTasks(ImportTasks value) {
        return new JAXBElement<ImportTasks>(_ImportTasks_QNAME, ImportTasks.class,
                null, value);
    }

    /**
     * Third wrapper for InboundInvoiceHierarchyDTO, using inboundInvoiceHierarchy.
     */
    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "inboundInvoiceHierarchy")
    public JAXBElement<InboundInvoiceHierarchyDTO> createInboundInvoiceHierarchy(
            InboundInvoiceHierarchyDTO value) {
        return new JAXBElement<InboundInvoiceHierarchyDTO>(
                _InboundInvoiceHierarchy_QNAME, InboundInvoiceHierarchyDTO.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "getDimensionResponse")
    public JAXBElement<GetDimensionResponse> createGetDimensionResponse(GetDimensionResponse value) {
        return new JAXBElement<GetDimensionResponse>(_GetDimensionResponse_QNAME,
                GetDimensionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "updateInboundInvoicesStage")
    public JAXBElement<UpdateInboundInvoicesStage> createUpdateInboundInvoicesStage(
            UpdateInboundInvoicesStage value) {
        return new JAXBElement<UpdateInboundInvoicesStage>(
                _UpdateInboundInvoicesStage_QNAME, UpdateInboundInvoicesStage.class,
                null, value);
    }

    /**
     * Reads the lower-case constant, so the element is isoPaymentCancellationRequestDTO;
     * createISOPaymentCancellationRequestDTO(value) yields the upper-case name for the same type.
     */
    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "isoPaymentCancellationRequestDTO")
    public JAXBElement<IsoPaymentCancellationRequestDTO> createIsoPaymentCancellationRequestDTO(
            IsoPaymentCancellationRequestDTO value) {
        return new JAXBElement<IsoPaymentCancellationRequestDTO>(
                _IsoPaymentCancellationRequestDTO_QNAME,
                IsoPaymentCancellationRequestDTO.class, null, value);
    }

    /**
     * Fourth wrapper for TaskDTO, using tasks.
     */
    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "tasks")
    public JAXBElement<TaskDTO> createTasks(TaskDTO value) {
        return new JAXBElement<TaskDTO>(_Tasks_QNAME, TaskDTO.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "createProductLineItemResponse")
    public JAXBElement<CreateProductLineItemResponse> createCreateProductLineItemResponse(
            CreateProductLineItemResponse value) {
        return new JAXBElement<CreateProductLineItemResponse>(
                _CreateProductLineItemResponse_QNAME,
                CreateProductLineItemResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "getCompanyInboundInvoiceAttestationResponse")
    public JAXBElement<GetCompanyInboundInvoiceAttestationResponse> createGetCompanyInboundInvoiceAttestationResponse(
            GetCompanyInboundInvoiceAttestationResponse value) {
        return new JAXBElement<GetCompanyInboundInvoiceAttestationResponse>(
                _GetCompanyInboundInvoiceAttestationResponse_QNAME,
                GetCompanyInboundInvoiceAttestationResponse.class, null, value);
    }

    /**
     * Wraps InvoiceDTO under invoices; one InvoiceDTO per element.
     */
    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "invoices")
    public JAXBElement<InvoiceDTO> createInvoices(InvoiceDTO value) {
        return new JAXBElement<InvoiceDTO>(_Invoices_QNAME, InvoiceDTO.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "updatePaymentRequest")
    public JAXBElement<UpdatePaymentRequest> createUpdatePaymentRequest(UpdatePaymentRequest value) {
        return new JAXBElement<UpdatePaymentRequest>(_UpdatePaymentRequest_QNAME,
                UpdatePaymentRequest.class, null, value);
    }

    /**
     * The invoice-namespace getPaymentRequest element takes a GetPaymentRequest; it is unrelated
     * to the model-namespace paymentRequest element.
     */
    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "getPaymentRequest")
    public JAXBElement<GetPaymentRequest> createGetPaymentRequest(GetPaymentRequest value) {
        return new JAXBElement<GetPaymentRequest>(_GetPaymentRequest_QNAME,
                GetPaymentRequest.class, null, value);
    }

}
