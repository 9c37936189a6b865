/*
 * Fetches unread statements from the Mt940WebService port and marks one statement read by its id.
 * Both methods get the port from WsUtils with the stored connection information and pass
 * connectionInformation.getClient() with the request.
 */
package com.garrevex.client;

import com.garrevex.client.mt940.GetUnReadStatements;
import com.garrevex.client.mt940.GetUnReadStatementsResponse;
import com.garrevex.client.mt940.MarkStatementAsReadBasedOnCompany;
import com.garrevex.client.mt940.MarkStatementAsReadBasedOnCompanyResponse;
import com.garrevex.client.mt940.Mt940WebService;
import com.garrevex.client.mt940.Statement;
import com.garrevex.client.security.ConnectionInformation;
import com.garrevex.client.util.WsUtils;

import java.util.List;

import javax.xml.soap.SOAPException;

public class Mt940Client {

	private final ConnectionInformation connectionInformation;

	public Mt940Client(final ConnectionInformation connectionInformation) {
		this.connectionInformation = connectionInformation;
	}

	public List<Statement> getUnReadStatements() throws SOAPException {

		// Unlike the other clients, the port is obtained before the request is built; nothing
		// depends on that order.
		Mt940WebService mtport = WsUtils.getMt940(connectionInformation);

		// The request is sent with no fields set, so the connection decides which statements come
		// back.
		GetUnReadStatements parameters = new GetUnReadStatements();

		GetUnReadStatementsResponse unReadStatements = mtport.getUnReadStatements(parameters,
				connectionInformation.getClient());

		List<Statement> statement = unReadStatements.getStatement();

		return statement;

	}

	/**
	 * Declares no checked exception; the id is set on the request exactly as given.
	 */
	public Boolean markStatementAsRead(final Long statementId) {

		Mt940WebService mtport = WsUtils.getMt940(connectionInformation);

		final MarkStatementAsReadBasedOnCompany parameters = new MarkStatementAsReadBasedOnCompany();
		parameters.setStatementId(statementId);

		final MarkStatementAsReadBasedOnCompanyResponse markStatementAsReadBasedOnCompany = mtport
				.markStatementAsReadBasedOnCompany(parameters, connectionInformation.getClient());

		// Returns the service's status flag as a Boolean.
		return markStatementAsReadBasedOnCompany.isStatus();
	}

}
