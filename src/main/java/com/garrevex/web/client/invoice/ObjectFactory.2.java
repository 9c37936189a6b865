package com.garrevex.web.client.invoice;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the qualified-name constants that identify the XML elements exchanged with the
 * invoice web service.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant pairs a namespace URI with a local name. QName equality compares both parts
     * and ignores any prefix, so changing either part makes the constant stop matching the element
     * on the wire. Local names are case-sensitive and must keep the exact spelling the service
     * declares. The Java constant name has no effect on matching; only the two strings do.
     */
    private final static QName _SearchInvoiceWithTotalAmountResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "searchInvoiceWithTotalAmountResponse");
    private final static QName _MoveRejectedInboundInvoiceToInbox_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "moveRejectedInboundInvoiceToInbox");
    /**
     * This is the first name in the second namespace. Operation wrappers such as
     * searchInvoiceResponse use one URI, while shared data elements such as timeEntries use the
     * other. Moving a name to the other URI creates a different element, even though the local
     * part is unchanged.
     */
    private final static QName _TimeEntries_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "timeEntries");
    private final static QName _GetAllDimensionsResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getAllDimensionsResponse");
    private final static QName _CreateProjectInvoiceResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "createProjectInvoiceResponse");
    private final static QName _CreateDimensionResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "createDimensionResponse");
    private final static QName _UpdateOfferResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "updateOfferResponse");
    /**
     * A request name and its response name differ only by the "Response" suffix, as in
     * markPaymentRequestsAsSync and markPaymentRequestsAsSyncResponse. Renaming one without the
     * other breaks the pair.
     */
    private final static QName _MarkPaymentRequestsAsSync_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "markPaymentRequestsAsSync");
    private final static QName _DeleteAssets_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "deleteAssets");
    private final static QName _InvoiceLineItems_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "invoiceLineItems");
    private final static QName _CreateProductLineItem_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "createProductLineItem");
    private final static QName _UpdateLedgerAccounts_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "updateLedgerAccounts");
    /**
     * The response for getInboundInvoiceAttestationURL. Its stem matches the request name exactly,
     * including "URL" in upper case.
     */
    private final static QName _GetInboundInvoiceAttestationURLResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getInboundInvoiceAttestationURLResponse");
    /**
     * hardDeleteDimensionsResponse is distinct from deleteDimensionsResponse and deleteDimension.
     * The "hard" prefix is part of the local name, so dropping it would make this constant match a
     * different operation.
     */
    private final static QName _HardDeleteDimensionsResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "hardDeleteDimensionsResponse");
    private final static QName _GetInboundInvoiceDetails_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getInboundInvoiceDetails");
    private final static QName _PaymentRequestSearchResult_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "paymentRequestSearchResult");
    private final static QName _DeleteInvoiceResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "deleteInvoiceResponse");
    private final static QName _DimensionTypes_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "dimensionTypes");
    private final static QName _GetPaymentRequestCountResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getPaymentRequestCountResponse");
    private final static QName _DeleteLedgerGroup_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "deleteLedgerGroup");
    private final static QName _DeleteLedgerGroupResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "deleteLedgerGroupResponse");
    private final static QName _GetLedgerAccountsResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getLedgerAccountsResponse");
    /**
     * Only the first character of the Java name is lowered to form the local part.
     * _CancelISOPayment_QNAME becomes "cancelISOPayment", with "ISO" kept in upper case, so a
     * lookup for "cancelIsoPayment" would not match.
     */
    private final static QName _CancelISOPaymentResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "cancelISOPaymentResponse");
    private final static QName _AttestationHierarchyDTOs_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "attestationHierarchyDTOs");
    private final static QName _GetAssetsResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getAssetsResponse");
    /**
     * This is the request element for getAllSoftDeletedDimensions. It shares no local name with
     * getAllDimensionsResponse, so neither constant matches the other's element.
     */
    private final static QName _GetAllSoftDeletedDimensions_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getAllSoftDeletedDimensions");
    private final static QName _CreateMultipleAssetsResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "createMultipleAssetsResponse");
    private final static QName _NewInvoiceCountDTOs_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "newInvoiceCountDTOs");
    private final static QName _GetNewPaidPaymentRequests_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getNewPaidPaymentRequests");
    private final static QName _SearchInvoiceResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "searchInvoiceResponse");
    private final static QName _SearchPaymentRequest_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "searchPaymentRequest");
    private final static QName _CancelISOPayment_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "cancelISOPayment");
    private final static QName _CreateAssetsResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "createAssetsResponse");
    private final static QName _UpdateMultipleAssets_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "updateMultipleAssets");
    private final static QName _CreateLedgerAccount_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "createLedgerAccount");
    private final static QName _GetInboundInvoiceDetailsResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getInboundInvoiceDetailsResponse");
    private final static QName _SearchCriteriaDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "searchCriteriaDTO");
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
    private final static QName _DimensionDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "dimensionDTO");
    /**
     * The plural counterpart of "file". Keep both constants, since they identify two different
     * elements.
     */
    private final static QName _Files_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "files");
    private final static QName _GetAllPaymentModesResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getAllPaymentModesResponse");
    private final static QName _GetProjectInvoiceDetailsResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getProjectInvoiceDetailsResponse");
    private final static QName _GetCompanyInboundInvoiceAttestation_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getCompanyInboundInvoiceAttestation");
    private final static QName _GetAllDocumentTypes_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getAllDocumentTypes");
    private final static QName _AssetSearchResults_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "assetSearchResults");
    private final static QName _AcceptInboundInvoiceAndCreatePaymentRequestResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "acceptInboundInvoiceAndCreatePaymentRequestResponse");
    /**
     * The local part is "getAllLedgerAccount", in the singular. It has to stay exactly as written,
     * because it is a different name from getLedgerAccounts and from getLedgerAccount.
     */
    private final static QName _GetAllLedgerAccount_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getAllLedgerAccount");
    private final static QName _HardDeleteAssets_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "hardDeleteAssets");
    private final static QName _HardDeleteInboundInvoices_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "hardDeleteInboundInvoices");
    private final static QName _GetInboundInvoiceHierarchyHistoryResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getInboundInvoiceHierarchyHistoryResponse");
    private final static QName _HardDeleteDimensions_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "hardDeleteDimensions");
    /**
     * The inbound variant of the member count request. Its response pair follows the usual
     * "Response" suffix rule.
     */
    private final static QName _GetMembersNewInboundInvoiceCount_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getMembersNewInboundInvoiceCount");
    private final static QName _MovePaymentRequestToPaidResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "movePaymentRequestToPaidResponse");
    private final static QName _GetPaymentRequestResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getPaymentRequestResponse");
    private final static QName _SearchAssetsResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "searchAssetsResponse");
    private final static QName _CreatePaymentRequest_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "createPaymentRequest");
    private final static QName _PaymentRequestCount_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "paymentRequestCount");
    private final static QName _GetDimensionsResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getDimensionsResponse");
    private final static QName _GetDimension_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getDimension");
    /**
     * markPaidPaymentRequestsAsSync is a separate element from markPaymentRequestsAsSync and from
     * markAsSync. Its local part differs from both, so none of the three can stand in for another.
     */
    private final static QName _MarkPaidPaymentRequestsAsSyncResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "markPaidPaymentRequestsAsSyncResponse");
    private final static QName _AcceptOfferResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "acceptOfferResponse");
    private final static QName _DeleteDimensionsResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "deleteDimensionsResponse");
    private final static QName _ImportTasksResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "importTasksResponse");
    private final static QName _UpdateAssets_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "updateAssets");
    private final static QName _GetAllDocumentTypesResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getAllDocumentTypesResponse");
    private final static QName _UpdatePaymentRequestsTelepayIdResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "updatePaymentRequestsTelepayIdResponse");
    private final static QName _GetPaymentRequestByTelepayIdResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getPaymentRequestByTelepayIdResponse");
    /**
     * appId sits in the operations namespace rather than the data namespace, even though it names
     * no operation. It has no matching response element in this class.
     */
    private final static QName _AppId_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "appId");
    private final static QName _Assets_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "assets");
    private final static QName _InvoiceSearchDetailsDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "invoiceSearchDetailsDTO");
    private final static QName _DeleteInboundInvoiceResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "deleteInboundInvoiceResponse");
    private final static QName _CreateDimensions_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "createDimensions");
    private final static QName _GetAllRegulatoryReportingCodesResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getAllRegulatoryReportingCodesResponse");
    private final static QName _GetNonSyncPaymentRequestsResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getNonSyncPaymentRequestsResponse");
    private final static QName _GetPaymentRequestHistory_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getPaymentRequestHistory");
    private final static QName _GetMembersNewInboundInvoiceCountResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getMembersNewInboundInvoiceCountResponse");
    private final static QName _LabelDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "labelDTO");
    /**
     * The request half of the pair completed by getInboundInvoiceAttestationURLResponse. "URL"
     * stays in upper case in both local parts.
     */
    private final static QName _GetInboundInvoiceAttestationURL_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getInboundInvoiceAttestationURL");
    private final static QName _SearchInboundInvoiceResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "searchInboundInvoiceResponse");
    private final static QName _Responses_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "responses");
    private final static QName _DeleteLedgerAccounts_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "deleteLedgerAccounts");
    private final static QName _GetAllRegulatoryReportingCodes_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getAllRegulatoryReportingCodes");
    /**
     * createInbInvoice and createInboundInvoice are two separate local names, each with its own
     * response. Treating them as one would make one of the two constants match the wrong element.
     */
    private final static QName _CreateInbInvoiceResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "createInbInvoiceResponse");
    private final static QName _GetAllDimensionFloors_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getAllDimensionFloors");
    private final static QName _InboundInvPaymentRequestRejectionDetailsDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "inboundInvPaymentRequestRejectionDetailsDTO");
    private final static QName _DeleteLedgerAccountsResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "deleteLedgerAccountsResponse");
    private final static QName _InboundInvoiceIds_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "inboundInvoiceIds");
    /**
     * getMembersNewInvoiceCount is distinct from getMembersNewInboundInvoiceCount. The word
     * "Inbound" is part of the local name.
     */
    private final static QName _GetMembersNewInvoiceCount_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getMembersNewInvoiceCount");
    private final static QName _SearchLedgerAccounts_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "searchLedgerAccounts");
    private final static QName _UpdateLedgerGroupResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "updateLedgerGroupResponse");
    /**
     * getLedgerAccounts is plural, while getLedgerAccount is singular. Each has its own response
     * constant.
     */
    private final static QName _GetLedgerAccounts_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getLedgerAccounts");
    private final static QName _LedgerGroupDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "ledgerGroupDTO");
    private final static QName _InboundInvoiceLineItemLog_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "inboundInvoiceLineItemLog");
    private final static QName _ChangePaymentRequestsStatusResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "changePaymentRequestsStatusResponse");
    private final static QName _GetUserAttestationInboundInvoiceIds_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getUserAttestationInboundInvoiceIds");
    private final static QName _InvoiceLineItemDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "invoiceLineItemDTO");
    private final static QName _GetAllAssetsResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getAllAssetsResponse");
    private final static QName _GetUserAttestationInboundInvoiceIdsResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getUserAttestationInboundInvoiceIdsResponse");
    private final static QName _GetAllPaymentModes_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getAllPaymentModes");
    private final static QName _CreateDimensionsResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "createDimensionsResponse");
    private final static QName _InvoicePayments_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "invoicePayments");
    private final static QName _GetAllDimensionTypeResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getAllDimensionTypeResponse");
    private final static QName _CreateInboundInvoiceResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "createInboundInvoiceResponse");
    private final static QName _GetNewEntityRelations_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getNewEntityRelations");
    private final static QName _UpdateLedgerAccount_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "updateLedgerAccount");
    private final static QName _SearchPaymentRequestResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "searchPaymentRequestResponse");
    /**
     * "file" and "files" are separate elements in the same namespace. A plural mismatch is enough
     * to make an element fail to match.
     */
    private final static QName _File_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "file");
    private final static QName _InvoiceSearchResults_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "invoiceSearchResults");
    private final static QName _AssetsDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "assetsDTO");
    private final static QName _RegulatoryReportingCodes_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "regulatoryReportingCodes");
    private final static QName _ProjectInvoiceDetailsDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "projectInvoiceDetailsDTO");
    /**
     * createInboundInvoice pairs with createInboundInvoiceResponse. It is not interchangeable with
     * createInbInvoice, whose local part is shorter.
     */
    private final static QName _CreateInboundInvoice_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "createInboundInvoice");
    private final static QName _CreateInvoice_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "createInvoice");
    private final static QName _GetPaymentRequestCount_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getPaymentRequestCount");
    private final static QName _ProductLineItemSearchResults_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "productLineItemSearchResults");
    private final static QName _CreateLedgerAccountsResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "createLedgerAccountsResponse");
    private final static QName _UpdateInboundInvoiceResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "updateInboundInvoiceResponse");
    private final static QName _PropertyDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "propertyDTO");
    private final static QName _SuccessList_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "successList");
    /**
     * attestationURL is a data element in the model namespace, not the operation of a similar
     * name. It keeps the same upper-case "URL".
     */
    private final static QName _AttestationURL_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "attestationURL");
    private final static QName _GetModifiedAssets_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getModifiedAssets");
    private final static QName _AuthorizePaymentRequest_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "authorizePaymentRequest");
    /**
     * This is the singular request, and getLedgerAccountResponse is its pair. Neither can stand in
     * for the plural form.
     */
    private final static QName _GetLedgerAccount_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getLedgerAccount");
    private final static QName _InboundInvoiceOCRDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "inboundInvoiceOCRDTO");
    /**
     * This is the request for markPaidPaymentRequestsAsSync. Its response counterpart differs only
     * by the "Response" suffix.
     */
    private final static QName _MarkPaidPaymentRequestsAsSync_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "markPaidPaymentRequestsAsSync");
    /**
     * This is the request for createInbInvoice. Its response, createInbInvoiceResponse, uses the
     * same shortened stem.
     */
    private final static QName _CreateInbInvoice_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "createInbInvoice");
    private final static QName _GetLedgerAccountResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getLedgerAccountResponse");
    private final static QName _HardDeleteAssetsResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "hardDeleteAssetsResponse");
    private final static QName _UpdateDimension_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "updateDimension");
    /**
     * markAsSync is the shortest of the sync-marking names. It must not be confused with the two
     * longer payment-request variants.
     */
    private final static QName _MarkAsSync_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "markAsSync");
    private final static QName _ImportTasks_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "importTasks");
    private final static QName _InboundInvoiceHierarchy_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "inboundInvoiceHierarchy");
    private final static QName _GetDimensionResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "getDimensionResponse");
    private final static QName _UpdateInboundInvoicesStage_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "updateInboundInvoicesStage");
    /**
     * This follows the same rule in the other direction. _IsoPaymentCancellationRequestDTO_QNAME
     * becomes "isoPaymentCancellationRequestDTO", so here the acronym starts in lower case. The
     * upper-case form used by cancelISOPayment does not carry over to this name.
     */
    private final static QName _IsoPaymentCancellationRequestDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "isoPaymentCancellationRequestDTO");
    private final static QName _Tasks_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "tasks");
    private final static QName _CreateProductLineItemResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/", "createProductLineItemResponse");

}
