/*
 * Files a melding with two HTTP services: it validates a marshalled MvaMeldingDto, creates an
 * instance for an organisation number, uploads the envelope XML, the melding XML and attachments
 * into that instance, moves its process on, and polls for and fetches feedback. Each request
 * builds its own HTTP client, sends a bearer token (the idportal token for validation, the altinn
 * token for everything else), reads the reply as ISO-8859-1 and, where a status is checked, throws
 * IOException carrying the reply body on any unexpected code. The instance field is the shared
 * state: getInstance(orgnr) or setInstance must run before the uploads, finalizeProcess() or
 * getSelfLink, since these read its self link. JSON replies are parsed by Gson with default
 * settings first, then once more with an explicit millisecond date format if the first parse
 * throws.
 */
package com.garrevex.vat;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.garrevex.restclient.vat.model.DataElement;
import com.garrevex.restclient.vat.model.FeedbackStatus;
import com.garrevex.restclient.vat.model.Instance;
import com.garrevex.skattemelding.Skattemelding.MvaMeldingDto;
import com.garrevex.skattemelding.envelope.MvaMeldingInnsending;
import com.garrevex.skattemelding.validering.Valideringsresultat;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXB;

import org.apache.commons.codec.binary.StringUtils;
import org.apache.http.HttpEntity;
import org.apache.http.HttpStatus;
import org.apache.http.StatusLine;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpPut;
import org.apache.http.entity.ByteArrayEntity;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.util.EntityUtils;

public class AltinnClient {
	/**
	 * Default URLs; the constructor overwrites both with its arguments, so these literals only
	 * hold if an instance were built another way.
	 */
	private String instanceUrl = "https://skd.apps.altinn.no/skd/mva-melding-innsending-v1/instances";
	private String validatorUrl = "https://idporten.api.skatteetaten.no/api/mva/grensesnittstoette/mva-melding/valider";
	private String altinnToken = null;
	private String idportalToken = null;
	/**
	 * Working instance; null until getInstance(orgnr) or setInstance runs, and every call that
	 * reads its self link or data list dereferences it.
	 */
	private Instance instance = null;

	/**
	 * 
	 * @param altinnToken
	 *            altinn plattformen
	 * @param idportalToken
	 *            ske token fra idportal
	 */
	public AltinnClient(boolean beta, String altinnToken, String idportalToken, String instanceUrl,
			String validatorUrl) {
		// Tokens are stored as given and later prefixed with "Bearer " on each request; the two
		// URL arguments replace the defaults outright, null included.
		this.altinnToken = altinnToken;
		this.idportalToken = idportalToken;
		this.instanceUrl = instanceUrl;
		this.validatorUrl = validatorUrl;
	}

	public String getInstanceUrl() {
		return instanceUrl;
	}

	public void setInstanceUrl(String instanceUrl) {
		this.instanceUrl = instanceUrl;
	}

	public String getValidatorUrl() {
		return validatorUrl;
	}

	public void setValidatorUrl(String validatorUrl) {
		this.validatorUrl = validatorUrl;
	}

	/**
	 * Marshals the melding with JAXB, strips the ns2 prefix, posts it to the validator and
	 * unmarshals the XML reply into a Valideringsresultat; any non-200/201 reply surfaces as
	 * IOException from _validate.
	 */
	public Valideringsresultat validate(MvaMeldingDto content) throws UnsupportedEncodingException, IOException {
		StringWriter sw = new StringWriter();
		JAXB.marshal(content, sw);
		String body = sw.toString();

		byte[] bytes = StringUtils.getBytesUtf8(body);
		body = StringUtils.newStringUtf8(bytes);
		// strip the ns2 namespace prefix added by JAXB
		body = body.replaceAll(":ns2", "");
		// Both replaceAll calls together turn a JAXB root such as <ns2:mvaMeldingDto
		// xmlns:ns2="urn:x"> into <mvaMeldingDto xmlns="urn:x">, moving the elements into the
		// default namespace.
		body = body.replaceAll("ns2:", "");
		String _validate = _validate(body);
		System.out.println(_validate);
		// The reply was decoded as ISO-8859-1, which maps each byte to one char, so encoding it
		// the same way yields the received bytes again and JAXB can read the encoding from the XML
		// declaration itself.
		InputStream targetStream = new ByteArrayInputStream(_validate.getBytes("ISO-8859-1"));
		return JAXB.unmarshal(targetStream, Valideringsresultat.class);
	}

