package com.garrevex.svea;

import com.garrevex.svea.api.AuthApi;
import com.garrevex.svea.api.CasesApi;
import com.garrevex.svea.api.MessageApi;
import com.garrevex.svea.api.PaymentApi;
import com.garrevex.svea.model.CaseDetailsModel;
import com.garrevex.svea.model.CaseModel;
import com.garrevex.svea.model.CreateCasesRequest;
import com.garrevex.svea.model.CreateCasesResponse;
import com.garrevex.svea.model.CreateMessageRequest;
import com.garrevex.svea.model.CreateMessageResponse;
import com.garrevex.svea.model.CredentialsModel;
import com.garrevex.svea.model.PaymentModel;
import com.garrevex.svea.model.RegisterPaymentRequest;
import com.garrevex.svea.model.RegisterPaymentResponse;
import com.garrevex.svea.model.TokenModel;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

import org.threeten.bp.OffsetDateTime;
import org.threeten.bp.ZoneOffset;

/**
 * Wraps the generated API classes with a single ApiClient and one bearer token, both created in
 * the constructor. Connection settings are static, so every instance shares them.
 */
public class SveaClient {

	public static String webPage = "https://kundeweb-test.sveafinans.no/";
	public static String username="YOUR_USERNAME";
	public static String password="YOUR_PASSWORD";
	public static int sveaCustomerId=150000;
	public static int connectTimeout = 100*1000;
	public static int readTimeout = 100*1000;
	public static String baseApiUrl = "https://services-test.sveafinans.no/debtcollection";
	
	public static String swaggerUrl = "https://services-test.sveafinans.no/debtcollection/swagger/index.html";
	
	private ApiClient apiClient;
	private String token;
	private int customerId;
	
	/**
	 * The arguments are written into static fields, so constructing a second client changes the
	 * credentials, base URL and customer ID that the getters of every instance read afterwards.
	 * Each client keeps its own customer ID for its payments. The ApiClient must exist before
	 * createToken, which posts through it.
	 */
	public SveaClient(String baseAPi, String username, String password, int id) throws ApiException {
		this.username=username;
		this.password=password;
		this.baseApiUrl=baseAPi;
		this.sveaCustomerId=id;
		this.customerId=id;
		this.apiClient=createApiClient(baseApiUrl,username,password);
		this.token=createToken(apiClient);
	}
	
	/**
	 * Reads the static connectTimeout and readTimeout, so setConnectTimeout or setReadTimeout only
	 * affect clients built after the call. Debug logging is off.
	 */
	private ApiClient createApiClient(String baseApiUrl, String username,String password) throws ApiException {
		System.out.println("createApiClient");
		apiClient = new ApiClient();
        apiClient.setBasePath(baseApiUrl);
        apiClient.setConnectTimeout(connectTimeout);
        apiClient.setReadTimeout(readTimeout);
        apiClient.setDebugging(false);
        return apiClient;
	}

	/**
	 * Authenticates with the static username and password, not the values passed to
	 * createApiClient. The token is fetched once and never refreshed here.
	 */
	private String createToken(ApiClient client) throws ApiException {
		System.out.println("Get Token");
		final AuthApi auth = new AuthApi(client);
		CredentialsModel cm = new CredentialsModel();
		cm.setUserName(username);
		cm.setPassword(password);

        TokenModel apiAuthTokenPost = auth.apiAuthTokenPost(cm);
        // The "Bearer " prefix is added here, so callers pass the token string straight through as
        // the authorization value.
        String token = "Bearer "+apiAuthTokenPost.getToken()+"";
        System.out.println("Token received");
        return token;
	}
	/**
	 * Create a collectionCase in Svea Finans collection system
	 * 
	 */
	public CreateCasesResponse createCase(CaseModel caseModel) throws ApiException {
		// Wraps the single model in a one-item request.
		CasesApi cases = new CasesApi(apiClient);
		CreateCasesRequest createCasesRequest = new CreateCasesRequest();
		createCasesRequest.addCasesItem(caseModel);
		return cases.create(token, createCasesRequest);
	}
	
