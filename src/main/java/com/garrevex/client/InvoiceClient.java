/*
 * Turns Java calls into SOAP operations on three generated service ports: InvoiceWebService,
 * BagWebService and NetsWebService. Most methods follow one path. They ask WsUtils for a port
 * built from the shared ConnectionInformation, create the operation's request wrapper, fill it
 * from the arguments, call the port with that connection's client value, and unwrap one field of
 * the response. The class keeps no state between calls apart from its final connection field, and
 * every method asks WsUtils for a port again on each call. The two Ext methods point their port at
 * an address from a system property before calling. A few methods pass a client id from the
 * caller, or no client value at all, instead of the connection's client.
 */
package com.garrevex.client;

import com.garrevex.client.bag.BagWebService;
import com.garrevex.client.bag.BankAccountDTO;
import com.garrevex.client.bag.CreateCustomer;
import com.garrevex.client.bag.CreateCustomerResponse;
import com.garrevex.client.bag.CreateCustomers;
import com.garrevex.client.bag.CreateCustomersResponse;
import com.garrevex.client.bag.CreateProduct;
import com.garrevex.client.bag.CreateProductResponse;
import com.garrevex.client.bag.CreateProducts;
import com.garrevex.client.bag.CreateProductsResponse;
import com.garrevex.client.bag.CreateSupplier;
import com.garrevex.client.bag.CreateSupplierResponse;
import com.garrevex.client.bag.CreateSuppliers;
import com.garrevex.client.bag.CreateSuppliersResponse;
import com.garrevex.client.bag.CustomerDTO;
import com.garrevex.client.bag.DeleteCustomer;
import com.garrevex.client.bag.DeleteCustomerResponse;
import com.garrevex.client.bag.DeleteProduct;
import com.garrevex.client.bag.DeleteProductResponse;
import com.garrevex.client.bag.DeleteSupplier;
import com.garrevex.client.bag.DeleteSupplierResponse;
import com.garrevex.client.bag.GetAllProducts;
import com.garrevex.client.bag.GetAllProductsResponse;
import com.garrevex.client.bag.GetCustomer;
import com.garrevex.client.bag.GetCustomerResponse;
import com.garrevex.client.bag.GetProduct;
import com.garrevex.client.bag.GetProductResponse;
import com.garrevex.client.bag.GetProductsByDate;
import com.garrevex.client.bag.GetProductsByDateResponse;
import com.garrevex.client.bag.GetSupplier;
import com.garrevex.client.bag.GetSupplierResponse;
import com.garrevex.client.bag.ProductDTO;
import com.garrevex.client.bag.ProductListDTO;
import com.garrevex.client.bag.SearchCustomer;
import com.garrevex.client.bag.SearchCustomerResponse;
import com.garrevex.client.bag.SearchProduct;
import com.garrevex.client.bag.SearchProductResponse;
import com.garrevex.client.bag.SearchResultDTO;
import com.garrevex.client.bag.SearchSupplier;
import com.garrevex.client.bag.SearchSupplierResponse;
import com.garrevex.client.bag.SupplierDTO;
import com.garrevex.client.bag.SupplierSearchCriteriaDTO;
import com.garrevex.client.bag.SupplierSearchResultDTO;
import com.garrevex.client.bag.UpdateCustomer;
import com.garrevex.client.bag.UpdateCustomerResponse;
import com.garrevex.client.bag.UpdateCustomers;
import com.garrevex.client.bag.UpdateCustomersResponse;
import com.garrevex.client.bag.UpdateProduct;
import com.garrevex.client.bag.UpdateProductResponse;
import com.garrevex.client.bag.UpdateProducts;
import com.garrevex.client.bag.UpdateProductsResponse;
import com.garrevex.client.bag.UpdateSupplier;
import com.garrevex.client.bag.UpdateSupplierResponse;
import com.garrevex.client.bag.UpdateSuppliers;
import com.garrevex.client.bag.UpdateSuppliersResponse;
import com.garrevex.client.nets.CompanyCremulLineItem;
import com.garrevex.client.nets.CompanyListCremulLineItemDTO;
import com.garrevex.client.nets.CompanyListOCRHeaderDTO;
import com.garrevex.client.nets.CompanyOCRHeaderDTO;
import com.garrevex.client.nets.CremulLineItemDTO;
import com.garrevex.client.nets.GetAllNewCremulMessages;
import com.garrevex.client.nets.GetAllNewCremulMessagesResponse;
import com.garrevex.client.nets.GetAllNotInvoicedCremulLineItem;
import com.garrevex.client.nets.GetAllNotInvoicedOCRData;
import com.garrevex.client.nets.GetNewOCRData;
import com.garrevex.client.nets.GetNewOCRDataResponse;
import com.garrevex.client.nets.NetsWebService;
import com.garrevex.client.nets.OcrHeaderDTO;
import com.garrevex.client.nets.UpdateCremulLineItem;
import com.garrevex.client.nets.UpdateCremulLineItemResponse;
import com.garrevex.client.nets.UpdateNotInvoicedCremulLineItem;
import com.garrevex.client.nets.UpdateNotInvoicedCremulLineItemResponse;
import com.garrevex.client.nets.UpdateNotInvoicedOCRData;
import com.garrevex.client.nets.UpdateNotInvoicedOCRDataResponse;
import com.garrevex.client.nets.UpdateOCRData;
import com.garrevex.client.nets.UpdateOCRDataResponse;
import com.garrevex.client.security.ConnectionInformation;
import com.garrevex.client.security.priv.EncryptionUtils;
import com.garrevex.client.util.WsUtils;
import com.garrevex.client.util.XmlUtils;
import com.garrevex.web.client.invoice.AssetsDTO;
import com.garrevex.web.client.invoice.AuthorizePaymentRequest;
import com.garrevex.web.client.invoice.AuthorizePaymentRequestResponse;
import com.garrevex.web.client.invoice.BatchResponseDTO;
import com.garrevex.web.client.invoice.CancelISOPayment;
import com.garrevex.web.client.invoice.CancelISOPaymentResponse;
import com.garrevex.web.client.invoice.ChangePaymentRequestsStatus;
import com.garrevex.web.client.invoice.ChangePaymentRequestsStatusResponse;
import com.garrevex.web.client.invoice.CountDTO;
import com.garrevex.web.client.invoice.CreateAssets;
import com.garrevex.web.client.invoice.CreateAssetsResponse;
import com.garrevex.web.client.invoice.CreateDimension;
import com.garrevex.web.client.invoice.CreateDimensionResponse;
import com.garrevex.web.client.invoice.CreateDimensions;
import com.garrevex.web.client.invoice.CreateDimensionsResponse;
import com.garrevex.web.client.invoice.CreateInboundInvoice;
import com.garrevex.web.client.invoice.CreateInboundInvoiceResponse;
import com.garrevex.web.client.invoice.CreateInboundInvoiceWithOCRData;
import com.garrevex.web.client.invoice.CreateInboundInvoiceWithOCRDataResponse;
import com.garrevex.web.client.invoice.CreateInvoice;
import com.garrevex.web.client.invoice.CreateInvoiceResponse;
import com.garrevex.web.client.invoice.CreateLedgerAccount;
import com.garrevex.web.client.invoice.CreateLedgerAccountResponse;
import com.garrevex.web.client.invoice.CreateLedgerAccounts;
import com.garrevex.web.client.invoice.CreateLedgerAccountsResponse;
import com.garrevex.web.client.invoice.CreateLedgerGroups;
import com.garrevex.web.client.invoice.CreateLedgerGroupsResponse;
import com.garrevex.web.client.invoice.CreateMultipleAssets;
import com.garrevex.web.client.invoice.CreateMultipleAssetsResponse;
import com.garrevex.web.client.invoice.CreatePaymentRequest;
import com.garrevex.web.client.invoice.CreatePaymentRequestResponse;
import com.garrevex.web.client.invoice.DeleteAssets;
import com.garrevex.web.client.invoice.DeleteAssetsResponse;
import com.garrevex.web.client.invoice.DeleteDimension;
import com.garrevex.web.client.invoice.DeleteDimensionResponse;
import com.garrevex.web.client.invoice.DeleteInboundInvoice;
import com.garrevex.web.client.invoice.DeleteInboundInvoiceResponse;
import com.garrevex.web.client.invoice.DeleteLedgerAccount;
import com.garrevex.web.client.invoice.DeleteLedgerAccountResponse;
import com.garrevex.web.client.invoice.DeleteLedgerGroup;
import com.garrevex.web.client.invoice.DeleteLedgerGroupResponse;
import com.garrevex.web.client.invoice.DeleteMultipleAssets;
import com.garrevex.web.client.invoice.DeleteMultipleAssetsResponse;
import com.garrevex.web.client.invoice.DeletePaymentRequest;
import com.garrevex.web.client.invoice.DeletePaymentRequestResponse;
import com.garrevex.web.client.invoice.DimensionDTO;
import com.garrevex.web.client.invoice.DimensionListDTO;
import com.garrevex.web.client.invoice.EntityRelation;
import com.garrevex.web.client.invoice.GenerateOTP;
import com.garrevex.web.client.invoice.GenerateOTPResponse;
import com.garrevex.web.client.invoice.GetAllAssets;
import com.garrevex.web.client.invoice.GetAllAssetsResponse;
import com.garrevex.web.client.invoice.GetAllDimensionType;
import com.garrevex.web.client.invoice.GetAllDimensionTypeResponse;
import com.garrevex.web.client.invoice.GetAllDimensions;
import com.garrevex.web.client.invoice.GetAllDimensionsResponse;
import com.garrevex.web.client.invoice.GetAllLedgerAccount;
import com.garrevex.web.client.invoice.GetAllLedgerAccountResponse;
import com.garrevex.web.client.invoice.GetAllPaymentModes;
import com.garrevex.web.client.invoice.GetAllPaymentModesResponse;
import com.garrevex.web.client.invoice.GetAssets;
import com.garrevex.web.client.invoice.GetAssetsResponse;
import com.garrevex.web.client.invoice.GetDimension;
import com.garrevex.web.client.invoice.GetDimensionResponse;
import com.garrevex.web.client.invoice.GetDimensions;
import com.garrevex.web.client.invoice.GetDimensionsResponse;
import com.garrevex.web.client.invoice.GetInboundInvoiceAttestationURL;
import com.garrevex.web.client.invoice.GetInboundInvoiceAttestationURLResponse;
import com.garrevex.web.client.invoice.GetInboundInvoiceDetails;
import com.garrevex.web.client.invoice.GetInboundInvoiceDetailsResponse;
import com.garrevex.web.client.invoice.GetInboundInvoiceHierarchyHistory;
import com.garrevex.web.client.invoice.GetInboundInvoiceHierarchyHistoryResponse;
import com.garrevex.web.client.invoice.GetInvoiceDetails;
import com.garrevex.web.client.invoice.GetInvoiceDetailsResponse;
import com.garrevex.web.client.invoice.GetLedgerAccount;
import com.garrevex.web.client.invoice.GetLedgerAccountResponse;
import com.garrevex.web.client.invoice.GetLedgerAccounts;
import com.garrevex.web.client.invoice.GetLedgerAccountsResponse;
import com.garrevex.web.client.invoice.GetLedgerGroups;
import com.garrevex.web.client.invoice.GetLedgerGroupsResponse;
import com.garrevex.web.client.invoice.GetModifiedAssets;
import com.garrevex.web.client.invoice.GetModifiedAssetsResponse;
import com.garrevex.web.client.invoice.GetNewEntityRelations;
import com.garrevex.web.client.invoice.GetNewInvoiceIds;
import com.garrevex.web.client.invoice.GetNewInvoiceIdsResponse;
import com.garrevex.web.client.invoice.GetNewInvoices;
import com.garrevex.web.client.invoice.GetNewInvoicesResponse;
import com.garrevex.web.client.invoice.GetNewPaidPaymentRequests;
import com.garrevex.web.client.invoice.GetNewPaidPaymentRequestsResponse;
import com.garrevex.web.client.invoice.GetNonSyncPaymentRequests;
import com.garrevex.web.client.invoice.GetNonSyncPaymentRequestsResponse;
import com.garrevex.web.client.invoice.GetPaymentRequest;
import com.garrevex.web.client.invoice.GetPaymentRequestByTelepayId;
import com.garrevex.web.client.invoice.GetPaymentRequestByTelepayIdResponse;
import com.garrevex.web.client.invoice.GetPaymentRequestCount;
import com.garrevex.web.client.invoice.GetPaymentRequestCountResponse;
import com.garrevex.web.client.invoice.GetPaymentRequestHistory;
import com.garrevex.web.client.invoice.GetPaymentRequestHistoryResponse;
import com.garrevex.web.client.invoice.GetPaymentRequestResponse;
import com.garrevex.web.client.invoice.GetUserAttestationInboundInvoices;
import com.garrevex.web.client.invoice.GetUserAttestationInboundInvoicesResponse;
import com.garrevex.web.client.invoice.ImportReports;
import com.garrevex.web.client.invoice.ImportTasks;
import com.garrevex.web.client.invoice.ImportTasksResponse;
import com.garrevex.web.client.invoice.InboundInvPaymentRequestDTO;
import com.garrevex.web.client.invoice.InboundInvoiceDTO;
import com.garrevex.web.client.invoice.InboundInvoiceOCRDTO;
import com.garrevex.web.client.invoice.InboundInvoiceSearchCriteriaDTO;
import com.garrevex.web.client.invoice.InboundInvoiceSearchResultDTO;
import com.garrevex.web.client.invoice.InvoiceDTO;
import com.garrevex.web.client.invoice.InvoicePaymentDTO;
import com.garrevex.web.client.invoice.InvoiceSearchCriteriaDTO;
import com.garrevex.web.client.invoice.InvoiceSearchResultDTO;
import com.garrevex.web.client.invoice.InvoiceWebService;
import com.garrevex.web.client.invoice.IsoPaymentCancellationRequestDTO;
import com.garrevex.web.client.invoice.LedgerAccountDTO;
import com.garrevex.web.client.invoice.LedgerGroupDTO;
import com.garrevex.web.client.invoice.MarkAsSync;
import com.garrevex.web.client.invoice.MarkPaidPaymentRequestsAsSync;
import com.garrevex.web.client.invoice.MarkPaidPaymentRequestsAsSyncResponse;
import com.garrevex.web.client.invoice.MoveRejectedInboundInvoiceToInbox;
import com.garrevex.web.client.invoice.MoveRejectedInboundInvoiceToInboxResponse;
import com.garrevex.web.client.invoice.PaymentMode;
import com.garrevex.web.client.invoice.PaymentRequestSearchCriteriaDTO;
import com.garrevex.web.client.invoice.PaymentRequestSyncResponse;
import com.garrevex.web.client.invoice.PaymentRequestTelepayDTO;
import com.garrevex.web.client.invoice.PaymentRequestTransactionLogDTO;
import com.garrevex.web.client.invoice.RegisterPayment;
import com.garrevex.web.client.invoice.RegisterPaymentResponse;
import com.garrevex.web.client.invoice.SearchCriteriaDTO;
import com.garrevex.web.client.invoice.SearchInboundInvoice;
import com.garrevex.web.client.invoice.SearchInboundInvoiceResponse;
import com.garrevex.web.client.invoice.SearchInvoice;
import com.garrevex.web.client.invoice.SearchInvoiceResponse;
import com.garrevex.web.client.invoice.SearchLedgerAccounts;
import com.garrevex.web.client.invoice.SearchLedgerAccountsResponse;
import com.garrevex.web.client.invoice.SearchPaymentRequest;
import com.garrevex.web.client.invoice.SearchPaymentRequestResponse;
import com.garrevex.web.client.invoice.TaskDTO;
import com.garrevex.web.client.invoice.UpdateAssets;
import com.garrevex.web.client.invoice.UpdateAssetsResponse;
import com.garrevex.web.client.invoice.UpdateDimension;
import com.garrevex.web.client.invoice.UpdateDimensionResponse;
import com.garrevex.web.client.invoice.UpdateDimensions;
import com.garrevex.web.client.invoice.UpdateDimensionsResponse;
import com.garrevex.web.client.invoice.UpdateInboundInvoice;
import com.garrevex.web.client.invoice.UpdateInboundInvoiceResponse;
import com.garrevex.web.client.invoice.UpdateInboundInvoicesStage;
import com.garrevex.web.client.invoice.UpdateInboundInvoicesStageResponse;
import com.garrevex.web.client.invoice.UpdateLedgerAccount;
import com.garrevex.web.client.invoice.UpdateLedgerAccountResponse;
import com.garrevex.web.client.invoice.UpdateLedgerAccounts;
import com.garrevex.web.client.invoice.UpdateLedgerAccountsResponse;
import com.garrevex.web.client.invoice.UpdateLedgerGroups;
import com.garrevex.web.client.invoice.UpdateLedgerGroupsResponse;
import com.garrevex.web.client.invoice.UpdateMultipleAssets;
import com.garrevex.web.client.invoice.UpdateMultipleAssetsResponse;
import com.garrevex.web.client.invoice.UpdatePaymentRequest;
import com.garrevex.web.client.invoice.UpdatePaymentRequestResponse;
import com.garrevex.web.client.invoice.UpdatePaymentRequestsTelepayId;
import com.garrevex.web.client.invoice.UpdatePaymentRequestsTelepayIdResponse;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.soap.SOAPException;
import javax.xml.ws.BindingProvider;