	private String _validate(String content) throws UnsupportedEncodingException, IOException {
		System.err.println(content);
		HttpClientBuilder builder = null;
		HttpPost post = new HttpPost(validatorUrl);
		System.out.println("Post: " + validatorUrl);
		post.addHeader("Authorization", "Bearer " + idportalToken);
		post.addHeader("Accept", "application/json");
		post.setHeader("Content-type", "application/xml");
		StringEntity entity = new StringEntity(content, "UTF-8");
		post.setEntity(entity);

		builder = HttpClientBuilder.create();
		// builder is assigned on the line above, so the client here always comes from
		// builder.build(); try-with-resources closes response and client even when the status
		// switch throws.
		try (CloseableHttpClient httpClient = (builder == null ? HttpClients.createDefault() : builder.build())) {
			try (CloseableHttpResponse response = httpClient.execute(post)) {
				HttpEntity responseEntity = response.getEntity();
				// The body is read before the status is inspected so it can serve as the exception
				// message on failure.
				String responseString = EntityUtils.toString(responseEntity, "ISO-8859-1");

				StatusLine sl = response.getStatusLine();
				System.err.println(sl);
				switch (sl.getStatusCode()) {
				case HttpStatus.SC_OK:
				case HttpStatus.SC_CREATED:
					break;
				default:
					throw new IOException(responseString);
				}
				return responseString;
			}
		}
	}

	/**
	 * Stores the parsed reply in the instance field, replacing any earlier one, so later uploads
	 * and finalizeProcess() target this new instance.
	 */
	public Instance getInstance(String orgnr) throws UnsupportedEncodingException, IOException {
		String responseBody = _getInstance(orgnr);
		Gson gson;
		// If the default Gson parse throws, for example on a date Gson cannot read with its
		// defaults, a second parse uses the "yyyy-MM-dd'T'HH:mm:ss.SSS" pattern, which accepts
		// "2021-03-04T10:15:30.123"; if that also throws, the exception leaves the method.
		try {
			gson = new Gson();
			instance = gson.fromJson(responseBody, Instance.class);
		} catch (Exception e) {
			gson = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS").create();
			instance = gson.fromJson(responseBody, Instance.class);
		}

		return instance;
	}

	private String _getInstance(String orgnr) throws UnsupportedEncodingException, IOException {
		// orgnr goes through Gson.toJson, so it lands as a quoted, escaped JSON string: 999999999
		// gives "organisationNumber": "999999999", and null gives the literal null.
		String body = "{\n" + "        \"instanceOwner\": {\n" + "            \"organisationNumber\": "
				+ new Gson().toJson(orgnr) + "\n" + "            }\n" + "    }";

		HttpClientBuilder builder = null;
		HttpPost post = new HttpPost(instanceUrl);
		post.addHeader("Authorization", "Bearer " + altinnToken);
		post.addHeader("Accept", "application/json");
		post.setHeader("Content-type", "application/json");

		StringEntity entity = new StringEntity(body, "UTF-8");
		post.setEntity(entity);

		builder = HttpClientBuilder.create();
		try (CloseableHttpClient httpClient = (builder == null ? HttpClients.createDefault() : builder.build())) {
			try (CloseableHttpResponse response = httpClient.execute(post)) {
				HttpEntity responseEntity = response.getEntity();
				// No status check happens here, so whatever body arrives, error replies included,
				// is handed to getInstance for parsing.
				String responseString = EntityUtils.toString(responseEntity, "ISO-8859-1");
				System.err.println(responseString);

				return responseString;

			}
		}

	}

	/**
	 * Wraps _uploadMvaMeldingInnsending and parses the 201 reply into a new Instance; the stored
	 * instance field is not updated by this.
	 */
	public Instance uploadMvaMeldingInnsending(MvaMeldingInnsending mvaMeldingInnsending)
			throws UnsupportedEncodingException, IOException {
		String responseBody = _uploadMvaMeldingInnsending(mvaMeldingInnsending);
		Gson gson;
		try {
			gson = new Gson();
			return gson.fromJson(responseBody, Instance.class);
		} catch (Exception e) {

			gson = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS").create();
			return gson.fromJson(responseBody, Instance.class);
		}

	}

