/*
 * Wraps each ledger web service operation in one method that builds the request wrapper, sets any
 * arguments on it, obtains a LedgerWebService port from WsUtils for the stored connection
 * information, and calls the matching operation. Every call passes
 * connectionInformation.getClient() as the second argument, then unwraps one value from the
 * response: an id, a list or a success flag. The only state the methods share is the connection
 * information fixed at construction, and each call obtains its port afresh, so calls need no set
 * order. The operations cover budgets, ledger transactions, and customer/supplier ledger
 * transactions, which can be read by ledger number, by company or by date range, created, or
 * deleted. No method catches exceptions, so a failing call reaches the caller unchanged.
 */
package com.garrevex.client;

import com.garrevex.client.security.ConnectionInformation;
import com.garrevex.client.util.WsUtils;
import com.garrevex.client.util.XmlUtils;
import com.garrevex.web.client.BudgetDTO;
import com.garrevex.web.client.CreateBudget;
import com.garrevex.web.client.CreateBudgetResponse;
import com.garrevex.web.client.CreateLedgerCustomerSuplierTransactions;
import com.garrevex.web.client.CreateLedgerCustomerSuplierTransactionsResponse;
import com.garrevex.web.client.CreateLedgerTransactions;
import com.garrevex.web.client.CreateLedgerTransactionsResponse;
import com.garrevex.web.client.DeleteBudget;
import com.garrevex.web.client.DeleteBudgetResponse;
import com.garrevex.web.client.DeleteLedgerCustomerSuplierTransactionsForCompany;
import com.garrevex.web.client.DeleteLedgerCustomerSuplierTransactionsForCompanyResponse;
import com.garrevex.web.client.DeleteLedgerCustomerSuplierTransactionsForLedgerNumber;
import com.garrevex.web.client.DeleteLedgerCustomerSuplierTransactionsForLedgerNumberResponse;
import com.garrevex.web.client.DeleteLedgerTransactions;
import com.garrevex.web.client.DeleteLedgerTransactionsForCompany;
import com.garrevex.web.client.DeleteLedgerTransactionsForCompanyResponse;
import com.garrevex.web.client.DeleteLedgerTransactionsResponse;
import com.garrevex.web.client.GetBudgets;
import com.garrevex.web.client.GetBudgetsResponse;
import com.garrevex.web.client.GetLedgerCustomerSuplierTransactionsForCompany;
import com.garrevex.web.client.GetLedgerCustomerSuplierTransactionsForCompanyResponse;
import com.garrevex.web.client.GetLedgerCustomerSuplierTransactionsForLedgerNumber;
import com.garrevex.web.client.GetLedgerCustomerSuplierTransactionsForLedgerNumberResponse;
import com.garrevex.web.client.GetLedgerTransactions;
import com.garrevex.web.client.GetLedgerTransactionsForCompany;
import com.garrevex.web.client.GetLedgerTransactionsForCompanyResponse;
import com.garrevex.web.client.GetLedgerTransactionsForLedgerNumber;
import com.garrevex.web.client.GetLedgerTransactionsForLedgerNumberResponse;
import com.garrevex.web.client.GetLedgerTransactionsResponse;
import com.garrevex.web.client.LedgerCustomerSuplierTransactionDTO;
import com.garrevex.web.client.LedgerCustomerSuplierTransactionsDTO;
import com.garrevex.web.client.LedgerTransactionDTO;
import com.garrevex.web.client.LedgerTransactionsDTO;
import com.garrevex.web.client.LedgerWebService;
import com.garrevex.web.client.UpdateBudget;
import com.garrevex.web.client.UpdateBudgetResponse;

import java.util.Date;
import java.util.List;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.soap.SOAPException;

public class LedgerClient {

	/**
	 * Used by every method both to obtain the port and to supply the client argument; it is final,
	 * so one LedgerClient always works against the same connection.
	 */
	private final ConnectionInformation connectionInformation;

	public LedgerClient(final ConnectionInformation connectionInformation) {
		// The reference is stored without a null check, so a missing value only shows up once a
		// service method uses it.
		this.connectionInformation = connectionInformation;
	}

	/**
	 * Lager et nytt budsjett med gitte parametere
	 * 
	 * @param budget
	 * @return unik referanse
	 * @throws SOAPException
	 */
	public long createBudget(final BudgetDTO budget) throws SOAPException {

		// The budget DTO is set on the request as given; the id this method returns comes from the
		// service's response, not from the DTO.
		final CreateBudget parameters = new CreateBudget();
		parameters.setBudgetDTO(budget);

		final LedgerWebService ledgerPort = WsUtils.getLedgerPort(connectionInformation);
		// The client value from the connection information travels with every ledger request as a
		// separate argument, not inside the request object.
		final CreateBudgetResponse createBudget = ledgerPort.createBudget(parameters, connectionInformation.getClient());

		// Returns the id the service assigned, unboxed as a primitive long.
		return createBudget.getBudgetId();

	}