	/**
	 * Create a message for Svea Finans collectionCase
	 * Only the text, withdrawn and treatMessage properties are sent
	 */
	public CreateMessageResponse createMessage(int casenumber, String text, boolean treatMessage, boolean withdrawn) throws ApiException {
		MessageApi msg = new MessageApi(apiClient);
		CreateMessageRequest createMessageRequest = new CreateMessageRequest();
		createMessageRequest.setText(text);
		createMessageRequest.setTreatMessage(treatMessage);
		createMessageRequest.setWithdrawn(withdrawn);
		// The case number is passed separately from the request body, which carries only the three
		// fields set above.
		return msg.apiMessageByCaseNumberPost(casenumber,token, createMessageRequest);
	}
	
	/**
	 * Register a Payment or CreditNote onto the collectionCase
	 */
	public RegisterPaymentResponse createPayment(int casenumber, String currency, Date paymentDate, String customerid, String invoiceNumber, BigDecimal payedAmount, BigDecimal payedInterest, PaymentModel.TypeEnum paymentType) throws ApiException {
		// The case number and currency come from the arguments, and the customer number is the
		// one this client was built with.
		PaymentApi paymentApi = new PaymentApi(apiClient);
		RegisterPaymentRequest registerPaymentRequest= new RegisterPaymentRequest();
		PaymentModel paymentModel= new PaymentModel();
		paymentModel.setCaseNumber(casenumber);
		paymentModel.setCurrency(currency);
		paymentModel.setCustomerNumber(customerId);
		// The Calendar uses the JVM default time zone, so the date's fields are read in local
		// time.
		Calendar localDate = Calendar.getInstance();
		localDate.setTime(paymentDate);      //Assigning the Calendar with your input date
		// payment date at midnight UTC
		OffsetDateTime of = OffsetDateTime.of(localDate.get(Calendar.YEAR), localDate.get(Calendar.MONTH)+1, localDate.get(Calendar.DAY_OF_MONTH), 0, 0, 0, 0, ZoneOffset.UTC);
		paymentModel.setDate(of);
		paymentModel.setDebtorExternalId(customerid);
		paymentModel.setInvoiceNumber(invoiceNumber);
		// Both BigDecimal arguments are converted to double, so a null amount or interest throws
		// NullPointerException and fine decimals may round.
		paymentModel.setPaidAmount(payedAmount.doubleValue());
		paymentModel.setPaidInterest(payedInterest.doubleValue());
		paymentModel.setType(paymentType);
		registerPaymentRequest.setPayment(paymentModel);
		return paymentApi.apiPaymentCreatePost(token, registerPaymentRequest);
	}
	
	/*+++++++++++++++++ GETTERS & SETTERS +++++++++++++++++++++++++++++++ */

	
	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	
	public String getBaseApiUrl() {
		return baseApiUrl;
	}

	public void setBaseApiUrl(String baseApiUrl) {
		this.baseApiUrl = baseApiUrl;
	}

	/**
	 * Prints each field with a tab-aligned label. A null model throws NullPointerException on the
	 * first line.
	 */
	public static void printCaseDetail(CaseDetailsModel c) {
		System.out.println("===============CASENUMBER :"+c.getCaseNumber()+"============================");
		System.out.println("NAVN\t\t: "+c.getName());
		System.out.println("ADRESSE\t\t: "+c.getAddress());
		System.out.println("STATUS\t\t: "+c.getStatus());
		System.out.println("STATUS2\t\t: "+c.getStatus2());
		System.out.println("REF1\t\t: "+c.getClientRef1());
		System.out.println("REF2\t\t: "+c.getClientRef2());
		System.out.println("CLAIM\t\t: "+c.getClaim());
		System.out.println("REM CLAIM\t\t: "+c.getRemainingClaim());
		System.out.println("CLOSED\t\t: "+c.getClosedCode());
		System.out.println("REGDATE\t\t: "+c.getRegistrationDate());
	}

	public static int getConnectTimeout() {
		return connectTimeout;
	}

	/**
	 * Static, so the value applies to every client created afterwards.
	 */
	public static void setConnectTimeout(int connectTimeout) {
		SveaClient.connectTimeout = connectTimeout;
	}

	public static int getReadTimeout() {
		return readTimeout;
	}

	public static void setReadTimeout(int readTimeout) {
		SveaClient.readTimeout = readTimeout;
	}

	public ApiClient getApiClient() {
		return apiClient;
	}

	public String getToken() {
		return token;
	}

	public static String getWebPage() {
		return webPage;
	}

	public static int getSveaCustomerId() {
		return sveaCustomerId;
	}

	public static String getSwaggerUrl() {
		return swaggerUrl;
	}

}