	/**
	 * Produces the same ns2-stripped XML as validate uses, for the envelope object; static, so it
	 * needs no instance state.
	 */
	public static String getXmlFromMeldingInnsending(MvaMeldingInnsending mvaMeldingInnsending) {
		StringWriter sw = new StringWriter();
		JAXB.marshal(mvaMeldingInnsending, sw);
		String body = sw.toString();

		byte[] bytes = StringUtils.getBytesUtf8(body);
		body = StringUtils.newStringUtf8(bytes);
		// strip the ns2 namespace prefix added by JAXB
		body = body.replaceAll(":ns2", "");
		body = body.replaceAll("ns2:", "");
		return body;
	}

	/**
	 * Same marshal-and-strip steps as getXmlFromMeldingInnsending, for an MvaMeldingDto;
	 * _uploadMvaMelding sends its result.
	 */
	public static String getXmlFromMelding(MvaMeldingDto mvaMeldingDto) {
		StringWriter sw = new StringWriter();
		JAXB.marshal(mvaMeldingDto, sw);
		String body = sw.toString();

		byte[] bytes = StringUtils.getBytesUtf8(body);
		body = StringUtils.newStringUtf8(bytes);
		// strip the ns2 namespace prefix added by JAXB
		body = body.replaceAll(":ns2", "");
		body = body.replaceAll("ns2:", "");
		return body;
	}

	/**
	 * Written by the loop in _uploadMvaMeldingInnsending; being a field, it keeps the last link
	 * seen after that call returns.
	 */
	private String endpoint = null;

	/**
	 * Needs the stored instance and a non-null data list; the envelope XML is sent by PUT to one
	 * of that instance's data element links and only 201 counts as success.
	 */
	private String _uploadMvaMeldingInnsending(MvaMeldingInnsending mvaMeldingInnsending)
			throws UnsupportedEncodingException, IOException {
		String body = getXmlFromMeldingInnsending(mvaMeldingInnsending);

		// the last data element's link is used as upload target
		String uploadUrl = null;
		List<DataElement> data = instance.getData();
		// Each pass overwrites both variables, so the last element wins: with three data elements
		// the PUT goes to the third one's apps link.
		for (DataElement dataElement : data) {
			endpoint = dataElement.getSelfLinks().getApps();
			uploadUrl = endpoint;
		}
		// Raises IOException when no link was found rather than issuing a request to a null URL.
		if (endpoint == null) {
			throw new IOException("Can't load url from instance");
		}

		HttpClientBuilder builder = null;
		HttpPut put = new HttpPut(uploadUrl);
		put.addHeader("Authorization", "Bearer " + altinnToken);
		put.addHeader("Accept", "application/json");
		put.setHeader("Content-type", "application/xml");

		StringEntity entity = new StringEntity(body, "UTF-8");
		put.setEntity(entity);

		builder = HttpClientBuilder.create();
		try (CloseableHttpClient httpClient = (builder == null ? HttpClients.createDefault() : builder.build())) {
			try (CloseableHttpResponse response = httpClient.execute(put)) {
				HttpEntity responseEntity = response.getEntity();
				String responseString = EntityUtils.toString(responseEntity, "ISO-8859-1");

				StatusLine sl = response.getStatusLine();
				// Only 201 is accepted here; a 200 reply still throws IOException with the body.
				switch (sl.getStatusCode()) {
				case HttpStatus.SC_CREATED:
					break;
				default:
					throw new IOException(responseString);
				}
				return responseString;
			}
		}
	}

	/**
	 * Posts the melding XML as a new data element of the stored instance and parses the 201 reply
	 * into an Instance.
	 */
	public Instance uploadMvaMelding(MvaMeldingDto mvaMeldingDto) throws UnsupportedEncodingException, IOException {
		String responseBody = _uploadMvaMelding(mvaMeldingDto);
		Gson gson;
		try {
			gson = new Gson();
			return gson.fromJson(responseBody, Instance.class);
		} catch (Exception e) {

			gson = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS").create();
			return gson.fromJson(responseBody, Instance.class);
		}

	}

