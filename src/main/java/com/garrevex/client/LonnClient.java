/*
 * Reads salary run logs from the salary web service and marks runs as synced. Each method builds a
 * request, obtains a SalaryWebService port from WsUtils for the stored connection, and passes
 * connectionInformation.getClient() with it. getNonSyncSalaryRunLogs and markSalaryRunAsSync both
 * send the same fixed value, 11l, which the listing passes as a separate argument and the marking
 * sets as appId.
 */
package com.garrevex.client;

import com.garrevex.client.security.ConnectionInformation;
import com.garrevex.client.util.WsUtils;
import com.garrevex.lonn.BatchResponseDTO;
import com.garrevex.lonn.GetCompanySalaryRunHistory;
import com.garrevex.lonn.GetCompanySalaryRunHistoryResponse;
import com.garrevex.lonn.GetNonSyncSalaryRunLogs;
import com.garrevex.lonn.GetNonSyncSalaryRunLogsResponse;
import com.garrevex.lonn.GetSalaryLedgerAccountDetails;
import com.garrevex.lonn.GetSalaryLedgerAccountDetailsResponse;
import com.garrevex.lonn.LedgerAccountLogDTO;
import com.garrevex.lonn.MarkSalaryRunAsSync;
import com.garrevex.lonn.MarkSalaryRunAsSyncResponse;
import com.garrevex.lonn.SalaryRunLogDTO;
import com.garrevex.lonn.SalaryWebService;

import java.util.List;

import javax.xml.soap.SOAPException;

public class LonnClient {

	/**
	 * Fixed at construction and shared by all calls, both to get the port and for the client
	 * argument.
	 */
	private final ConnectionInformation connectionInformation;

	public LonnClient(final ConnectionInformation connectionInformation) {
		this.connectionInformation = connectionInformation;
	}

	public List<SalaryRunLogDTO> getCompanySalaryRunHistory() throws SOAPException {

		// The history request has no fields set, so the connection alone decides whose runs are
		// returned.
		final GetCompanySalaryRunHistory parameters = new GetCompanySalaryRunHistory();

		final SalaryWebService salaryPort = WsUtils.getSalaryPort(connectionInformation);
		final GetCompanySalaryRunHistoryResponse companySalaryRunHistory = salaryPort.getCompanySalaryRunHistory(
				parameters, connectionInformation.getClient());

		final List<SalaryRunLogDTO> runs = companySalaryRunHistory.getSalaryRunLogDTO();

		return runs;

	}

	/**
	 * Fetches the ledger account details for one run, sending runId as the request's salary run
	 * log id.
	 */
	public LedgerAccountLogDTO getSalaryLedgerAccountDetails(final long runId) throws SOAPException {

		final GetSalaryLedgerAccountDetails parameters = new GetSalaryLedgerAccountDetails();
		parameters.setSalaryRunLogId(runId);

		final SalaryWebService salaryPort = WsUtils.getSalaryPort(connectionInformation);
		final GetSalaryLedgerAccountDetailsResponse response = salaryPort.getSalaryLedgerAccountDetails(parameters,
				connectionInformation.getClient());

		return response.getLedgerAccountLogDTO();

	}

	public List<SalaryRunLogDTO> getNonSyncSalaryRunLogs() throws SOAPException {
		final GetNonSyncSalaryRunLogs parameters = new GetNonSyncSalaryRunLogs();

		final SalaryWebService salaryPort = WsUtils.getSalaryPort(connectionInformation);
		// The 11l goes as its own argument, not on the request; it is the same value
		// markSalaryRunAsSync puts in appId.
		final GetNonSyncSalaryRunLogsResponse nonSyncSalaryRunLogs = salaryPort.getNonSyncSalaryRunLogs(parameters,
				11l, connectionInformation.getClient());

		final List<SalaryRunLogDTO> salaryRunLog = nonSyncSalaryRunLogs.getSalaryRunLog();

		return salaryRunLog;

	}

	public BatchResponseDTO markSalaryRunAsSync(final long salaryRunId) throws SOAPException {

		final MarkSalaryRunAsSync parameters = new MarkSalaryRunAsSync();
		parameters.setAppId(11l);
		// The id is added to the list the request returns from getSalaryRunLogIds(); that list can
		// hold several ids, but this method sends exactly one per call.
		parameters.getSalaryRunLogIds().add(salaryRunId);

		final SalaryWebService salaryPort = WsUtils.getSalaryPort(connectionInformation);
		final MarkSalaryRunAsSyncResponse markSalaryRunAsSync = salaryPort.markSalaryRunAsSync(parameters,
				connectionInformation.getClient());

		final BatchResponseDTO batchResponse = markSalaryRunAsSync.getBatchResponse();

		// The batch response is returned without being inspected, so the caller must read it to
		// learn the outcome.
		return batchResponse;

	}

}