	/**
	 * Metode for å hente alle budsjetter
	 * 
	 * @return en liste av BudgetDTO
	 * @throws SOAPException
	 */
	public List<BudgetDTO> getBudgets() throws SOAPException {

		// GetBudgets is sent with no fields set, so which budgets come back depends only on the
		// port and the client value passed with it.
		final GetBudgets parameters = new GetBudgets();

		final LedgerWebService ledgerPort = WsUtils.getLedgerPort(connectionInformation);
		final GetBudgetsResponse budgets = ledgerPort.getBudgets(parameters, connectionInformation.getClient());

		// The response's list is returned directly, with no copying or filtering.
		return budgets.getBudgets();
	}

	/**
	 * Handles one BudgetDTO per call: the whole DTO goes into an UpdateBudget request, and the
	 * service's success flag is returned.
	 */
	public boolean updateBudgets(final BudgetDTO budget) throws SOAPException {

		final UpdateBudget parameters = new UpdateBudget();
		parameters.setBudgetDTO(budget);

		final LedgerWebService ledgerPort = WsUtils.getLedgerPort(connectionInformation);
		final UpdateBudgetResponse updateBudget = ledgerPort.updateBudget(parameters, connectionInformation.getClient());

		// A false result is not turned into an exception, so callers must check the boolean to
		// know whether the update took effect.
		return updateBudget.isSuccess();
	}

	/**
	 * Sletter et budsjett
	 * 
	 * @param budget
	 * @throws SOAPException
	 */
	public boolean deleteBudget(final BudgetDTO budget) throws SOAPException {

		final DeleteBudget parameters = new DeleteBudget();
		// The whole DTO is sent rather than a bare id, so the caller must fill in the fields the
		// service needs to identify the budget.
		parameters.setBudgetDTO(budget);

		final LedgerWebService ledgerPort = WsUtils.getLedgerPort(connectionInformation);
		final DeleteBudgetResponse deleteBudget = ledgerPort.deleteBudget(parameters, connectionInformation.getClient());

		// As with the update, a failed delete comes back as false rather than as an exception.
		return deleteBudget.isSuccess();
	}

	/**
	 * Henter posteringer som tilhører bestemt oppdaterings nummer
	 * 
	 * @param oppdateringsnummer
	 * @return en liste av LedgerTransactionDTO
	 * @throws SOAPException
	 * @throws DatatypeConfigurationException
	 */
	public List<LedgerTransactionDTO> getLedgerTransactionsForLedgerNumber(long oppdateringsnummer)
			throws SOAPException, DatatypeConfigurationException {

		final GetLedgerTransactionsForLedgerNumber parameters = new GetLedgerTransactionsForLedgerNumber();
		// The number is a primitive long, so it can never be null; whatever value is given,
		// including 0, is sent to the service unchanged.
		parameters.setLedgerNumber(oppdateringsnummer);

		final LedgerWebService ledgerPort = WsUtils.getLedgerPort(connectionInformation);
		final GetLedgerTransactionsForLedgerNumberResponse ledgerTransactionsForLedgerNumber = ledgerPort
				.getLedgerTransactionsForLedgerNumber(parameters, connectionInformation.getClient());

		// Returns the response's list of LedgerTransactionDTO as it stands.
		return ledgerTransactionsForLedgerNumber.getLedgerTransactions();
	}

	/**
	 * Henter alle LedgerCustomerSuplierTransactionDTO for et bestemt bilag
	 * (Oppdateringsnummer)
	 * 
	 * @param oppdateringsnummer
	 * @throws SOAPException
	 * @throws DatatypeConfigurationException
	 */
	public List<LedgerCustomerSuplierTransactionDTO> getCustomerSupplierLedgerTransactionsForLedgerNumber(
			long oppdateringsnummer) throws SOAPException, DatatypeConfigurationException {

		final GetLedgerCustomerSuplierTransactionsForLedgerNumber parameters = new GetLedgerCustomerSuplierTransactionsForLedgerNumber();
		// Same request shape as the plain ledger-number lookup, but this request type selects the
		// customer/supplier transactions for that number.
		parameters.setLedgerNumber(oppdateringsnummer);

		final LedgerWebService ledgerPort = WsUtils.getLedgerPort(connectionInformation);
		final GetLedgerCustomerSuplierTransactionsForLedgerNumberResponse ledgerCustomerSuplierTransactionsForLedgerNumber = ledgerPort
				.getLedgerCustomerSuplierTransactionsForLedgerNumber(parameters, connectionInformation.getClient());

		// The list is read into a local only so it can be returned; it is the response's own list.
		final List<LedgerCustomerSuplierTransactionDTO> ledgerCustomerSuplierTransactions = ledgerCustomerSuplierTransactionsForLedgerNumber
				.getLedgerCustomerSuplierTransactions();

		return ledgerCustomerSuplierTransactions;
	}