	private String _uploadMvaMelding(MvaMeldingDto mvaMeldingDto) throws UnsupportedEncodingException, IOException {
		String body = getXmlFromMelding(mvaMeldingDto);

		HttpClientBuilder builder = null;
		// The target is the instance self link plus a datatype query: a link ending in
		// /instances/123/abc gives /instances/123/abc/data?datatype=mvamelding.
		HttpPost post = new HttpPost(instance.getSelfLinks().getApps() + "/data?datatype=mvamelding");
		System.out.println(instance.getSelfLinks().getApps() + "/data?datatype=mvamelding");
		post.addHeader("Authorization", "Bearer " + altinnToken);
		post.addHeader("Accept", "application/json");
		post.setHeader("Content-type", "text/xml");
		// The filename in Content-Disposition is fixed; only the XML body changes between calls.
		post.setHeader("Content-Disposition", "attachment; filename=mvaMelding.xml");
		StringEntity entity = new StringEntity(body, "UTF-8");
		post.setEntity(entity);

		builder = HttpClientBuilder.create();
		try (CloseableHttpClient httpClient = (builder == null ? HttpClients.createDefault() : builder.build())) {
			try (CloseableHttpResponse response = httpClient.execute(post)) {
				HttpEntity responseEntity = response.getEntity();
				String responseString = EntityUtils.toString(responseEntity, "ISO-8859-1");

				StatusLine sl = response.getStatusLine();
				System.out.println("Statusline: " + sl);
				switch (sl.getStatusCode()) {
				case HttpStatus.SC_CREATED:
					break;
				default:
					throw new IOException(responseString);
				}
				return responseString;
			}
		}
	}

	/**
	 * Posts one attachment to the stored instance and parses the 201 reply into an Instance.
	 */
	public Instance uploadMvaAttachment(String filename, byte[] data) throws UnsupportedEncodingException, IOException {
		String responseBody = _uploadMvaAttachment(filename, data);
		Gson gson;
		try {
			gson = new Gson();
			return gson.fromJson(responseBody, Instance.class);
		} catch (Exception e) {

			gson = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS").create();
			return gson.fromJson(responseBody, Instance.class);
		}
	}

	private String _uploadMvaAttachment(String filename, byte[] data) throws UnsupportedEncodingException, IOException {

		HttpClientBuilder builder = null;
		// Same data endpoint as the melding upload, but with datatype binaerVedlegg.
		HttpPost post = new HttpPost(instance.getSelfLinks().getApps() + "/data?datatype=binaerVedlegg");
		System.out.println(instance.getSelfLinks().getApps() + "/data?datatype=binaerVedlegg");
		post.addHeader("Authorization", "Bearer " + altinnToken);
		post.addHeader("Accept", "application/json");
		// getContentType runs before any request is sent, so an unknown or missing extension fails
		// with IOException and no HTTP call is made.
		post.setHeader("Content-type", getContentType(filename));
		// URLEncoder applies form encoding, so "my file.pdf" is sent as filename=my+file.pdf.
		post.setHeader("Content-Disposition", "attachment; filename=" + URLEncoder.encode(filename, "UTF-8") + "");

		// The bytes are sent as they are; the MIME type comes only from the header set above.
		HttpEntity entity = new ByteArrayEntity(data);
		post.setEntity(entity);

		builder = HttpClientBuilder.create();
		try (CloseableHttpClient httpClient = (builder == null ? HttpClients.createDefault() : builder.build())) {
			try (CloseableHttpResponse response = httpClient.execute(post)) {
				HttpEntity responseEntity = response.getEntity();
				String responseString = EntityUtils.toString(responseEntity, "ISO-8859-1");

				StatusLine sl = response.getStatusLine();
				System.out.println("Statusline: " + sl);
				switch (sl.getStatusCode()) {
				case HttpStatus.SC_CREATED:
					break;
				default:
					throw new IOException(responseString);
				}
				return responseString;
			}
		}
	}

	/**
	 * Returns a new list on each call, so callers may change it; the eight extensions, without the
	 * dot, are those getContentType maps.
	 */
	public static List<String> getAcceptedFileTypes() {
		List<String> types = new ArrayList<String>();
		types.add("pdf");
		types.add("png");
		types.add("jpg");
		types.add("xml");
		types.add("xlsx");
		types.add("xls");
		types.add("doc");
		types.add("docx");
		return types;
	}