/**
 * An instance stays bound to one ConnectionInformation for its whole life. To reach another
 * endpoint or act for another client, build a separate InvoiceClient.
 */
public class InvoiceClient {
	/**
	 * Every method reads this field: WsUtils uses it to configure the port, and most calls also
	 * send its getClient() value as the last argument of the operation.
	 */
	private final ConnectionInformation connectionInformation;

	/**
	 * Sends all the given ledger groups in one createLedgerGroups request and returns the
	 * invoice-package BatchResponseDTO for the whole batch. A null list makes addAll throw before
	 * any request is sent. An empty list still sends a request that carries no groups.
	 */
	public BatchResponseDTO createLedgerGroups(List<LedgerGroupDTO> accounts)
			throws SOAPException {
		InvoiceWebService port = WsUtils.getInvoicePort(this.connectionInformation);
		CreateLedgerGroups parameters = new CreateLedgerGroups();
		parameters.getLedgerGroupDTO().addAll(accounts);
		// The response and batch types are written fully qualified, but they are the same
		// invoice-package classes imported above.
		com.garrevex.web.client.invoice.CreateLedgerGroupsResponse response = port
				.createLedgerGroups(parameters, this.connectionInformation.getClient());
		com.garrevex.web.client.invoice.BatchResponseDTO responses = response
				.getResponses();

		return responses;
	}

	/**
	 * The update counterpart of createLedgerGroups: the whole list goes out in a single request.
	 * The outcome for each group can be read only from the returned batch result, not from an
	 * exception.
	 */
	public BatchResponseDTO updateLedgerGroups(List<LedgerGroupDTO> account)
			throws SOAPException {
		InvoiceWebService port = WsUtils.getInvoicePort(this.connectionInformation);
		UpdateLedgerGroups parameters = new UpdateLedgerGroups();
		parameters.getLedgerGroupDTO().addAll(account);
		com.garrevex.web.client.invoice.UpdateLedgerGroupsResponse response = port
				.updateLedgerGroups(parameters, this.connectionInformation.getClient());
		com.garrevex.web.client.invoice.BatchResponseDTO responses = response
				.getResponses();

		return responses;

	}

	/**
	 * The GetLedgerGroups request carries no fields, so the only input the service gets is the
	 * client value. The list is returned exactly as it comes in the response.
	 */
	public List<LedgerGroupDTO> getAllLedgerGroups() throws SOAPException {
		InvoiceWebService port = WsUtils.getInvoicePort(this.connectionInformation);
		GetLedgerGroups parameters = new GetLedgerGroups();
		GetLedgerGroupsResponse response = port.getLedgerGroups(parameters, this.connectionInformation.getClient());
		List<LedgerGroupDTO> ledgerGroupDTOs = response.getLedgerGroupDTOs();
		return ledgerGroupDTOs;
	}

	/**
	 * Reports the outcome only through the response's success flag, so callers need to check the
	 * boolean. SOAP and transport failures still come out as exceptions.
	 */
	public boolean deleteLedgerGroup(long ledgerGroupID) throws SOAPException {
		InvoiceWebService port = WsUtils.getInvoicePort(this.connectionInformation);
		DeleteLedgerGroup parameters = new DeleteLedgerGroup();
		parameters.setLedgerGroupId(ledgerGroupID);
		DeleteLedgerGroupResponse response = port.deleteLedgerGroup(parameters,
				this.connectionInformation.getClient());

		return response.isSuccess();

	}

	/**
	 * Unfiltered fetch of every ledger account. getLedgerAccounts(Date) below asks only for
	 * accounts changed after a given moment, which suits incremental sync.
	 */
	public List<LedgerAccountDTO> getAllLedgerAccounts() throws SOAPException {
		InvoiceWebService port = WsUtils.getInvoicePort(this.connectionInformation);
		GetAllLedgerAccount parameters = new GetAllLedgerAccount();
		GetAllLedgerAccountResponse response = port.getAllLedgerAccount(parameters,
				this.connectionInformation.getClient());
		List<LedgerAccountDTO> ledgerAccounts = response.getLedgerAccounts();

		return ledgerAccounts;
	}

	/**
	 * XmlUtils converts changedAfter to an XMLGregorianCalendar, and that conversion is where the
	 * declared DatatypeConfigurationException can arise. The service is then asked for accounts
	 * modified or created after that moment.
	 */
	public List<LedgerAccountDTO> getLedgerAccounts(Date changedAfter) throws SOAPException, DatatypeConfigurationException {
		InvoiceWebService port = WsUtils.getInvoicePort(this.connectionInformation);
		GetLedgerAccounts parameters = new GetLedgerAccounts();
		parameters.setModifedOrCreatedAfterDateTime(XmlUtils.getXMLGregorianCalendarFromDate(changedAfter));
		GetLedgerAccountsResponse response = port.getLedgerAccounts(parameters, this.connectionInformation.getClient());
		return response.getLedgerAccounts();
	}