	/**
	 * Henter alle posteringer på 'ledger' nivå for et bestemt firma
	 * 
	 * @throws SOAPException
	 * @throws DatatypeConfigurationException
	 */
	public List<LedgerTransactionDTO> getLedgerTransactionsForCompany() throws SOAPException,
			DatatypeConfigurationException {

		// The request has no fields set, so this method names no company; the company comes from
		// whatever the port or the client value carries.
		final GetLedgerTransactionsForCompany parameters = new GetLedgerTransactionsForCompany();

		final LedgerWebService ledgerPort = WsUtils.getLedgerPort(connectionInformation);
		final GetLedgerTransactionsForCompanyResponse ledgerTransactionsForCompany = ledgerPort
				.getLedgerTransactionsForCompany(parameters, connectionInformation.getClient());

		// Returns every ledger-level transaction the service sends back for that company, with no
		// paging or filtering here.
		return ledgerTransactionsForCompany.getLedgerTransactions();
	}

	/**
	 * Henter alle LedgerCustomerSuplierTransactionDTO for et bestemt firma
	 * 
	 * @throws SOAPException
	 * @throws DatatypeConfigurationException
	 */
	public List<LedgerCustomerSuplierTransactionDTO> getCustomerSupplierLedgerTransactionsForCompany()
			throws SOAPException, DatatypeConfigurationException {

		// Like the ledger-level company lookup, this sends an empty request and relies on the
		// connection to select the company.
		final GetLedgerCustomerSuplierTransactionsForCompany parameters = new GetLedgerCustomerSuplierTransactionsForCompany();

		final LedgerWebService ledgerPort = WsUtils.getLedgerPort(connectionInformation);
		final GetLedgerCustomerSuplierTransactionsForCompanyResponse ledgerCustomerSuplierTransactionsForCompany = ledgerPort
				.getLedgerCustomerSuplierTransactionsForCompany(parameters, connectionInformation.getClient());

		// On this response the getter carries a ForCompany suffix, unlike the ledger-number
		// response's getLedgerCustomerSuplierTransactions().
		return ledgerCustomerSuplierTransactionsForCompany
				.getLedgerCustomerSuplierTransactionsForCompany();
	}

	/**
	 * Henter posteringer basert på datoene
	 * 
	 * @param from_date
	 * @param to_date
	 * @throws SOAPException
	 * @throws DatatypeConfigurationException
	 */
	public List<LedgerTransactionDTO> getLedgerTransactions(final Date from_date, final Date to_date)
			throws SOAPException, DatatypeConfigurationException {

		final GetLedgerTransactions parameters = new GetLedgerTransactions();
		// Each Date is converted with XmlUtils.getXMLGregorianCalendarFromDate, the step in this
		// method that can raise DatatypeConfigurationException; from_date is converted first.
		parameters.setFromDate(XmlUtils.getXMLGregorianCalendarFromDate(from_date));
		// Nothing here checks that to_date falls after from_date; the two values are passed on as
		// the bounds of the range.
		parameters.setToDate(XmlUtils.getXMLGregorianCalendarFromDate(to_date));

		final LedgerWebService ledgerPort = WsUtils.getLedgerPort(connectionInformation);
		final GetLedgerTransactionsResponse ledgerTransactions = ledgerPort.getLedgerTransactions(parameters,
				connectionInformation.getClient());

		return ledgerTransactions.getLedgerTransactions();

	}

	/**
	 * Oppretter posteringer for en oppdatering
	 * 
	 * @param transactions
	 * @throws SOAPException
	 */
	public boolean createLedgerTransactions(final LedgerTransactionsDTO transactions) throws SOAPException {

		final CreateLedgerTransactions parameters = new CreateLedgerTransactions();
		// The whole batch DTO goes in one request, so the single success flag covers the entire
		// batch, not each transaction.
		parameters.setLedgerTransactionsDTO(transactions);

		final LedgerWebService ledgerPort = WsUtils.getLedgerPort(connectionInformation);
		final CreateLedgerTransactionsResponse createLedgerTransactions = ledgerPort.createLedgerTransactions(
				parameters, connectionInformation.getClient());

		// Returns the service's success flag; callers must check it, because a false result raises
		// no exception here.
		return createLedgerTransactions.isSuccess();
	}

