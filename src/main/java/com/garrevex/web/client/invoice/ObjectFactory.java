package com.garrevex.web.client.invoice;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Holds the constant QName fields that map element names in the invoice and
 * model web service namespaces to their XML identifiers.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant pairs a namespace URI with a local element name. QName equality compares only
     * those two strings, case-sensitively, and ignores any prefix, so both must match the XML
     * exactly. The trailing slash is part of each URI, and dropping it gives a different
     * namespace. Names under the invoice namespace are operation elements, often paired as request
     * and response, e.g. createOffer with createOfferResponse. Names under the model namespace are
     * data types.
     */
    private final static QName _MovePaymentRequestToPaid_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "movePaymentRequestToPaid");
    /**
     * All constants are static final and created once when the class is initialised. QName is
     * immutable, so each instance is shared by every caller and thread without copying.
     */
    private final static QName _AcceptInboundInvoiceAndCreatePaymentRequest_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "acceptInboundInvoiceAndCreatePaymentRequest");
    private final static QName _AssetSearchCriteriaDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "assetSearchCriteriaDTO");
    private final static QName _LedgerAccountDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "ledgerAccountDTO");
    private final static QName _ChangePaymentRequestsStatus_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "changePaymentRequestsStatus");
    private final static QName _InboundInvPaymentRequestDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "inboundInvPaymentRequestDTO");
    private final static QName _GetNewInvoiceIdsResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getNewInvoiceIdsResponse");
    /**
     * exportConfirmedTasks and exportConfirmedTasksResponse form one request and response pair.
     * Renaming one without the other breaks the pairing by name.
     */
    private final static QName _ExportConfirmedTasks_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "exportConfirmedTasks");
    private final static QName _InboundInvoiceLog_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "inboundInvoiceLog");
    private final static QName _MarkAsSyncResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "markAsSyncResponse");
    /**
     * The upper-case "ISO" prefix is part of the element name and must keep its case.
     */
    private final static QName _ISOPaymentCancellationRequestDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "ISOPaymentCancellationRequestDTO");
    /**
     * The local part is matched character for character, so it stays "paymenMode". Any respelling
     * here produces a name that no longer equals the element being read or written.
     */
    private final static QName _PaymenMode_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "paymenMode");
    private final static QName _UpdateLedgerGroupsResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "updateLedgerGroupsResponse");
    private final static QName _MoveRejectedInboundInvoiceToInboxResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "moveRejectedInboundInvoiceToInboxResponse");
    private final static QName _UpdateLedgerAccountsResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "updateLedgerAccountsResponse");
    private final static QName _UpdateOffer_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "updateOffer");
    private final static QName _ResponseStatusDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "responseStatusDTO");
    private final static QName _LedgerAccounts_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "ledgerAccounts");
    private final static QName _GetAllDimensionType_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getAllDimensionType");
    private final static QName _DeleteLedgerAccount_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "deleteLedgerAccount");
    private final static QName _GetLedgerGroupsResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getLedgerGroupsResponse");
    private final static QName _DocumentType_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "documentType");
    private final static QName _GetNewInvoices_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getNewInvoices");
    private final static QName _GetAllDimensionFloorsResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getAllDimensionFloorsResponse");
    private final static QName _SupplierBankAccountDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "supplierBankAccountDTO");
    private final static QName _GetProjectInvoiceDetails_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getProjectInvoiceDetails");
    private final static QName _DeleteMultipleAssetsResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "deleteMultipleAssetsResponse");
    private final static QName _GetInvoiceDetailsResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getInvoiceDetailsResponse");
    /**
     * deleteDimensions is plural, while deleteDimensionResponse is singular. Each local part is
     * kept exactly as written, rather than derived from the other.
     */
    private final static QName _DeleteDimensions_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "deleteDimensions");
    private final static QName _DeletePaymentRequest_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "deletePaymentRequest");
    private final static QName _InvoiceSearchDetails_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "invoiceSearchDetails");
    private final static QName _GetInvoicePayments_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getInvoicePayments");
    private final static QName _BankAddress_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "bankAddress");
    /**
     * This is distinct from updateInbInvoice. Keep both.
     */
    private final static QName _UpdateInboundInvoice_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "updateInboundInvoice");
    private final static QName _GetSoftDeletedAssetsResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getSoftDeletedAssetsResponse");
    private final static QName _BankAccountDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "bankAccountDTO");
    private final static QName _CreateLedgerGroupResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "createLedgerGroupResponse");
    private final static QName _GenerateOTP_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "generateOTP");
    private final static QName _GetPaymentRequestHistoryResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getPaymentRequestHistoryResponse");
    /**
     * "DimensionFloor" starts with a capital letter, unlike most model names. Equality is
     * case-sensitive, so it must not be brought into line with the lower camel case used
     * elsewhere.
     */
    private final static QName _DimensionFloor_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "DimensionFloor");
    private final static QName _InvoiceLineItemDTOs_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "invoiceLineItemDTOs");
    private final static QName _DeleteInboundInvoice_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "deleteInboundInvoice");
    private final static QName _DeleteInvoice_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "deleteInvoice");
    private final static QName _CreateInvoiceResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "createInvoiceResponse");
    private final static QName _UpdateLedgerAccountResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "updateLedgerAccountResponse");
    private final static QName _DeleteProductLineItem_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "deleteProductLineItem");
    private final static QName _PaymentRequestTransactionLogDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "paymentRequestTransactionLogDTO");
    private final static QName _GetInvoicePaymentsResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getInvoicePaymentsResponse");
    private final static QName _CompanyBankAccountDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "companyBankAccountDTO");
    private final static QName _UpdatePaymentRequestResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "updatePaymentRequestResponse");
    /**
     * companyId and applicationId sit in the invoice namespace. The id elements
     * inboundInvPaymentRequestId and assetsId sit in the model namespace. Because the namespace is
     * part of a QName's identity, moving a constant to the other URI changes which element it
     * matches, even though the local part is unchanged.
     */
    private final static QName _CompanyId_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "companyId");
    private final static QName _CreateCreditNoteResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "createCreditNoteResponse");
    private final static QName _RegisterPayment_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "registerPayment");
    private final static QName _CreateCreditNote_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "createCreditNote");
    private final static QName _GetNewInvoiceIds_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getNewInvoiceIds");
    private final static QName _InboundInvoiceHierarchyHistories_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "inboundInvoiceHierarchyHistories");
    private final static QName _Source_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "source");
    private final static QName _ComplaintDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "complaintDTO");
    private final static QName _CreateLedgerGroupsResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "createLedgerGroupsResponse");
    private final static QName _InboundInvoiceSearchResults_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "inboundInvoiceSearchResults");
    private final static QName _LedgerGroupDTOs_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "ledgerGroupDTOs");
    private final static QName _DeleteDimensionResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "deleteDimensionResponse");
    private final static QName _InvoiceDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "invoiceDTO");
    private final static QName _Reports_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "reports");
    private final static QName _GetMembersNewInvoiceCountResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getMembersNewInvoiceCountResponse");
    private final static QName _CreateInboundInvoiceWithOCRDataResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "createInboundInvoiceWithOCRDataResponse");
    /**
     * This is distinct from createLedgerGroup. Only the trailing "s" differs.
     */
    private final static QName _CreateLedgerGroups_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "createLedgerGroups");
    private final static QName _ExportConfirmedTasksResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "exportConfirmedTasksResponse");
    /**
     * This is a plural response name, distinct from updateDimensionResponse.
     */
    private final static QName _UpdateDimensionsResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "updateDimensionsResponse");
    /**
     * This is distinct from "BatchResponse" later in this class. Both exist in the model
     * namespace.
     */
    private final static QName _BatchResponseDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "batchResponseDTO");
    private final static QName _InvoiceSearchCriteriaDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "invoiceSearchCriteriaDTO");
    private final static QName _SearchLedgerAccountsResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "searchLedgerAccountsResponse");
    /**
     * createLedgerGroup and createLedgerGroups differ only by a trailing "s" and match different
     * elements. The same holds for updateLedgerGroup/updateLedgerGroups, createLedgerAccounts
     * against the singular forms, and updateDimensions/updateDimensionResponse.
     */
    private final static QName _CreateLedgerGroup_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "createLedgerGroup");
    private final static QName _GetUserAttestationInboundInvoices_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getUserAttestationInboundInvoices");
    private final static QName _SearchInvoiceWithTotalAmount_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "searchInvoiceWithTotalAmount");
    private final static QName _TaskFiles_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "taskFiles");
    private final static QName _PaymentRequestSearchCriteriaDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "paymentRequestSearchCriteriaDTO");
    private final static QName _GetAllSoftDeletedDimensionsResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getAllSoftDeletedDimensionsResponse");
    private final static QName _CreateLedgerAccounts_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "createLedgerAccounts");
    private final static QName _CreateOffer_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "createOffer");
    private final static QName _UpdatePaymentRequestsTelepayId_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "updatePaymentRequestsTelepayId");
    private final static QName _CreatePaymentRequestResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "createPaymentRequestResponse");
    private final static QName _GetAllDimensions_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getAllDimensions");
    private final static QName _HardDeleteInboundInvoicesResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "hardDeleteInboundInvoicesResponse");
    private final static QName _GetNewPaidPaymentRequestsResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getNewPaidPaymentRequestsResponse");
    /**
     * This is a singular response name, distinct from updateDimensionsResponse.
     */
    private final static QName _UpdateDimensionResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "updateDimensionResponse");
    private final static QName _Address_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "address");
    private final static QName _GetSoftDeletedAssets_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getSoftDeletedAssets");
    private final static QName _UpdateLedgerGroups_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "updateLedgerGroups");
    private final static QName _ProjectInboundInvoices_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "projectInboundInvoices");
    /**
     * updateInbInvoice and updateInboundInvoice are distinct local names with their own response
     * elements. They are not interchangeable.
     */
    private final static QName _UpdateInbInvoice_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "updateInbInvoice");
    private final static QName _RejectOffer_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "rejectOffer");
    private final static QName _VatDetailsDTOs_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "vatDetailsDTOs");
    /**
     * newInvoiceIds lives in the model namespace. The getNewInvoiceIds and
     * getNewInvoiceIdsResponse operation elements live in the invoice namespace. The three names
     * are separate, despite the shared stem.
     */
    private final static QName _NewInvoiceIds_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "newInvoiceIds");
    private final static QName _GetAllLedgerAccountResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getAllLedgerAccountResponse");
    private final static QName _CreateOfferResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "createOfferResponse");
    private final static QName _CreateMultipleAssets_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "createMultipleAssets");
    private final static QName _TaskDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "taskDTO");
    private final static QName _UpdateAssetsResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "updateAssetsResponse");
    private final static QName _ProductLineItemSearchCriteriaDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "productLineItemSearchCriteriaDTO");
    private final static QName _GetLedgerGroups_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getLedgerGroups");
    private final static QName _InvoicePaymentDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "invoicePaymentDTO");
    private final static QName _UpdateDimensions_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "updateDimensions");
    private final static QName _UpdateLedgerGroup_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "updateLedgerGroup");
    private final static QName _PaymentRequest_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "paymentRequest");
    private final static QName _CreateAssets_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "createAssets");
    private final static QName _RejectOfferResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "rejectOfferResponse");
    private final static QName _GetInboundInvoiceHierarchyHistory_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getInboundInvoiceHierarchyHistory");
    private final static QName _GetAssets_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getAssets");
    private final static QName _DeleteProductLineItemResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "deleteProductLineItemResponse");
    private final static QName _SearchInvoice_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "searchInvoice");
    private final static QName _Labels_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "labels");
    private final static QName _SearchInboundInvoice_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "searchInboundInvoice");
    private final static QName _GetInvoiceDetails_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getInvoiceDetails");
    private final static QName _SearchAssets_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "searchAssets");
    private final static QName _PaymentRequestTelepayDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "paymentRequestTelepayDTO");
    private final static QName _SearchProductLineItemsResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "searchProductLineItemsResponse");
    private final static QName _LedgerAccountSearchResults_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "ledgerAccountSearchResults");
    private final static QName _UpdateMultipleAssetsResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "updateMultipleAssetsResponse");
    /**
     * entityDuplicateList and failureList are element names in the model namespace. They are not
     * Java collection types, and their case must stay as written.
     */
    private final static QName _EntityDuplicateList_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "entityDuplicateList");
    private final static QName _DeletePaymentRequestResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "deletePaymentRequestResponse");
    private final static QName _AssetsId_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "assetsId");
    private final static QName _GetNewEntityRelationsResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getNewEntityRelationsResponse");
    /**
     * This is the invoice-namespace counterpart to companyId. See the note on companyId about
     * namespace placement.
     */
    private final static QName _ApplicationId_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "applicationId");
    private final static QName _UpdateInbInvoiceResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "updateInbInvoiceResponse");
    private final static QName _GetAllAssets_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getAllAssets");
    private final static QName _EntityRelations_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "entityRelations");
    private final static QName _GetDimensions_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getDimensions");
    private final static QName _InboundInvoiceSearchCriteriaDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "inboundInvoiceSearchCriteriaDTO");
    private final static QName _FailureList_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "failureList");
    private final static QName _DeleteLedgerAccountResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "deleteLedgerAccountResponse");
    private final static QName _UpdateInboundInvoicesStageResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "updateInboundInvoicesStageResponse");
    private final static QName _SearchProductLineItems_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "searchProductLineItems");
    private final static QName _GetModifiedAssetsResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getModifiedAssetsResponse");
    private final static QName _InvoiceSearchResultDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "invoiceSearchResultDTO");
    private final static QName _AuthorizePaymentRequestResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "authorizePaymentRequestResponse");
    private final static QName _CreateProjectInvoice_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "createProjectInvoice");
    /**
     * "BatchResponse" here and "batchResponseDTO" in the same namespace are two separate names.
     * Neither matches the other, and neither can be removed in favour of the other.
     */
    private final static QName _BatchResponse_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "BatchResponse");
    private final static QName _GetPaymentRequestByTelepayId_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getPaymentRequestByTelepayId");
    private final static QName _ImportReportsResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "importReportsResponse");
    private final static QName _DeleteAssetsResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "deleteAssetsResponse");
    private final static QName _UpdateProductLineItemResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "updateProductLineItemResponse");
    private final static QName _TaskDTOs_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "taskDTOs");
    private final static QName _CreateLedgerAccountResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "createLedgerAccountResponse");
    private final static QName _ImportReports_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "importReports");
    private final static QName _UpdateProductLineItem_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "updateProductLineItem");
    private final static QName _InboundInvoiceDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "inboundInvoiceDTO");
    private final static QName _CreateInboundInvoiceWithOCRData_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "createInboundInvoiceWithOCRData");
    /**
     * This id element is in the model namespace, unlike companyId and applicationId.
     */
    private final static QName _InboundInvPaymentRequestId_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "inboundInvPaymentRequestId");
    private final static QName _DeleteMultipleAssets_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "deleteMultipleAssets");

}