	/**
	 * Single-item create that returns the new account's id from the response. createLedgerAccounts
	 * below returns only a batch result and no ids directly.
	 */
	public long createLedgerAccount(LedgerAccountDTO account)
			throws SOAPException {
		InvoiceWebService port = WsUtils.getInvoicePort(this.connectionInformation);
		CreateLedgerAccount parameters = new CreateLedgerAccount();
		parameters.setLedgerAccountDTO(account);
		CreateLedgerAccountResponse response = port.createLedgerAccount(parameters,
				this.connectionInformation.getClient());

		return response.getLedgerAccountId();
	}

	/**
	 * Batch create: the accounts are copied into the request in list order and sent together. A
	 * null list throws from addAll before the port is called.
	 */
	public BatchResponseDTO createLedgerAccounts(
			List<LedgerAccountDTO> accounts) throws SOAPException {
		InvoiceWebService port = WsUtils.getInvoicePort(this.connectionInformation);
		CreateLedgerAccounts parameters = new CreateLedgerAccounts();
		parameters.getLedgerAccountDTO().addAll(accounts);
		CreateLedgerAccountsResponse response = port.createLedgerAccounts(parameters,
				this.connectionInformation.getClient());
		BatchResponseDTO responses = response.getResponses();
		return responses;

	}

	/**
	 * Batch update in one request. Like the other invoice-service batch methods, it returns the
	 * invoice-package BatchResponseDTO rather than one flag per account.
	 */
	public BatchResponseDTO updateLedgerAccounts(List<LedgerAccountDTO> account)
			throws SOAPException {
		InvoiceWebService port = WsUtils.getInvoicePort(this.connectionInformation);
		UpdateLedgerAccounts parameters = new UpdateLedgerAccounts();
		parameters.getLedgerAccountDTO().addAll(account);
		UpdateLedgerAccountsResponse response = port.updateLedgerAccounts(parameters,
				this.connectionInformation.getClient());
		BatchResponseDTO responses = response.getResponses();
		return responses;
	}

	/**
	 * Single-account update. The result is only the response's success flag, with no id or updated
	 * DTO.
	 */
	public boolean updateLedgerAccount(LedgerAccountDTO account)
			throws SOAPException {
		InvoiceWebService port = WsUtils.getInvoicePort(this.connectionInformation);
		UpdateLedgerAccount parameters = new UpdateLedgerAccount();
		parameters.setLedgerAccountDTO(account);
		UpdateLedgerAccountResponse response = port.updateLedgerAccount(parameters,
				this.connectionInformation.getClient());
		return response.isSuccess();

	}

	/**
	 * Passes the invoice-package SearchCriteriaDTO through unchanged. The product and customer
	 * searches further down take the bag-package class of the same simple name, so the two cannot
	 * be swapped.
	 */
	public List<LedgerAccountDTO> searchLedgerAccount(SearchCriteriaDTO d)
			throws SOAPException {
		InvoiceWebService port = WsUtils.getInvoicePort(this.connectionInformation);
		SearchLedgerAccounts parameters = new SearchLedgerAccounts();
		parameters.setSearchCriteriaDTO(d);
		SearchLedgerAccountsResponse response = port
				.searchLedgerAccounts(parameters, this.connectionInformation.getClient());

		List<LedgerAccountDTO> ledgerAccountSearchResults = response
				.getLedgerAccountSearchResults();

		return ledgerAccountSearchResults;

	}

	/**
	 * Deletes by id and returns the response's success flag. No local check is made on the id, so
	 * zero or negative values go to the service as they are.
	 */
	public boolean deleteLedgerAccount(long ledgerAccountID)
			throws SOAPException {
		InvoiceWebService port = WsUtils.getInvoicePort(this.connectionInformation);
		DeleteLedgerAccount parameters = new DeleteLedgerAccount();
		parameters.setLedgerAccountId(ledgerAccountID);
		DeleteLedgerAccountResponse response = port.deleteLedgerAccount(parameters,
				this.connectionInformation.getClient());

		return response.isSuccess();

	}

	/**
	 * Returns the DTO held in the response, whatever the service put there for this id.
	 */
	public LedgerAccountDTO getLedgerAccount(long ledgerAccountID)
			throws SOAPException {
		InvoiceWebService port = WsUtils.getInvoicePort(this.connectionInformation);
		GetLedgerAccount parameters = new GetLedgerAccount();
		parameters.setLedgerAccountId(ledgerAccountID);
		GetLedgerAccountResponse response = port.getLedgerAccount(parameters,
				this.connectionInformation.getClient());

		return response.getLedgerAccountDTO();
	}

	/**
	 * Stores the reference without copying or checking it. A null value shows up only when a
	 * method later uses it to get a port or a client value.
	 */
	public InvoiceClient(ConnectionInformation connectionInformation) {
		this.connectionInformation = connectionInformation;
	}

	/**
	 * Uses the bag port instead of the invoice port. The Date is first converted through XmlUtils,
	 * so it can fail with DatatypeConfigurationException before any request is made.
	 */
	public List<ProductListDTO> getProductsByDate(Date d) throws SOAPException, DatatypeConfigurationException {
		BagWebService port = WsUtils.getBagPort(this.connectionInformation);
		GetProductsByDate parameters = new GetProductsByDate();
		parameters.setDate(XmlUtils.getXMLGregorianCalendarFromDate(d));
		GetProductsByDateResponse response = port.getProductsByDate(parameters, this.connectionInformation.getClient());
		List<ProductListDTO> products = response.getProducts();

		return products;

	}

	/**
	 * Sends an empty GetAllProducts request and returns the product list from the response as it
	 * is.
	 */
	public List<ProductListDTO> getAllProducts() throws SOAPException {
		BagWebService port = WsUtils.getBagPort(this.connectionInformation);
		GetAllProducts parameters = new GetAllProducts();
		GetAllProductsResponse response = port.getAllProducts(parameters, this.connectionInformation.getClient());
		List<ProductListDTO> products = response.getProducts();
		return products;
	}

	/**
	 * Goes to the invoice service, not the bag service, even though it sits among the product
	 * methods. It returns the dimension types list from the response.
	 */
	public List<DimensionListDTO> getAllDimesionTypes() throws SOAPException {
		InvoiceWebService port = WsUtils.getInvoicePort(this.connectionInformation);
		GetAllDimensionType parameters = new GetAllDimensionType();
		GetAllDimensionTypeResponse response = port.getAllDimensionType(parameters,
				this.connectionInformation.getClient());
		List<DimensionListDTO> dimensionTypes = response.getDimensionTypes();

		return dimensionTypes;
	}

	/**
	 * Creates one product through the bag port and returns the product id that the service reports
	 * in its response.
	 */
	public long createProduct(ProductDTO product) throws SOAPException {
		BagWebService port = WsUtils.getBagPort(this.connectionInformation);
		CreateProduct parameters = new CreateProduct();
		parameters.setProductDTO(product);
		CreateProductResponse response = port.createProduct(parameters, this.connectionInformation.getClient());

		response.getProductId();

		return response.getProductId();
	}

	/**
	 * Copies the products one at a time into the request, keeping input order, and returns the
	 * bag-package BatchResponseDTO. That is a different type from the invoice-package one returned
	 * by the ledger batch methods. A null list throws in the for-each loop before any request.
	 */
	public com.garrevex.client.bag.BatchResponseDTO updateProducts(List<ProductDTO> products)
			throws SOAPException {
		BagWebService port = WsUtils.getBagPort(this.connectionInformation);
		UpdateProducts parameters = new UpdateProducts();
		for (ProductDTO productDTO : products) {
			parameters.getProductDTO().add(productDTO);
		}
		UpdateProductsResponse response = port.updateProducts(parameters, this.connectionInformation.getClient());
		com.garrevex.client.bag.BatchResponseDTO responses = response.getResponses();
		return responses;
	}

	/**
	 * Same loop-and-send shape as updateProducts, but through createProducts. The result is the
	 * bag-package batch type, so callers must import that class, not the invoice one.
	 */
	public com.garrevex.client.bag.BatchResponseDTO createProducts(List<ProductDTO> products)
			throws SOAPException {
		BagWebService port = WsUtils.getBagPort(this.connectionInformation);
		CreateProducts parameters = new CreateProducts();

		for (ProductDTO productDTO : products) {
			parameters.getProductDTO().add(productDTO);
		}

		CreateProductsResponse response = port.createProducts(parameters, this.connectionInformation.getClient());
		com.garrevex.client.bag.BatchResponseDTO responses = response.getResponses();

		return responses;
	}

	/**
	 * Returns the payment modes list from the response. The local variable name follows the
	 * generated getter's spelling.
	 */
	public List<PaymentMode> getAllPaymentModes() throws SOAPException {
		InvoiceWebService port = WsUtils.getInvoicePort(this.connectionInformation);
		GetAllPaymentModes parameters = new GetAllPaymentModes();
		GetAllPaymentModesResponse response = port.getAllPaymentModes(parameters,
				this.connectionInformation.getClient());
		List<PaymentMode> paymenMode = response.getPaymenMode();

		return paymenMode;
	}

	/**
	 * Passes the fixed literal 1 as an extra argument between the request and the client value.
	 * getNewInvoiceIds, getNewInvoices and both setSyncedInvoice methods pass the same literal to
	 * their operations.
	 */
	public List<PaymentRequestSyncResponse> getNonSyncPaymentRequests()
			throws SOAPException {
		InvoiceWebService port = WsUtils.getInvoicePort(this.connectionInformation);
		GetNonSyncPaymentRequests parameters = new GetNonSyncPaymentRequests();
		GetNonSyncPaymentRequestsResponse response = port.getNonSyncPaymentRequests(parameters, 1,
				this.connectionInformation.getClient());
		List<PaymentRequestSyncResponse> paymentRequest = response
				.getPaymentRequest();

		return paymentRequest;
	}

	/**
	 * Moves every id in paymentRequestIds to the one status id given, in a single request. Only
	 * one success flag comes back for the whole list, so the result for each id is not visible
	 * here. A null list throws from addAll.
	 */
	public boolean movePaymentRequests(long status, List<Long> paymentRequestIds)
			throws SOAPException {
		InvoiceWebService port = WsUtils.getInvoicePort(this.connectionInformation);
		ChangePaymentRequestsStatus parameters = new ChangePaymentRequestsStatus();
		parameters.setPaymentRequestStatusId(status);
		parameters.getPaymentRequestIds().addAll(paymentRequestIds);
		ChangePaymentRequestsStatusResponse response = port.changePaymentRequestsStatus(
				parameters, this.connectionInformation.getClient());

		return response.isSuccess();

	}