	/**
	 * Oppretter posteringer for LedgerCustomerSuplierTransactions
	 * 
	 * @param transactions
	 * @throws SOAPException
	 */
	public boolean createCustomerSupplierLedgerTransactions(final LedgerCustomerSuplierTransactionsDTO transactions)
			throws SOAPException {

		final CreateLedgerCustomerSuplierTransactions parameters = new CreateLedgerCustomerSuplierTransactions();
		// Customer/supplier transactions travel in their own DTO and request type, separate from
		// the ledger-level batch in createLedgerTransactions.
		parameters.setLedgerCustomerSuplierTransactionsDTO(transactions);

		final LedgerWebService ledgerPort = WsUtils.getLedgerPort(connectionInformation);
		final CreateLedgerCustomerSuplierTransactionsResponse createLedgerCustomerSuplierTransactions = ledgerPort
				.createLedgerCustomerSuplierTransactions(parameters, connectionInformation.getClient());

		return createLedgerCustomerSuplierTransactions.isSuccess();
	}

	/**
	 * Sletter posteringer til bestemt oppdateringsnummer
	 * 
	 * @param ledgerTransID
	 * @throws SOAPException
	 */
	public boolean deleteLedgerTransactions(final long ledgerTransID) throws SOAPException {

		final DeleteLedgerTransactions parameters = new DeleteLedgerTransactions();
		// ledgerTransID is sent as the request's ledger number field.
		parameters.setLedgerNumber(ledgerTransID);

		final LedgerWebService ledgerPort = WsUtils.getLedgerPort(connectionInformation);
		final DeleteLedgerTransactionsResponse deleteLedgerTransactions = ledgerPort.deleteLedgerTransactions(
				parameters, connectionInformation.getClient());

		return deleteLedgerTransactions.isSuccess();
	}

	/**
	 * Sletter alle posteringer i et bestemt selskap
	 * 
	 * @throws SOAPException
	 */
	public boolean deleteLedgerTransactionsForCompany() throws SOAPException {

		// There is no guard or confirmation before this call: the empty request asks the service
		// to delete the ledger-level transactions of the company behind the connection.
		final DeleteLedgerTransactionsForCompany parameters = new DeleteLedgerTransactionsForCompany();

		final LedgerWebService ledgerPort = WsUtils.getLedgerPort(connectionInformation);
		final DeleteLedgerTransactionsForCompanyResponse deleteLedgerTransactionsForCompany = ledgerPort
				.deleteLedgerTransactionsForCompany(parameters, connectionInformation.getClient());

		// The result is just the service's success flag; it gives no count of deleted rows.
		return deleteLedgerTransactionsForCompany.isSuccess();
	}

	/**
	 * Sletter alle ledgerCustomerSuplierTransactions i et bestemt selskap
	 * 
	 * @throws SOAPException
	 */
	public boolean deleteLedgerCustomerSupplierTransactionsForCompany() throws SOAPException {

		// Mirrors deleteLedgerTransactionsForCompany for the customer/supplier transactions, again
		// with an empty request and no confirmation.
		final DeleteLedgerCustomerSuplierTransactionsForCompany parameters = new DeleteLedgerCustomerSuplierTransactionsForCompany();

		final LedgerWebService ledgerPort = WsUtils.getLedgerPort(connectionInformation);
		final DeleteLedgerCustomerSuplierTransactionsForCompanyResponse deleteLedgerCustomerSuplierTransactionsForCompany = ledgerPort
				.deleteLedgerCustomerSuplierTransactionsForCompany(parameters, connectionInformation.getClient());

		return deleteLedgerCustomerSuplierTransactionsForCompany.isSuccess();
	}

	/**
	 * Sletter ledgerCustomerSuplierTransactions for et bestemt
	 * oppdateringsnummer
	 * 
	 * @param updateNumber
	 * @throws SOAPException
	 */
	public boolean deleteLedgerCustomerSupplierTransactionsForLedgerNumber(long updateNumber) throws SOAPException {

		final DeleteLedgerCustomerSuplierTransactionsForLedgerNumber parameters = new DeleteLedgerCustomerSuplierTransactionsForLedgerNumber();
		// updateNumber is set as the request's ledger number, the same field the ledger-level
		// delete uses.
		parameters.setLedgerNumber(updateNumber);

		final LedgerWebService ledgerPort = WsUtils.getLedgerPort(connectionInformation);
		final DeleteLedgerCustomerSuplierTransactionsForLedgerNumberResponse deleteLedgerCustomerSuplierTransactionsForLedgerNumber = ledgerPort
				.deleteLedgerCustomerSuplierTransactionsForLedgerNumber(parameters, connectionInformation.getClient());

		// Returns the service's success flag unchanged.
		return deleteLedgerCustomerSuplierTransactionsForLedgerNumber.isSuccess();
	}

}