	/**
	 * Maps a filename to a MIME type by its extension, case-insensitively, and throws IOException
	 * for null, for names without a dot and for any extension outside the eight handled.
	 */
	public static String getContentType(String filename) throws IOException {
		if (filename == null || !filename.contains(".")) {
			throw new IOException("Filename corrupt");
		}

		int dotIndex = filename.lastIndexOf(".");
		// The extension keeps its dot and is cut at the last dot: "Report.v2.PDF" gives ".PDF",
		// which matches ".pdf"; "archive." gives "." and ends in "Illegal filetype".
		String type = filename.substring(dotIndex);
		System.out.println("Filetype: " + type);
		if (type.equalsIgnoreCase(".pdf"))
			return "application/pdf";
		if (type.equalsIgnoreCase(".png"))
			return "image/png";
		if (type.equalsIgnoreCase(".jpg"))
			return "image/jpeg";
		if (type.equalsIgnoreCase(".xml"))
			return "text/xml";
		if (type.equalsIgnoreCase(".xls"))
			return "application/vnd.ms-excel";
		if (type.equalsIgnoreCase(".xlsx"))
			return "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet";
		if (type.equalsIgnoreCase(".doc"))
			return "application/msword";
		if (type.equalsIgnoreCase(".docx"))
			return "application/vnd.openxmlformats-officedocument.wordprocessingml.document";
		throw new IOException("Illegal filetype");
	}

	/**
	 * Moves the stored instance's process on by calling _finalizeProcess with its self link.
	 */
	public Instance finalizeProcess() throws UnsupportedEncodingException, IOException {
		String responseBody = _finalizeProcess(instance.getSelfLinks().getApps());
		Gson gson;
		try {
			gson = new Gson();
			return gson.fromJson(responseBody, Instance.class);
		} catch (Exception e) {

			gson = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS").create();
			return gson.fromJson(responseBody, Instance.class);
		}

	}

	/**
	 * Same step for a caller-supplied self link, so it works without a stored instance.
	 */
	public Instance finalizeProcess(String selflink) throws UnsupportedEncodingException, IOException {
		String responseBody = _finalizeProcess(selflink);
		Gson gson;
		try {
			gson = new Gson();
			return gson.fromJson(responseBody, Instance.class);
		} catch (Exception e) {

			gson = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS").create();
			return gson.fromJson(responseBody, Instance.class);
		}

	}

	/**
	 * Reads the stored instance's self link, so it needs getInstance(orgnr) or setInstance first.
	 */
	public String getSelfLink() {
		return instance.getSelfLinks().getApps();
	}

	private String _finalizeProcess(String selflink) throws UnsupportedEncodingException, IOException {

		HttpClientBuilder builder = null;
		// A body-less PUT to the self link plus "/process/next"; both 200 and 201 count as
		// success.
		HttpPut put = new HttpPut(selflink + "/process/next");
		System.out.println(selflink + "/process/next");
		put.addHeader("Authorization", "Bearer " + altinnToken);
		put.addHeader("Accept", "application/json");
		put.setHeader("Content-type", "application/json");

		builder = HttpClientBuilder.create();
		try (CloseableHttpClient httpClient = (builder == null ? HttpClients.createDefault() : builder.build())) {
			try (CloseableHttpResponse response = httpClient.execute(put)) {
				HttpEntity responseEntity = response.getEntity();
				String responseString = EntityUtils.toString(responseEntity, "ISO-8859-1");

				StatusLine sl = response.getStatusLine();
				System.out.println("Statusline: " + sl);
				switch (sl.getStatusCode()) {
				case HttpStatus.SC_OK:
				case HttpStatus.SC_CREATED:
					break;
				default:
					throw new IOException(responseString);
				}
				return responseString;
			}
		}
	}

	/**
	 * Returns the isFeedbackProvided flag from the status reply; if the body parses to null, the
	 * NullPointerException is caught, the retry hits it again and it leaves the method.
	 */
	public boolean isUpdatedStatus(String guid) throws UnsupportedEncodingException, IOException {
		String responseBody = _isUpdatedStatus(guid);
		Gson gson;
		System.out.println(guid);
		System.out.println(responseBody);
		try {
			gson = new Gson();
			FeedbackStatus object = gson.fromJson(responseBody, FeedbackStatus.class);
			return object.isIsFeedbackProvided();
		} catch (Exception e) {

			gson = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS").create();
			FeedbackStatus object = gson.fromJson(responseBody, FeedbackStatus.class);
			return object.isIsFeedbackProvided();
		}

	}