	/**
	 * Takes a boxed Long and sets it on the request. Returns the transaction log entries for that
	 * payment request as the response lists them.
	 */
	public List<PaymentRequestTransactionLogDTO> getPaymentRequestHistory(
			Long paymentRequestId) throws SOAPException {
		InvoiceWebService port = WsUtils.getInvoicePort(this.connectionInformation);
		GetPaymentRequestHistory parameters = new GetPaymentRequestHistory();
		parameters.setPaymentRequestId(paymentRequestId);
		GetPaymentRequestHistoryResponse response = port.getPaymentRequestHistory(parameters,
				this.connectionInformation.getClient());
		List<PaymentRequestTransactionLogDTO> paymentRequestTransactionLogDTO = response
				.getPaymentRequestTransactionLogDTO();

		return paymentRequestTransactionLogDTO;
	}

	/**
	 * The request has no fields. The result is the list of CountDTO entries the service reports
	 * for payment requests.
	 */
	public List<CountDTO> getPaymentRequestCount() throws SOAPException {
		InvoiceWebService port = WsUtils.getInvoicePort(this.connectionInformation);
		GetPaymentRequestCount parameters = new GetPaymentRequestCount();
		GetPaymentRequestCountResponse response = port.getPaymentRequestCount(parameters,
				this.connectionInformation.getClient());
		List<CountDTO> paymentRequestCount = response
				.getPaymentRequestCount();

		return paymentRequestCount;
	}

	/**
	 * Looks up payment requests by a telepay id. The result is a list, since more than one payment
	 * request can be returned for a single id.
	 */
	public List<InboundInvPaymentRequestDTO> getPaymentRequestByTelepayId(
			long telepayId) throws SOAPException {
		InvoiceWebService port = WsUtils.getInvoicePort(this.connectionInformation);
		GetPaymentRequestByTelepayId parameters = new GetPaymentRequestByTelepayId();
		parameters.setTelepayId(telepayId);
		GetPaymentRequestByTelepayIdResponse response = port.getPaymentRequestByTelepayId(parameters,
				this.connectionInformation.getClient());
		List<InboundInvPaymentRequestDTO> inboundInvPaymentRequestDTO = response
				.getInboundInvPaymentRequestDTO();

		return inboundInvPaymentRequestDTO;
	}

	/**
	 * Builds one PaymentRequestTelepayDTO pairing the two ids and sends it as a one-element list,
	 * so the batch result covers exactly that pair. For example, (42, 7) sends a single entry with
	 * paymentRequestId 42 and telepayId 7.
	 */
	public BatchResponseDTO updatePaymentRequestsTelepayId(
			long paymentRequestId, long telepayId) throws SOAPException {
		InvoiceWebService port = WsUtils.getInvoicePort(this.connectionInformation);
		UpdatePaymentRequestsTelepayId parameters = new UpdatePaymentRequestsTelepayId();
		PaymentRequestTelepayDTO d = new PaymentRequestTelepayDTO();
		d.setPaymentRequestId(paymentRequestId);
		d.setTelepayId(telepayId);
		parameters.getPaymentRequestTelepayDTO().add(d);
		UpdatePaymentRequestsTelepayIdResponse response = port
				.updatePaymentRequestsTelepayId(parameters,
						this.connectionInformation.getClient());
		BatchResponseDTO responses = response.getResponses();
		return responses;

	}

	/**
	 * Sends all ids in one request and returns a single success flag for the whole list. A null
	 * list throws from addAll before the call.
	 */
	public boolean markPaidPaymentRequestsAsSync(List<Long> paymentRequestIds)
			throws SOAPException {
		InvoiceWebService port = WsUtils.getInvoicePort(this.connectionInformation);
		MarkPaidPaymentRequestsAsSync parameters = new MarkPaidPaymentRequestsAsSync();
		parameters.getPaymentRequestIds().addAll(paymentRequestIds);
		MarkPaidPaymentRequestsAsSyncResponse response = port
				.markPaidPaymentRequestsAsSync(parameters,
						this.connectionInformation.getClient());

		boolean success = response.isSuccess();

		return success;

	}

	/**
	 * Fetches new paid payment requests and measures how long the service call takes.
	 */
	public List<InboundInvPaymentRequestDTO> getNewPaidPaymentRequests()
			throws SOAPException {
		InvoiceWebService port = WsUtils.getInvoicePort(this.connectionInformation);
		GetNewPaidPaymentRequests parameters = new GetNewPaidPaymentRequests();
		// The clock is read after the port is obtained, so the printed time covers only the
		// service call and response unwrapping, not port setup.
		long startTime = Calendar.getInstance().getTimeInMillis();
		GetNewPaidPaymentRequestsResponse response = port
				.getNewPaidPaymentRequests(parameters,
						this.connectionInformation.getClient());
		List<com.garrevex.web.client.invoice.InboundInvPaymentRequestDTO> inboundInvPaymentRequestDTO = response
				.getInboundInvPaymentRequestDTO();

		// The elapsed time is the difference of the two millisecond readings. For example, a start
		// of 1000 and an end of 1250 print 250ms to standard output on every call.
		long endTime = Calendar.getInstance().getTimeInMillis();
		long time = endTime - startTime;
		System.out.println("getNewPaidPaymentRequests2 tok: " + time + "ms");

		return inboundInvPaymentRequestDTO;
	}

	/**
	 * Creates one payment request and returns the id that the service assigns to it.
	 */
	public long createPaymentRequest(InboundInvPaymentRequestDTO inbound)
			throws SOAPException {
		InvoiceWebService port = WsUtils.getInvoicePort(this.connectionInformation);
		CreatePaymentRequest parameters = new CreatePaymentRequest();
		parameters.setInboundInvPaymentRequestDTO(inbound);
		CreatePaymentRequestResponse response = port.createPaymentRequest(parameters,
				this.connectionInformation.getClient());

		return response.getPaymentRequestId();

	}

	/**
	 * Overload that takes a boxed Long. A call with a primitive long argument binds to the long
	 * overload further down, and a Long argument binds here. Both send the same GetPaymentRequest
	 * and return the same DTO.
	 */
	public InboundInvPaymentRequestDTO getPaymentRequest(Long id) throws SOAPException {
		InvoiceWebService port = WsUtils.getInvoicePort(this.connectionInformation);
		GetPaymentRequest parameters = new GetPaymentRequest();
		parameters.setPaymentRequestId(id);
		GetPaymentRequestResponse response = port.getPaymentRequest(parameters,
				this.connectionInformation.getClient());

		InboundInvPaymentRequestDTO inboundInvPaymentRequestDTO = response.getInboundInvPaymentRequestDTO();

		return inboundInvPaymentRequestDTO;
	}

	/**
	 * Deletes an inbound invoice by id. The result is only the response's success flag.
	 */
	public boolean deleteInboundInvoice(long inboundInvoiceId)
			throws SOAPException {
		InvoiceWebService port = WsUtils.getInvoicePort(this.connectionInformation);
		DeleteInboundInvoice parameters = new DeleteInboundInvoice();
		parameters.setInboundInvoiceId(inboundInvoiceId);
		DeleteInboundInvoiceResponse response = port.deleteInboundInvoice(parameters,
				this.connectionInformation.getClient());

		return response.isSuccess();

	}

	/**
	 * Returns the whole generated response instead of unwrapping a list, so callers read the
	 * results from SearchPaymentRequestResponse themselves.
	 */
	public SearchPaymentRequestResponse searchPaymentRequest(
			PaymentRequestSearchCriteriaDTO dto) throws SOAPException {
		InvoiceWebService port = WsUtils.getInvoicePort(this.connectionInformation);
		SearchPaymentRequest parameters = new SearchPaymentRequest();
		parameters.setPaymentRequestSearchCriteriaDTO(dto);
		SearchPaymentRequestResponse response = port.searchPaymentRequest(parameters,
				this.connectionInformation.getClient());

		return response;
	}

	/**
	 * Uses the Nets port with an empty GetNewOCRData request. The broad Exception in the throws
	 * clause forces callers to handle it, even though the body itself only calls the port.
	 */
	public List<OcrHeaderDTO> getNewOCRdata() throws SOAPException, Exception {
		NetsWebService port = WsUtils.getNetsPort(this.connectionInformation);
		GetNewOCRData parameters = new GetNewOCRData();
		GetNewOCRDataResponse response = port.getNewOCRData(parameters,
				this.connectionInformation.getClient());

		return response
				.getOCRHeader();
	}

	/**
	 * Cremul counterpart of getNewOCRdata. It returns the line items from the response of
	 * getAllNewCremulMessages.
	 */
	public List<CremulLineItemDTO> getNewCremulData() throws SOAPException, Exception {
		NetsWebService port = WsUtils.getNetsPort(this.connectionInformation);
		GetAllNewCremulMessages parameters = new GetAllNewCremulMessages();
		GetAllNewCremulMessagesResponse response = port.getAllNewCremulMessages(parameters,
				this.connectionInformation.getClient());

		List<CremulLineItemDTO> cremulLineItem = response.getCremulLineItem();

		return cremulLineItem;

	}

	/**
	 * Sends one OCR header back through the Nets port and returns the response's success flag.
	 */
	public boolean updateOCRdata(OcrHeaderDTO dto) throws SOAPException,
			Exception {
		NetsWebService port = WsUtils.getNetsPort(this.connectionInformation);
		UpdateOCRData parameters = new UpdateOCRData();
		parameters.setOcrHeaderDTO(dto);
		UpdateOCRDataResponse response = port.updateOCRData(parameters,
				this.connectionInformation.getClient());

		return response.isSuccess();

	}

	/**
	 * Sends one Cremul line item through the Nets port and returns the response's success flag.
	 */
	public boolean updateCremulData(CremulLineItemDTO dto) throws SOAPException,
			Exception {
		NetsWebService port = WsUtils.getNetsPort(this.connectionInformation);
		UpdateCremulLineItem parameters = new UpdateCremulLineItem();
		parameters.setCremulLineItemDTO(dto);
		UpdateCremulLineItemResponse response = port.updateCremulLineItem(parameters,
				this.connectionInformation.getClient());

		return response.isSuccess();

	}

	/**
	 * The login id goes into the request as given, but the password is passed through
	 * EncryptionUtils.encrypt first. Only the value returned by encrypt is placed in the request.
	 * Anything encrypt throws propagates to the caller.
	 */
	public boolean generateOTP(String loginId, String password)
			throws SOAPException, Exception {
		InvoiceWebService port = WsUtils.getInvoicePort(this.connectionInformation);
		GenerateOTP parameters = new GenerateOTP();
		parameters.setLoginId(loginId);
		parameters.setPassword(EncryptionUtils.encrypt(password));
		GenerateOTPResponse response = port.generateOTP(parameters,
				this.connectionInformation.getClient());

		return response.isSuccess();

	}

	/**
	 * Sends the login id, the one-time password exactly as given (unlike generateOTP, no
	 * encryption is applied), and every payment request id in a single request. A single success
	 * flag covers the whole list.
	 */
	public boolean authorizePayment(String loginId, String otp,
			List<Long> payments) throws SOAPException, Exception {
		InvoiceWebService port = WsUtils.getInvoicePort(this.connectionInformation);
		AuthorizePaymentRequest parameters = new AuthorizePaymentRequest();
		parameters.setLoginId(loginId);
		parameters.setOneTimePassword(otp);
		parameters.getPaymentRequestIds().addAll(payments);

		// The ids are read back from the request object, so the lines printed to standard output,
		// one per id, show exactly what will be sent.
		List<Long> paymentRequestIds = parameters.getPaymentRequestIds();
		for (Long paymentRequestId : paymentRequestIds) {
			System.out.println("Dette er en ID jeg sender: " + paymentRequestId);
		}

		AuthorizePaymentRequestResponse response = port.authorizePaymentRequest(
				parameters, this.connectionInformation.getClient());

		return response.isSuccess();

	}

