package com.garrevex.web.client.invoice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * Operation request and response wrappers use the ws.invoice namespace, and data types use
	 * ws.model. An element is matched on the namespace URI and the local name together, so both
	 * strings must match the XML character for character, including the trailing slash.
	 */
	private final static QName _MovePaymentRequestToPaid_QNAME = new QName(
			"http://ws.invoice.zerp.garrevex.com/", "movePaymentRequestToPaid");
	/**
	 * QName is immutable, so each static instance serves every element built from it and is never
	 * copied or changed.
	 */
	private final static QName _AcceptInboundInvoiceAndCreatePaymentRequest_QNAME = new QName(
			"http://ws.invoice.zerp.garrevex.com/",
			"acceptInboundInvoiceAndCreatePaymentRequest");
	/**
	 * This and the other ws.model constants name elements for shared data types, not operations.
	 * The same local name under the ws.invoice URI would be a different element.
	 */
	private final static QName _AssetSearchCriteriaDTO_QNAME = new QName(
			"http://ws.model.zerp.garrevex.com/", "assetSearchCriteriaDTO");
	private final static QName _LedgerAccountDTO_QNAME = new QName(
			"http://ws.model.zerp.garrevex.com/", "ledgerAccountDTO");
	private final static QName _ChangePaymentRequestsStatus_QNAME = new QName(
			"http://ws.invoice.zerp.garrevex.com/", "changePaymentRequestsStatus");
	private final static QName _InboundInvPaymentRequestDTO_QNAME = new QName(
			"http://ws.model.zerp.garrevex.com/", "inboundInvPaymentRequestDTO");
	private final static QName _GetNewInvoiceIdsResponse_QNAME = new QName(
			"http://ws.invoice.zerp.garrevex.com/", "getNewInvoiceIdsResponse");
	private final static QName _ExportConfirmedTasks_QNAME = new QName(
			"http://ws.invoice.zerp.garrevex.com/", "exportConfirmedTasks");
	private final static QName _InboundInvoiceLog_QNAME = new QName(
			"http://ws.model.zerp.garrevex.com/", "inboundInvoiceLog");
	private final static QName _MarkAsSyncResponse_QNAME = new QName(
			"http://ws.invoice.zerp.garrevex.com/", "markAsSyncResponse");
	/**
	 * The local name starts with "ISO" in upper case, while the bound class is
	 * IsoPaymentCancellationRequestDTO. The element name is not derived from the class name, so
	 * renaming the class must leave this string as it is.
	 */
	private final static QName _ISOPaymentCancellationRequestDTO_QNAME = new QName(
			"http://ws.model.zerp.garrevex.com/",
			"ISOPaymentCancellationRequestDTO");
	/**
	 * The local name is kept exactly as "paymenMode" because it is compared character for
	 * character with the element name in the XML. Its factory method uses the same spelling and
	 * binds it to PaymentMode.
	 */
	private final static QName _PaymenMode_QNAME = new QName(
			"http://ws.model.zerp.garrevex.com/", "paymenMode");
	private final static QName _UpdateLedgerGroupsResponse_QNAME = new QName(
			"http://ws.invoice.zerp.garrevex.com/", "updateLedgerGroupsResponse");
	private final static QName _MoveRejectedInboundInvoiceToInboxResponse_QNAME = new QName(
			"http://ws.invoice.zerp.garrevex.com/",
			"moveRejectedInboundInvoiceToInboxResponse");
	private final static QName _UpdateLedgerAccountsResponse_QNAME = new QName(
			"http://ws.invoice.zerp.garrevex.com/",
			"updateLedgerAccountsResponse");
	private final static QName _UpdateOffer_QNAME = new QName(
			"http://ws.invoice.zerp.garrevex.com/", "updateOffer");
	private final static QName _ResponseStatusDTO_QNAME = new QName(
			"http://ws.model.zerp.garrevex.com/", "responseStatusDTO");
	/**
	 * "ledgerAccounts" is a second element name for LedgerAccountDTO, alongside
	 * "ledgerAccountDTO". Both factories take the same type, so the element a value is written as
	 * depends only on which factory wraps it.
	 */
	private final static QName _LedgerAccounts_QNAME = new QName(
			"http://ws.model.zerp.garrevex.com/", "ledgerAccounts");
	private final static QName _GetAllDimensionType_QNAME = new QName(
			"http://ws.invoice.zerp.garrevex.com/", "getAllDimensionType");

	/**
	 * Create an instance of {@link GetInboundInvoiceDetailsResponse }
	 * 
	 */
	public com.garrevex.web.client.invoice.GetInboundInvoiceDetailsResponse createGetInboundInvoiceDetailsResponse() {
		// Every no-argument factory returns a new, unshared instance on each call and takes no
		// input. JAXB can call these while unmarshalling, so an added argument or side effect
		// would change how every document of that type is read.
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
		return new LabelDTO();
	}

	/**
	 * Create an instance of {@link TaskDTO }
	 * 
	 */
	public com.garrevex.web.client.invoice.TaskDTO createTaskDTO() {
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
		return new BaseDTO();
	}

	/**
	 * Create an instance of {@link InboundInvoiceHierarchyDTO }
	 * 
	 */
	public com.garrevex.web.client.invoice.InboundInvoiceHierarchyDTO createInboundInvoiceHierarchyDTO() {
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
		// This file does not import java.io.File, so File resolves to the class in this package. A
		// single-type import of java.io.File would shadow it for the unqualified name in the body.
		// That class has no public no-argument constructor, so the build would then fail.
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
		return new InvoiceDimensionSettingsDTO();
	}

	/**
	 * Create an instance of {@link IsoPaymentCancellationRequestDTO }
	 * 
	 */
	public com.garrevex.web.client.invoice.IsoPaymentCancellationRequestDTO createIsoPaymentCancellationRequestDTO() {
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
		return new ProjectInboundInvoiceHistoryDTO();
	}

	/**
	 * Create an instance of {@link PaymentRequestTransactionLogDTO }
	 * 
	 */
	public com.garrevex.web.client.invoice.PaymentRequestTransactionLogDTO createPaymentRequestTransactionLogDTO() {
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
		return new InboundInvPaymentRequestDTO();
	}

	/**
	 * Create an instance of {@link InboundInvoiceSearchResultDTO }
	 * 
	 */
	public com.garrevex.web.client.invoice.InboundInvoiceSearchResultDTO createInboundInvoiceSearchResultDTO() {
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
		// The third argument is the scope. Passing null marks the element as global, not local to
		// an enclosing class, which matches the top-level declaration in the annotation. The
		// declared type is passed explicitly because the generic parameter is erased at runtime.
		// If value is null, the resulting JAXBElement reports itself as nil. The namespace and
		// name in the annotation must equal the QName constant: the annotation is read when the
		// context is built and drives unmarshalling, while the constant names the element when
		// marshalling. If they differ, a document written here would be read back as a different
		// element.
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
		// AssetSearchCriteriaDTO also has a no-argument factory. That one builds the bare object,
		// and this one wraps an existing object under the root element "assetSearchCriteriaDTO" so
		// it can be marshalled as a document on its own.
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
		// This wraps the same type as createLedgerAccounts but writes the element
		// "ledgerAccountDTO". Pick the factory by the element name the receiving side expects.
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
		// The bare object comes from createInboundInvPaymentRequestDTO. This method only adds the
		// "inboundInvPaymentRequestDTO" element name around a value that is already built.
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
		// createExportConfirmedTasks is overloaded. The no-argument version builds the request
		// object, and this one wraps it as the "exportConfirmedTasks" element in the ws.invoice
		// namespace. The two are told apart only by their parameter lists.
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
		// The method name follows the element name "ISOPaymentCancellationRequestDTO", while the
		// parameter type is IsoPaymentCancellationRequestDTO. The bare instance comes from
		// createIsoPaymentCancellationRequestDTO, so the two factories differ only in letter case
		// and return type.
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
		// This binds the element "paymenMode" to PaymentMode. The method name follows the element
		// spelling, not the type name, so searching for the type name alone will not find it.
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
		// The element lives in the ws.invoice namespace, because it is an operation wrapper, not a
		// shared data type.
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
		// This wraps a LedgerAccountDTO under "ledgerAccounts". The value is a single object, not
		// a collection, even though the name is plural. To get the "ledgerAccountDTO" element
		// instead, use createLedgerAccountDTO.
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
		// This is the last element declaration in the registry. A new operation or data element
		// needs a QName constant, a matching @XmlElementDecl and a factory like this one.
		// Otherwise JAXB cannot map its root element to a class.
		return new JAXBElement<GetAllDimensionType>(_GetAllDimensionType_QNAME,
				GetAllDimensionType.class, null, value);
	}

}