	private String _isUpdatedStatus(String guid) throws UnsupportedEncodingException, IOException {

		HttpClientBuilder builder = null;
		// The URL is built from instanceUrl and the guid, not from the stored instance, so this
		// works for any instance id.
		HttpGet get = new HttpGet(instanceUrl + "/" + guid + "/feedback/status");

		System.out.println(instanceUrl + "/" + guid + "/feedback/status");
		get.addHeader("Authorization", "Bearer " + altinnToken);
		get.addHeader("Accept", "application/json");

		builder = HttpClientBuilder.create();
		try (CloseableHttpClient httpClient = (builder == null ? HttpClients.createDefault() : builder.build())) {
			try (CloseableHttpResponse response = httpClient.execute(get)) {
				HttpEntity responseEntity = response.getEntity();
				String responseString = EntityUtils.toString(responseEntity, "ISO-8859-1");
				StatusLine sl = response.getStatusLine();
				System.out.println("Statusline: " + sl);
				switch (sl.getStatusCode()) {
				case HttpStatus.SC_OK:
					break;
				default:
					throw new IOException(responseString);
				}
				return responseString;
			}
		}
	}

	/**
	 * Checks the feedback status first, so a successful call makes two GETs; when no feedback is
	 * flagged it throws a plain Exception instead of requesting the feedback.
	 */
	public Instance getFeedback(String guid) throws UnsupportedEncodingException, IOException, Exception {
		if (isUpdatedStatus(guid)) {
			String responseBody = _getFeedback(guid);
			System.out.println(responseBody);
			Gson gson;
			try {
				gson = new Gson();
				return gson.fromJson(responseBody, Instance.class);
			} catch (Exception e) {

				gson = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS").create();
				return gson.fromJson(responseBody, Instance.class);
			}
		}

		throw new Exception("Ingen tilbakemelding å hente");
	}

	private String _getFeedback(String guid) throws UnsupportedEncodingException, IOException {

		HttpClientBuilder builder = null;
		// Same URL shape as the status check, without the trailing "/status"; only 200 is
		// accepted.
		HttpGet get = new HttpGet(instanceUrl + "/" + guid + "/feedback");

		get.addHeader("Authorization", "Bearer " + altinnToken);
		get.addHeader("Accept", "application/json");

		builder = HttpClientBuilder.create();
		try (CloseableHttpClient httpClient = (builder == null ? HttpClients.createDefault() : builder.build())) {
			try (CloseableHttpResponse response = httpClient.execute(get)) {
				HttpEntity responseEntity = response.getEntity();
				String responseString = EntityUtils.toString(responseEntity, "ISO-8859-1");
				StatusLine sl = response.getStatusLine();
				System.out.println("Statusline: " + sl);
				switch (sl.getStatusCode()) {
				case HttpStatus.SC_OK:
					break;
				default:
					throw new IOException(responseString);
				}
				return responseString;
			}
		}
	}

	/**
	 * Downloads whatever the given URL returns, with only the Authorization header, and returns
	 * the raw bytes on 200.
	 */
	public byte[] getAttachment(String selfLinks) throws UnsupportedEncodingException, IOException {

		HttpClientBuilder builder = null;
		HttpGet get = new HttpGet(selfLinks);

		System.out.println(selfLinks);
		get.addHeader("Authorization", "Bearer " + altinnToken);

		builder = HttpClientBuilder.create();
		try (CloseableHttpClient httpClient = (builder == null ? HttpClients.createDefault() : builder.build())) {
			try (CloseableHttpResponse response = httpClient.execute(get)) {
				HttpEntity responseEntity = response.getEntity();
				ByteArrayOutputStream baos = new ByteArrayOutputStream();
				// Buffering the whole entity into memory lets the same bytes serve as the result
				// or, on failure, as the exception text.
				responseEntity.writeTo(baos);
				byte[] bytes = baos.toByteArray();
				StatusLine sl = response.getStatusLine();
				System.out.println("Statusline: " + sl);
				switch (sl.getStatusCode()) {
				case HttpStatus.SC_OK:
					break;
				default:
					// the entity stream is already consumed, so use the buffered bytes
					throw new IOException(new String(bytes, "ISO-8859-1"));
				}
				return bytes;
			}
		}
	}

	public Instance getInstance() {
		return instance;
	}

	/**
	 * Lets a caller restore a known instance without the create POST, which enables the uploads,
	 * finalizeProcess() and getSelfLink.
	 */
	public void setInstance(Instance instance) {
		this.instance = instance;
	}

	

}