	/**
	 * Unlike createPaymentRequest, the returned id comes from getInboundInvPaymentRequestId on the
	 * update response.
	 */
	public long updatePaymentRequest(InboundInvPaymentRequestDTO inbound)
			throws SOAPException {
		InvoiceWebService port = WsUtils.getInvoicePort(this.connectionInformation);
		UpdatePaymentRequest parameters = new UpdatePaymentRequest();
		parameters.setInboundInvPaymentRequestDTO(inbound);
		UpdatePaymentRequestResponse response = port.updatePaymentRequest(parameters,
				this.connectionInformation.getClient());

		return response.getInboundInvPaymentRequestId();

	}

	/**
	 * Deletes one payment request by id. The result is only the response's success flag.
	 */
	public boolean deletePaymentRequest(long paymentRequestId)
			throws SOAPException {
		InvoiceWebService port = WsUtils.getInvoicePort(this.connectionInformation);
		DeletePaymentRequest parameters = new DeletePaymentRequest();
		parameters.setPaymentRequestId(paymentRequestId);
		DeletePaymentRequestResponse response = port.deletePaymentRequest(parameters,
				this.connectionInformation.getClient());

		return response.isSuccess();

	}

	/**
	 * Primitive-long overload of getPaymentRequest. It sends the same request as the Long version
	 * above and returns the DTO directly from the response.
	 */
	public InboundInvPaymentRequestDTO getPaymentRequest(long paymentRequestId)
			throws SOAPException {
		InvoiceWebService port = WsUtils.getInvoicePort(this.connectionInformation);
		GetPaymentRequest parameters = new GetPaymentRequest();
		parameters.setPaymentRequestId(paymentRequestId);
		GetPaymentRequestResponse response = port.getPaymentRequest(parameters,
				this.connectionInformation.getClient());

		return response.getInboundInvPaymentRequestDTO();
	}

	/**
	 * Single-product update through the bag port. The result is just the success flag, and no
	 * updated DTO comes back.
	 */
	public boolean updateProduct(ProductDTO product) throws SOAPException {
		BagWebService port = WsUtils.getBagPort(this.connectionInformation);
		UpdateProduct parameters = new UpdateProduct();
		parameters.setProductDTO(product);
		UpdateProductResponse response = port.updateProduct(parameters, this.connectionInformation.getClient());

		return response.isSuccess();
	}

	/**
	 * Deletes one product through the bag port. The result is the response's success flag.
	 */
	public boolean deleteProduct(long prodid) throws SOAPException {
		BagWebService port = WsUtils.getBagPort(this.connectionInformation);
		DeleteProduct parameters = new DeleteProduct();
		parameters.setProductId(prodid);
		DeleteProductResponse response = port.deleteProduct(parameters, this.connectionInformation.getClient());

		return response.isSuccess();
	}

	/**
	 * Fetches one product through the bag port and returns the DTO held in the response.
	 */
	public ProductDTO getProduct(long prodid) throws SOAPException {
		BagWebService port = WsUtils.getBagPort(this.connectionInformation);
		GetProduct parameters = new GetProduct();
		parameters.setProductId(prodid);
		GetProductResponse response = port.getProduct(parameters, this.connectionInformation.getClient());

		return response.getProductDTO();
	}


	/**
	 * Sends the same searchProduct request as SearchProduct below, with the same bag-package
	 * criteria and result type. The two methods give identical results.
	 */
	public List<SearchResultDTO> Search(
			com.garrevex.client.bag.SearchCriteriaDTO searchCriteriaDTO)
			throws SOAPException {
		BagWebService port = WsUtils.getBagPort(this.connectionInformation);
		SearchProduct parameters = new SearchProduct();
		parameters.setSearchCriteriaDTO(searchCriteriaDTO);
		SearchProductResponse response = port.searchProduct(parameters, this.connectionInformation.getClient());

		List<SearchResultDTO> searchResults = response
				.getProductSearchResults();

		return searchResults;
	}

	/**
	 * Product search on the bag port. It returns the product search results list straight from the
	 * response.
	 */
	public List<SearchResultDTO> SearchProduct(
			com.garrevex.client.bag.SearchCriteriaDTO searchCriteriaDTO)
			throws SOAPException {
		BagWebService port = WsUtils.getBagPort(this.connectionInformation);
		SearchProduct parameters = new SearchProduct();
		parameters.setSearchCriteriaDTO(searchCriteriaDTO);
		SearchProductResponse response = port.searchProduct(parameters, this.connectionInformation.getClient());

		List<SearchResultDTO> searchResults = response
				.getProductSearchResults();

		return searchResults;
	}

	/**
	 * Always sets isFileUploaded to true on the request, so this method cannot ask for a customer
	 * with that flag false.
	 */
	public CustomerDTO getCustomer(long customerid) throws SOAPException {
		BagWebService port = WsUtils.getBagPort(this.connectionInformation);
		GetCustomer parameters = new GetCustomer();
		parameters.setCustomerId(customerid);
		parameters.setIsFileUploaded(true);
		GetCustomerResponse response = port.getCustomer(parameters, this.connectionInformation.getClient());
		CustomerDTO customerDTO = response.getCustomerDTO();

		return customerDTO;
	}

	/**
	 * Fetches one supplier through the bag port. Unlike getCustomer, it sets no extra flag on the
	 * request.
	 */
	public SupplierDTO getSupplier(long Supplierid) throws SOAPException {
		BagWebService port = WsUtils.getBagPort(this.connectionInformation);
		GetSupplier parameters = new GetSupplier();
		parameters.setSupplierId(Supplierid);
		GetSupplierResponse response = port.getSupplier(parameters, this.connectionInformation.getClient());
		SupplierDTO supplierDTO = response.getSupplierDTO();

		return supplierDTO;
	}

	/**
	 * Customer search on the bag port. It returns the same SearchResultDTO type as the product
	 * searches, filled from getCustomerSearchResults.
	 */
	public List<SearchResultDTO> searchCustomer(
			com.garrevex.client.bag.SearchCriteriaDTO searchCriteriaDTO) throws SOAPException {
		BagWebService port = WsUtils.getBagPort(this.connectionInformation);
		SearchCustomer parameters = new SearchCustomer();
		parameters.setSearchCriteriaDTO(searchCriteriaDTO);
		SearchCustomerResponse response = port.searchCustomer(parameters, this.connectionInformation.getClient());
		List<SearchResultDTO> customerSearchResults = response.getCustomerSearchResults();

		return customerSearchResults;
	}

	/**
	 * Uses its own criteria and result types, SupplierSearchCriteriaDTO and
	 * SupplierSearchResultDTO, not the shared bag SearchCriteriaDTO.
	 */
	public List<SupplierSearchResultDTO> searchSupplier(
			SupplierSearchCriteriaDTO searchCriteriaDTO) throws SOAPException {
		BagWebService port = WsUtils.getBagPort(this.connectionInformation);
		SearchSupplier parameters = new SearchSupplier();
		parameters.setSupplierSearchCriteriaDTO(searchCriteriaDTO);
		SearchSupplierResponse response = port.searchSupplier(parameters, this.connectionInformation.getClient());
		List<SupplierSearchResultDTO> supplierSearchResults = response
				.getSupplierSearchResults();
		return supplierSearchResults;
	}

	/**
	 * Deletes one customer by id through the bag port. The result is only the response's success
	 * flag.
	 */
	public boolean deleteCustomer(long customerid) throws SOAPException {
		BagWebService port = WsUtils.getBagPort(this.connectionInformation);
		DeleteCustomer parameters = new DeleteCustomer();
		parameters.setCustomerId(customerid);
		DeleteCustomerResponse response = port.deleteCustomer(parameters, this.connectionInformation.getClient());

		return response.isSuccess();
	}

	/**
	 * Deletes one supplier by id through the bag port. The result is only the response's success
	 * flag.
	 */
	public boolean deleteSupplier(long supplierId) throws SOAPException {
		BagWebService port = WsUtils.getBagPort(this.connectionInformation);
		DeleteSupplier parameters = new DeleteSupplier();
		parameters.setSupplierId(supplierId);
		DeleteSupplierResponse response = port.deleteSupplier(parameters, this.connectionInformation.getClient());

		return response.isSuccess();
	}

	/**
	 * Sends all suppliers in one request and returns the bag-package batch result. A null list
	 * throws from addAll.
	 */
	public com.garrevex.client.bag.BatchResponseDTO createSuppliers(
			List<SupplierDTO> supplierDTOs) throws SOAPException {
		BagWebService port = WsUtils.getBagPort(this.connectionInformation);
		CreateSuppliers parameters = new CreateSuppliers();
		parameters.getSupplierDTO().addAll(supplierDTOs);
		CreateSuppliersResponse response = port.createSuppliers(parameters, this.connectionInformation.getClient());
		com.garrevex.client.bag.BatchResponseDTO responses = response.getResponses();

		return responses;
	}

	/**
	 * Batch update counterpart of createSuppliers, with the same single request and the same
	 * bag-package result type.
	 */
	public com.garrevex.client.bag.BatchResponseDTO updateSuppliers(
			List<SupplierDTO> supplierDTOs) throws SOAPException {
		BagWebService port = WsUtils.getBagPort(this.connectionInformation);
		UpdateSuppliers parameters = new UpdateSuppliers();
		parameters.getSupplierDTO().addAll(supplierDTOs);
		UpdateSuppliersResponse response = port.updateSuppliers(parameters, this.connectionInformation.getClient());
		com.garrevex.client.bag.BatchResponseDTO responses = response.getResponses();
		return responses;
	}

	/**
	 * Creates one customer and returns the id reported in the response.
	 */
	public long createCustomer(CustomerDTO customerDTO) throws SOAPException {
		BagWebService port = WsUtils.getBagPort(this.connectionInformation);
		CreateCustomer parameters = new CreateCustomer();
		parameters.setCustomerDTO(customerDTO);
		CreateCustomerResponse response = port.createCustomer(parameters, this.connectionInformation.getClient());
		long customerId = response.getCustomerId();

		return customerId;
	}

	/**
	 * Sends every customer in one createCustomers request and returns the bag-package batch
	 * result.
	 */
	public com.garrevex.client.bag.BatchResponseDTO createCustomers(
			List<CustomerDTO> customerDTOs) throws SOAPException {
		BagWebService port = WsUtils.getBagPort(this.connectionInformation);
		CreateCustomers parameters = new CreateCustomers();
		parameters.getCustomerDTO().addAll(customerDTOs);
		CreateCustomersResponse response = port.createCustomers(parameters, this.connectionInformation.getClient());
		com.garrevex.client.bag.BatchResponseDTO responses = response.getResponses();
		return responses;

	}

