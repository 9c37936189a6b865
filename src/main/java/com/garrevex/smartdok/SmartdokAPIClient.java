/*
 * Wraps login to the SmartDok API. The constructor sends the integration token, user name and
 * password through AuthorizeApi, then attaches the returned token as a default "Token" header on
 * that AuthorizeApi's ApiClient. Callers pass getApiClient() to other API classes so their
 * requests reuse the header. The other accessors only read or overwrite fields and never log in
 * again.
 */
package com.garrevex.smartdok;

import com.garrevex.smartdok.api.AuthorizeApi;
import com.garrevex.smartdok.invoker.ApiClient;
import com.garrevex.smartdok.invoker.ApiException;
import com.garrevex.smartdok.model.SmartDokAPICoreDTOLoginLoginInput;

public class SmartdokAPIClient {
	
	ApiClient apiClient=null;
	boolean debug=false;
	String integrationToken;
	String userName;
	String password;
	
	public SmartdokAPIClient(String integrationToken,String userName,String password) throws ApiException {
		AuthorizeApi api = new AuthorizeApi();
		SmartDokAPICoreDTOLoginLoginInput smartDokAPICoreDTOLoginLoginInput = new SmartDokAPICoreDTOLoginLoginInput();
		smartDokAPICoreDTOLoginLoginInput.setIntegrationToken(integrationToken);
		smartDokAPICoreDTOLoginLoginInput.setUsername(userName);
		smartDokAPICoreDTOLoginLoginInput.setPassword(password);
		// If login fails this throws ApiException, so no instance is created.
		String responseToken = api.authorizeLogin(smartDokAPICoreDTOLoginLoginInput);
		ApiClient apiClient = api.getApiClient();
		// debug is the field here, still false from its initializer because the assignment further
		// down runs later. Calling setDebug after construction does not reach this client.
		apiClient.setDebugging(debug);
		apiClient.addDefaultHeader("Token", responseToken);
		this.integrationToken=integrationToken;
		this.userName=userName;
		this.password=password;
		this.debug=debug;
		this.apiClient=apiClient;
	}

	public ApiClient getApiClient() {
		return apiClient;
	}

	/**
	 * The replacement client is used as given; this class adds no Token header to it.
	 */
	public void setApiClient(ApiClient apiClient) {
		this.apiClient = apiClient;
	}

	public boolean isDebug() {
		return debug;
	}

	public void setDebug(boolean debug) {
		this.debug = debug;
	}

	public String getIntegrationToken() {
		return integrationToken;
	}

	/**
	 * Changing the stored credentials does not re-authenticate, and the header set at construction
	 * stays in place.
	 */
	public void setIntegrationToken(String integrationToken) {
		this.integrationToken = integrationToken;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

}