	/**
	 * Batch update of customers in one request. The per-item outcome is available only in the
	 * returned bag BatchResponseDTO.
	 */
	public com.garrevex.client.bag.BatchResponseDTO updateCustomers(
			List<CustomerDTO> customerDTOs) throws SOAPException {
		BagWebService port = WsUtils.getBagPort(this.connectionInformation);
		UpdateCustomers parameters = new UpdateCustomers();
		parameters.getCustomerDTO().addAll(customerDTOs);
		UpdateCustomersResponse response = port.updateCustomers(parameters, this.connectionInformation.getClient());
		com.garrevex.client.bag.BatchResponseDTO responses = response.getResponses();

		return responses;

	}

	/**
	 * Creates one supplier and returns the id from the response. The supplier must carry a bank
	 * account list.
	 */
	public long createSupplier(SupplierDTO supplierDTO) throws SOAPException {
		// Reading the first bank account requires supplierDTO and its bank account list to be
		// non-null and the list to be non-empty. Otherwise this line throws before the port is
		// obtained or any request is sent.
		BankAccountDTO firstBankAccount = supplierDTO.getBankAccountListDTO().get(0);
		BagWebService port = WsUtils.getBagPort(this.connectionInformation);
		CreateSupplier parameters = new CreateSupplier();
		parameters.setSupplierDTO(supplierDTO);
		CreateSupplierResponse response = port.createSupplier(parameters, this.connectionInformation.getClient());
		long supplierId = response.getSupplierId();

		return supplierId;

	}

	/**
	 * Single-customer update. The response's success flag is the only result.
	 */
	public boolean updateCustomer(CustomerDTO customerDTO) throws SOAPException {
		BagWebService port = WsUtils.getBagPort(this.connectionInformation);
		UpdateCustomer parameters = new UpdateCustomer();
		parameters.setCustomerDTO(customerDTO);
		UpdateCustomerResponse response = port.updateCustomer(parameters, this.connectionInformation.getClient());

		boolean success = response.isSuccess();

		return success;
	}

	/**
	 * Single-supplier update. The response's success flag is the only result.
	 */
	public boolean updateSupplier(SupplierDTO supplierDTO) throws SOAPException {
		BagWebService port = WsUtils.getBagPort(this.connectionInformation);
		UpdateSupplier parameters = new UpdateSupplier();
		parameters.setSupplierDTO(supplierDTO);
		UpdateSupplierResponse response = port.updateSupplier(parameters, this.connectionInformation.getClient());

		boolean success = response.isSuccess();

		return success;

	}

	/**
	 * Invoice search on the invoice port. It uses InvoiceSearchCriteriaDTO and returns the invoice
	 * search results list from the response.
	 */
	public List<InvoiceSearchResultDTO> searchInvoice(
			InvoiceSearchCriteriaDTO search_parameters) throws SOAPException {
		InvoiceWebService port = WsUtils.getInvoicePort(this.connectionInformation);
		SearchInvoice parameters = new SearchInvoice();
		parameters.setInvoiceSearchCriteriaDTO(search_parameters);
		SearchInvoiceResponse response = port.searchInvoice(parameters, this.connectionInformation.getClient());
		List<InvoiceSearchResultDTO> invoiceSearchResults = response.getInvoiceSearchResults();

		return invoiceSearchResults;
	}

	/**
	 * Returns only the ids of new invoices. getNewInvoices below returns full InvoiceDTOs for the
	 * same kind of query.
	 */
	public List<Long> getNewInvoiceIds() throws SOAPException {
		InvoiceWebService port = WsUtils.getInvoicePort(this.connectionInformation);
		GetNewInvoiceIds parameters = new GetNewInvoiceIds();
		GetNewInvoiceIdsResponse response = port.getNewInvoiceIds(parameters, 1,
				this.connectionInformation.getClient());

		List<Long> newInvoiceIds = response.getNewInvoiceIds();
		return newInvoiceIds;

	}

	/**
	 * Returns full InvoiceDTOs. It passes the same literal 1 as getNewInvoiceIds.
	 */
	public List<InvoiceDTO> getNewInvoices() throws SOAPException {
		InvoiceWebService port = WsUtils.getInvoicePort(this.connectionInformation);
		GetNewInvoices parameters = new GetNewInvoices();
		GetNewInvoicesResponse response = port.getNewInvoices(parameters, 1,
				this.connectionInformation.getClient());

		List<InvoiceDTO> invoices = response.getInvoices();

		return invoices;
	}

	/**
	 * Marks a single invoice by id. The response from markAsSync is not read, so callers get no
	 * outcome other than an exception.
	 */
	public void setSyncedInvoice(long invoiceId) throws SOAPException {
		InvoiceWebService port = WsUtils.getInvoicePort(this.connectionInformation);
		MarkAsSync parameters = new MarkAsSync();
		// markAsSync takes a list of invoice ids, so the single id becomes a one-element list.
		parameters.getInvoiceIds().add(invoiceId);
		port.markAsSync(parameters, 1,
				this.connectionInformation.getClient());

	}

	/**
	 * Overload that takes the id from the InvoiceDTO. A null invoice throws after the port is
	 * obtained but before markAsSync is called.
	 */
	public void setSyncedInvoice(InvoiceDTO invoice) throws SOAPException {
		InvoiceWebService port = WsUtils.getInvoicePort(this.connectionInformation);
		MarkAsSync parameters = new MarkAsSync();
		parameters.getInvoiceIds().add(invoice.getInvoiceId());
		port.markAsSync(parameters, 1,
				this.connectionInformation.getClient());

	}

	/**
	 * Returns the InvoiceDTO carried in the details response for the given invoice id.
	 */
	public InvoiceDTO getInvoiceDetails(long invoiceID) throws SOAPException {
		InvoiceWebService port = WsUtils.getInvoicePort(this.connectionInformation);
		GetInvoiceDetails parameters = new GetInvoiceDetails();
		parameters.setInvoiceId(invoiceID);
		GetInvoiceDetailsResponse response = port.getInvoiceDetails(parameters, this.connectionInformation.getClient());
		InvoiceDTO invoiceDTO = response.getInvoiceDTO();

		return invoiceDTO;

	}

	/**
	 * Returns the whole RegisterPaymentResponse rather than a flag or id, leaving it to the caller
	 * to read what the service reported.
	 */
	public RegisterPaymentResponse registerPayment(InvoicePaymentDTO payment)
			throws SOAPException {
		InvoiceWebService port = WsUtils.getInvoicePort(this.connectionInformation);
		RegisterPayment parameters = new RegisterPayment();
		parameters.setInvoicePaymentDTO(payment);
		RegisterPaymentResponse response = port.registerPayment(parameters, this.connectionInformation.getClient());

		return response;

	}

	/**
	 * Inbound invoice search. Note that it uses the inbound criteria and result types, which
	 * differ from those of searchInvoice.
	 */
	public List<InboundInvoiceSearchResultDTO> searchInboundInvoice(
			InboundInvoiceSearchCriteriaDTO inboundInvoiceSearchCriteriaDTO)
			throws SOAPException {
		InvoiceWebService port = WsUtils.getInvoicePort(this.connectionInformation);
		SearchInboundInvoice parameters = new SearchInboundInvoice();
		parameters.setInboundInvoiceSearchCriteriaDTO(inboundInvoiceSearchCriteriaDTO);
		SearchInboundInvoiceResponse response = port.searchInboundInvoice(parameters, this.connectionInformation.getClient());
		List<InboundInvoiceSearchResultDTO> inboundInvoiceSearchResults = response.getInboundInvoiceSearchResults();

		return inboundInvoiceSearchResults;

	}

	/**
	 * Moves all the given inbound invoices to one stage id in a single request. The result for
	 * each invoice comes back in the invoice-package batch result. A null id list throws from
	 * addAll before the stage is set.
	 */
	public BatchResponseDTO UpdateInboundInvoicesStage(
			int inboundInvoiceStageId, List<Long> inboundInvoiceIds)
			throws SOAPException {
		InvoiceWebService port = WsUtils.getInvoicePort(this.connectionInformation);
		UpdateInboundInvoicesStage parameters = new UpdateInboundInvoicesStage();
		parameters.getInboundInvoiceId().addAll(inboundInvoiceIds);
		
		parameters.setInboundInvoiceStageId(inboundInvoiceStageId);
		UpdateInboundInvoicesStageResponse response = port.updateInboundInvoicesStage(parameters, this.connectionInformation.getClient());
		BatchResponseDTO responses = response.getResponses();

		return responses;
	}
	
	/**
	 * Fetches the details of one inbound invoice and returns the DTO held in the response.
	 */
	public InboundInvoiceDTO getInboundInvoice(long inboundInvoiceId) throws SOAPException{
		InvoiceWebService port = WsUtils.getInvoicePort(this.connectionInformation);
		GetInboundInvoiceDetails parameters = new GetInboundInvoiceDetails();
		parameters.setInboundInvoiceId(inboundInvoiceId);
		GetInboundInvoiceDetailsResponse response = port.getInboundInvoiceDetails(parameters, this.connectionInformation.getClient());
		InboundInvoiceDTO inboundInvoiceDTO = response.getInboundInvoiceDTO();
		
		
		return inboundInvoiceDTO;
	}

	/**
	 * Sends the full inbound invoice DTO for update and returns only the success flag.
	 */
	public boolean updateInboundInvoice(InboundInvoiceDTO inboundInvoiceDTO)
			throws SOAPException {
		InvoiceWebService port = WsUtils.getInvoicePort(this.connectionInformation);
		UpdateInboundInvoice parameters = new UpdateInboundInvoice();
		parameters.setInboundInvoiceDTO(inboundInvoiceDTO);
		UpdateInboundInvoiceResponse response = port.updateInboundInvoice(parameters, this.connectionInformation.getClient());

		return response.isSuccess();
	}

	/**
	 * Sends one inbound invoice id and returns the response's success flag. Whether the invoice is
	 * actually in a rejected state is left to the service.
	 */
	public boolean moveRejectedInboundInvoiceToInbox(long invoiceId)
			throws SOAPException {
		InvoiceWebService port = WsUtils.getInvoicePort(this.connectionInformation);
		MoveRejectedInboundInvoiceToInbox parameters = new MoveRejectedInboundInvoiceToInbox();
		parameters.setInboundInvoiceId(invoiceId);
		MoveRejectedInboundInvoiceToInboxResponse response = port.moveRejectedInboundInvoiceToInbox(parameters, this.connectionInformation.getClient());

		return response.isSuccess();
	}
	
	/**
	 * Sends the caller's clientId instead of the client from ConnectionInformation, so the client
	 * value in this request can differ from the one the instance was built with. The port still
	 * comes from this instance's connection.
	 */
	public long createInboundInvoiceFromOcr(InboundInvoiceOCRDTO inboundInvoiceDTO, long clientId) throws SOAPException{
		InvoiceWebService port = WsUtils.getInvoicePort(this.connectionInformation);
		CreateInboundInvoiceWithOCRData parameters = new CreateInboundInvoiceWithOCRData();
		parameters.setInboundInvoiceOCRDTO(inboundInvoiceDTO);
		CreateInboundInvoiceWithOCRDataResponse response = port.createInboundInvoiceWithOCRData(parameters, clientId);

		return response.getInboundInvoiceId();
	}
	
	/**
	 * Like createInboundInvoiceFromOcr, it passes the caller's clientId to the port, not the
	 * connection's client. It returns the new invoice id from the response.
	 */
	public long createInvoice(InvoiceDTO invoiceDTO, long clientId) throws SOAPException{
		InvoiceWebService port = WsUtils.getInvoicePort(this.connectionInformation);
		CreateInvoice parameters = new CreateInvoice();
		parameters.setInvoiceDTO(invoiceDTO);
		CreateInvoiceResponse createInvoice = port.createInvoice(parameters, clientId);
		
		return createInvoice.getInvoiceId();
	}
	
	/**
	 * Unlike the two create methods above, it uses the connection's client value. It returns the
	 * new inbound invoice id.
	 */
	public long createInboundInvoice(InboundInvoiceDTO inboundInvoiceDTO) throws SOAPException{
		InvoiceWebService port = WsUtils.getInvoicePort(this.connectionInformation);
		CreateInboundInvoice parameters = new CreateInboundInvoice();
		parameters.setInboundInvoiceDTO(inboundInvoiceDTO);
		CreateInboundInvoiceResponse createInboundInvoice = port.createInboundInvoice(parameters, this.connectionInformation.getClient());
		
		return createInboundInvoice.getInboundInvoiceId();
	}
	
	 /**
	  * Overwrites the caller's TaskDTO taskType with the fixed value "Rapport" before sending, so
	  * the object passed in is changed as a side effect. The response is not read.
	  */
	 public void uploadReport(TaskDTO report) throws SOAPException {
		 InvoiceWebService port = WsUtils.getInvoicePort(this.connectionInformation);
		 ImportReports parameters = new ImportReports();
		 report.setTaskType("Rapport");
		 parameters.getTaskDTOs().add(report);
		 port.importReports(parameters, this.connectionInformation.getClient());
		 
	 }
	 
	 /**
	  * Sends one task wrapped in a one-element list. Unlike uploadReport, it leaves taskType as
	  * the caller set it and returns the tasks list from the response.
	  */
	 public List<TaskDTO> uploadTask(TaskDTO task) throws SOAPException {
		 InvoiceWebService port = WsUtils.getInvoicePort(this.connectionInformation);
		 ImportTasks parameters = new ImportTasks();
		 parameters.getTaskDTOs().add(task);
		 ImportTasksResponse importTasks = port.importTasks(parameters, this.connectionInformation.getClient());
		 List<TaskDTO> tasks = importTasks.getTasks();
		 return tasks;
	 }
	 
	 /**
	  * Calls the Nets port with only the literal false and no client value of its own. It returns
	  * the list the port yields directly, with no response wrapper to unwrap.
	  */
	 public List<CompanyListOCRHeaderDTO> getAllNotInvoicedOCRData() throws SOAPException {
		 NetsWebService port = WsUtils.getNetsPort(this.connectionInformation);
		 List<CompanyListOCRHeaderDTO> allNotInvoicedOCRData = port.getAllNotInvoicedOCRData(false);
		 return allNotInvoicedOCRData;
	 }
	 
	 /**
	  * Same operation as getAllNotInvoicedOCRData, but on the port from getNetsExtPort, after the
	  * endpoint address has been overridden as described below.
	  */
	 public List<CompanyListOCRHeaderDTO> getAllNotInvoicedOCRDataExt() throws SOAPException {
		 NetsWebService port = WsUtils.getNetsExtPort(this.connectionInformation);
		 // send the request to the billing service's endpoint (system property garrevex.netsext.url)
		 // instead of the configured one
		 BindingProvider bp = (BindingProvider) port;
		 // System.getProperty is read on every call, so changing garrevex.netsext.url at runtime
		 // takes effect on the next call. When the property is unset, the built-in default address
		 // is used.
		 Map<String, Object> context = bp.getRequestContext();
		 // The endpoint is set on the request context of this thread's separate Ext port before the
		 // call, so the call below goes to that address and the regular Nets port keeps its own.
		 context.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, System.getProperty("garrevex.netsext.url", "https://www.billing-service.example/ws/InvoiceWS"));
		 GetAllNotInvoicedOCRData parameters = new GetAllNotInvoicedOCRData();
		 List<CompanyListOCRHeaderDTO> allNotInvoicedOCRData = port.getAllNotInvoicedOCRData(false);
		 return allNotInvoicedOCRData;
	 }
	 
	 /**
	  * Cremul counterpart of getAllNotInvoicedOCRData. It calls the regular Nets port with the
	  * literal false and no client value.
	  */
	 public List<CompanyListCremulLineItemDTO> getAllNotInvoicedCremulLineItem() throws SOAPException {
		 NetsWebService port = WsUtils.getNetsPort(this.connectionInformation);
		 List<CompanyListCremulLineItemDTO> allNotInvoicedCremulLineItem = port.getAllNotInvoicedCremulLineItem(false);
		 return allNotInvoicedCremulLineItem;
	 }
	 
	 /**
	  * Cremul counterpart of getAllNotInvoicedOCRDataExt, with the same Ext port and the same
	  * endpoint override before the call.
	  */
	 public List<CompanyListCremulLineItemDTO> getAllNotInvoicedCremulLineItemExt() throws SOAPException {
		 NetsWebService port = WsUtils.getNetsExtPort(this.connectionInformation);
		 // send the request to the billing service's endpoint (system property garrevex.netsext.url)
		 // instead of the configured one
		 BindingProvider bp = (BindingProvider) port;
		 Map<String, Object> context = bp.getRequestContext();
		 // Without this override, the call would go to whatever address the Ext port was
		 // configured with when WsUtils created it.
		 context.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, System.getProperty("garrevex.netsext.url", "https://www.billing-service.example/ws/InvoiceWS"));
		 GetAllNotInvoicedCremulLineItem parameters = new GetAllNotInvoicedCremulLineItem();
		 List<CompanyListCremulLineItemDTO> allNotInvoicedCremulLineItem = port.getAllNotInvoicedCremulLineItem(false);
		 return allNotInvoicedCremulLineItem;
	 }
	 
	 /**
	  * Sends one CompanyCremulLineItem with the connection's client value and returns the
	  * response's success flag.
	  */
	 public boolean updateNotInvoicedCremulLineItem(CompanyCremulLineItem d) throws SOAPException {
		 NetsWebService port = WsUtils.getNetsPort(this.connectionInformation);
		 UpdateNotInvoicedCremulLineItem parameters = new UpdateNotInvoicedCremulLineItem();
		 parameters.setCompanyCremulLineItem(d);
		 UpdateNotInvoicedCremulLineItemResponse updateNotInvoicedCremulLineItem = port.updateNotInvoicedCremulLineItem(parameters, this.connectionInformation.getClient());
		 return updateNotInvoicedCremulLineItem.isSuccess();
	 }
	 
	 /**
	  * Sends one CompanyOCRHeaderDTO with the connection's client value and returns the response's
	  * success flag.
	  */
	 public boolean updateNotInvoicedOCRData(CompanyOCRHeaderDTO d) throws SOAPException {
		 NetsWebService port = WsUtils.getNetsPort(this.connectionInformation);
		 UpdateNotInvoicedOCRData parameters = new UpdateNotInvoicedOCRData();
		 parameters.setCompanyOCRHeaderDTO(d);
		 UpdateNotInvoicedOCRDataResponse updateNotInvoicedOCRData = port.updateNotInvoicedOCRData(parameters, this.connectionInformation.getClient());
		 return updateNotInvoicedOCRData.isSuccess();
	 }
	 
	 /**
	  * Returns the whole generated response, so callers unpack the hierarchy history from
	  * GetInboundInvoiceHierarchyHistoryResponse themselves.
	  */
	 public GetInboundInvoiceHierarchyHistoryResponse getInboundInvoiceHierarchyHistory(long inboundInvoiceId) throws SOAPException {
		 
		 InvoiceWebService port = WsUtils.getInvoicePort(this.connectionInformation);
		 GetInboundInvoiceHierarchyHistory parameters = new GetInboundInvoiceHierarchyHistory();
		 parameters.setInboundInvoiceId(inboundInvoiceId);
		 GetInboundInvoiceHierarchyHistoryResponse inboundInvoiceHierarchyHistory = port.getInboundInvoiceHierarchyHistory(parameters,  this.connectionInformation.getClient());
		 
		 return inboundInvoiceHierarchyHistory;
	 }
	 
	 /**
	  * Fetches the inbound invoices tied to one user id. The result uses the same search result
	  * type as searchInboundInvoice.
	  */
	 public List<InboundInvoiceSearchResultDTO> getUserAttestationInboundInvoices(long userId) throws SOAPException {
		 InvoiceWebService port = WsUtils.getInvoicePort(this.connectionInformation);
		 GetUserAttestationInboundInvoices parameters = new GetUserAttestationInboundInvoices();
		 parameters.setUserId(userId);
		 GetUserAttestationInboundInvoicesResponse userAttestationInboundInvoices = port.getUserAttestationInboundInvoices(parameters, this.connectionInformation.getClient());
		 List<InboundInvoiceSearchResultDTO> inboundInvoiceSearchResults = userAttestationInboundInvoices.getInboundInvoiceSearchResults();
		 
		 return inboundInvoiceSearchResults;
	 }
	 
	 /**
	  * Sends both ids and returns only the attestation URL string from the response. The value is
	  * not checked locally.
	  */
	 public String getInboundInvoiceAttestationURL(long inboundInvoiceId, long userId) throws SOAPException {
		 InvoiceWebService port = WsUtils.getInvoicePort(this.connectionInformation);
		 GetInboundInvoiceAttestationURL parameters = new GetInboundInvoiceAttestationURL();
		 parameters.setInboundInvoiceId(inboundInvoiceId);
		 parameters.setUserId(userId);
		 GetInboundInvoiceAttestationURLResponse inboundInvoiceAttestationURL = port.getInboundInvoiceAttestationURL(parameters, this.connectionInformation.getClient());
		 return inboundInvoiceAttestationURL.getAttestationURL();
	 }
	 
	 /**
	  * Single-asset create that returns a success flag. createLedgerAccount and createProduct
	  * return ids instead.
	  */
	 public boolean createAsset(AssetsDTO dto) throws SOAPException{
		 InvoiceWebService port = WsUtils.getInvoicePort(this.connectionInformation);
		 CreateAssets parameters = new CreateAssets();
		 parameters.setAssetsDTO(dto);
		 CreateAssetsResponse createAssets = port.createAssets(parameters, this.connectionInformation.getClient());
		 return createAssets.isSuccess();
	 }
	 
	 /**
	  * Batch create through CreateMultipleAssets, with all DTOs in one request. It returns the
	  * invoice-package batch result.
	  */
	 public BatchResponseDTO createAssets(List<AssetsDTO> dtoList) throws SOAPException {
		 InvoiceWebService port = WsUtils.getInvoicePort(this.connectionInformation);
		 CreateMultipleAssets parameters = new CreateMultipleAssets();
		 parameters.getAssetsDTO().addAll(dtoList);
		 CreateMultipleAssetsResponse createMultipleAssets = port.createMultipleAssets(parameters, this.connectionInformation.getClient());
		 BatchResponseDTO responses = createMultipleAssets.getResponses();
		 return responses;
	 }
	 
	 /**
	  * Deletes one asset by id and returns the response's success flag.
	  */
	 public boolean deleteAsset(long AssetsId) throws SOAPException {
		 InvoiceWebService port = WsUtils.getInvoicePort(this.connectionInformation);
		 DeleteAssets parameters = new DeleteAssets();
		 parameters.setAssetsId(AssetsId);
		 DeleteAssetsResponse deleteAssets = port.deleteAssets(parameters, this.connectionInformation.getClient());
		 return deleteAssets.isSuccess();
	 }
	 
	 /**
	  * Despite the parameter name, it takes asset ids. All of them go in one DeleteMultipleAssets
	  * request, and the batch result reports each one.
	  */
	 public BatchResponseDTO deleteAssets(List<Long> dtoList) throws SOAPException {
		 InvoiceWebService port = WsUtils.getInvoicePort(this.connectionInformation);
		 DeleteMultipleAssets parameters = new DeleteMultipleAssets();
		 parameters.getAssetsId().addAll(dtoList);
		 DeleteMultipleAssetsResponse deleteMultipleAssets = port.deleteMultipleAssets(parameters, this.connectionInformation.getClient());
		 BatchResponseDTO responses = deleteMultipleAssets.getResponses();
		 return responses;
		 
	 }
	 
	 /**
	  * Sends the same GetAssets request as getAsset below, and the two return the same DTO for a
	  * given id.
	  */
	 public AssetsDTO getAssets(long assetId) throws SOAPException {
		 InvoiceWebService port = WsUtils.getInvoicePort(this.connectionInformation);
		 GetAssets parameters = new GetAssets();
		 parameters.setAssetsId(assetId);
		 GetAssetsResponse assets = port.getAssets(parameters, this.connectionInformation.getClient());
		 AssetsDTO assetsDTO = assets.getAssetsDTO();
		 return assetsDTO;
	 }
	 
	 /**
	  * Fetches one asset by id and returns the AssetsDTO from the response.
	  */
	 public AssetsDTO getAsset(long assetId) throws SOAPException {
		 InvoiceWebService port = WsUtils.getInvoicePort(this.connectionInformation);
		 GetAssets parameters = new GetAssets();
		 parameters.setAssetsId(assetId);
		 GetAssetsResponse assets = port.getAssets(parameters, this.connectionInformation.getClient());
		 AssetsDTO assetsDTO = assets.getAssetsDTO();
		 return assetsDTO;
	 }
	 
	 /**
	  * Converts changedAfter through XmlUtils, which can throw DatatypeConfigurationException, and
	  * asks for assets modified after that moment.
	  */
	 public List<AssetsDTO> getChangedAllAssets(Date changedAfter) throws SOAPException, DatatypeConfigurationException {
		 InvoiceWebService port = WsUtils.getInvoicePort(this.connectionInformation);
		 GetModifiedAssets parameters = new GetModifiedAssets();
		 parameters.setModifiedAfter(XmlUtils.getXMLGregorianCalendarFromDate(changedAfter));
		 GetModifiedAssetsResponse modifiedAssets = port.getModifiedAssets(parameters, this.connectionInformation.getClient());
		 List<AssetsDTO> assets = modifiedAssets.getAssetsDTO();
		 return assets;
	 }
	 
	 /**
	  * Unfiltered fetch of all assets. The list is read from getAssets, while getChangedAllAssets
	  * reads getAssetsDTO from its own response type.
	  */
	 public List<AssetsDTO> getAllAssets() throws SOAPException {
		 InvoiceWebService port = WsUtils.getInvoicePort(this.connectionInformation);
		 GetAllAssets parameters = new GetAllAssets();
		 GetAllAssetsResponse allAssets = port.getAllAssets(parameters, this.connectionInformation.getClient());
		 List<AssetsDTO> assets = allAssets.getAssets();
		 return assets;
	 }
	 
	 /**
	  * Batch update through UpdateMultipleAssets. It returns the batch result, so the outcome for
	  * each asset is read there.
	  */
	 public BatchResponseDTO updateAssets(List<AssetsDTO> dtoList) throws SOAPException {
		 InvoiceWebService port = WsUtils.getInvoicePort(this.connectionInformation);
		 UpdateMultipleAssets parameters = new UpdateMultipleAssets();
		 parameters.getAssetsDTO().addAll(dtoList);
		 UpdateMultipleAssetsResponse updateMultipleAssets = port.updateMultipleAssets(parameters, this.connectionInformation.getClient());
		 BatchResponseDTO responses = updateMultipleAssets.getResponses();
		 return responses;
	 }
	 
	 /**
	  * Single-asset update that returns only the response's success flag.
	  */
	 public boolean updateAsset(AssetsDTO dto) throws SOAPException{
		 InvoiceWebService port = WsUtils.getInvoicePort(this.connectionInformation);
		 UpdateAssets parameters = new UpdateAssets();
		 parameters.setAssetsDTO(dto);
		 UpdateAssetsResponse updateAssets = port.updateAssets(parameters, this.connectionInformation.getClient());
		 return updateAssets.isSuccess();
	 }
	 
	 /**
	  * Fetches one dimension by id and returns the DTO from the response.
	  */
	 public DimensionDTO getDimension(long dimensionId) throws SOAPException{
		 InvoiceWebService port = WsUtils.getInvoicePort(this.connectionInformation);
		 GetDimension parameters = new GetDimension();
		 parameters.setDimensionId(dimensionId);
		 GetDimensionResponse dimension = port.getDimension(parameters, this.connectionInformation.getClient());
		 return dimension.getDimensionDTO();
	 }
	 
	 /**
	  * Creates one dimension and returns a success flag, with no id.
	  */
	 public boolean createDimension(DimensionDTO dto) throws SOAPException{
		 InvoiceWebService port = WsUtils.getInvoicePort(this.connectionInformation);
		 CreateDimension parameters = new CreateDimension();
		 parameters.setDimensionDTO(dto);
		 CreateDimensionResponse createDimension = port.createDimension(parameters, this.connectionInformation.getClient());
		 return createDimension.isSuccess();
	 }
	 
	 /**
	  * Unlike the other batch methods, it returns the whole CreateDimensionsResponse instead of
	  * unwrapping a BatchResponseDTO.
	  */
	 public CreateDimensionsResponse createDimensions(List<DimensionDTO> dtos) throws SOAPException {
		 InvoiceWebService port = WsUtils.getInvoicePort(this.connectionInformation);
		 CreateDimensions parameters = new CreateDimensions();
		 parameters.getDimensionDTO().addAll(dtos);
		 CreateDimensionsResponse createDimensions = port.createDimensions(parameters, this.connectionInformation.getClient());
		 return createDimensions;
	 }
	 
	 /**
	  * Deletes one dimension by id and returns the response's success flag.
	  */
	 public boolean deleteDimension(long dimensionId) throws SOAPException {
		 InvoiceWebService port = WsUtils.getInvoicePort(this.connectionInformation);
		 DeleteDimension parameters = new DeleteDimension();
		 parameters.setDimensionId(dimensionId);
		 DeleteDimensionResponse deleteDimension = port.deleteDimension(parameters, this.connectionInformation.getClient());
		 return deleteDimension.isSuccess();
	 }
	 
	 /**
	  * Sets only the floor id, with no date filter. getAllDimensions below adds a modified-after
	  * date to the same floor filter.
	  */
	 public List<DimensionDTO> getAllDimension(long floorId) throws SOAPException {
		 InvoiceWebService port = WsUtils.getInvoicePort(this.connectionInformation);
		 GetAllDimensions parameters = new GetAllDimensions();
		 parameters.setDimensionFloorId(floorId);
		 GetAllDimensionsResponse allDimensions = port.getAllDimensions(parameters, this.connectionInformation.getClient());
		 List<DimensionDTO> dimensionDTO = allDimensions.getDimensionDTO();
		 return dimensionDTO;
	 }
	 
	 /**
	  * Single-dimension update that returns the response's success flag.
	  */
	 public boolean updateDimension(DimensionDTO dto) throws SOAPException {
		 InvoiceWebService port = WsUtils.getInvoicePort(this.connectionInformation);
		 UpdateDimension parameters = new UpdateDimension();
		 parameters.setDimensionDTO(dto);
		 UpdateDimensionResponse updateDimension = port.updateDimension(parameters, this.connectionInformation.getClient());
		 return updateDimension.isSuccess();
	 }
	 
	 /**
	  * Like createDimensions, it returns the whole generated response rather than a batch DTO.
	  */
	 public UpdateDimensionsResponse updateDimensions(List<DimensionDTO> dtos) throws SOAPException {
		 InvoiceWebService port = WsUtils.getInvoicePort(this.connectionInformation);
		 UpdateDimensions parameters = new UpdateDimensions();
		 parameters.getDimensionDTO().addAll(dtos);
		 UpdateDimensionsResponse updateDimensions = port.updateDimensions(parameters, this.connectionInformation.getClient());
		 return updateDimensions;
	 }
	 
	 /**
	  * Sets both the modified-after date, converted through XmlUtils, and the floor id. Only
	  * dimensions on that floor changed after the date are requested.
	  */
	 public List<DimensionDTO> getAllDimensions(long floorId, Date changedAfter) throws SOAPException, DatatypeConfigurationException{
		 InvoiceWebService port = WsUtils.getInvoicePort(this.connectionInformation);
		 GetDimensions parameters = new GetDimensions();
		 parameters.setModifiedAfter(XmlUtils.getXMLGregorianCalendarFromDate(changedAfter));
		 parameters.setDimensionFloorId(floorId);
		 GetDimensionsResponse dimensions = port.getDimensions(parameters, this.connectionInformation.getClient());
		 List<DimensionDTO> dimensionDTO = dimensions.getDimensionDTO();
		 return dimensionDTO;
	 }
	 
	 /**
	  * The port operation takes only the client value and returns the list directly, so nothing is
	  * unwrapped from a response.
	  */
	 public List<EntityRelation> getNewEntityRelations() throws SOAPException {
		 InvoiceWebService port = WsUtils.getInvoicePort(this.connectionInformation);
		 GetNewEntityRelations parameters = new GetNewEntityRelations();
		 List<EntityRelation> newEntityRelations = port.getNewEntityRelations(this.connectionInformation.getClient());
		 return newEntityRelations;
	 }
	 
	 /**
	  * Sends one cancellation request DTO and returns the invoice-package batch result from the
	  * response.
	  */
	 public BatchResponseDTO cancelISOPayment(IsoPaymentCancellationRequestDTO v) throws SOAPException {
		 InvoiceWebService port = WsUtils.getInvoicePort(this.connectionInformation);
		 CancelISOPayment parameters = new CancelISOPayment();
		 parameters.setIsoPaymentCancellationRequestDTO(v);
		 CancelISOPaymentResponse cancelISOPayment = port.cancelISOPayment(parameters, this.connectionInformation.getClient());
		 BatchResponseDTO responses = cancelISOPayment.getResponses();
		 return responses;
	 }

}
