package com.garrevex.objectstore;

import com.garrevex.endpoint.EndpointService;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.apache.commons.io.IOUtils;

/**
 * Reads a company's stored files from the object store, whose address is the endpoint id
 * "http.objectstore" of the prod or beta table.
 */
public class Client {

	/** The file as it was stored, before any conversion. */
	public static String type_original_file = "original";

	private final String username;
	private final String encryptedPassword;
	private final int companyId;
	private final boolean isBeta;

	public Client(String username, String encryptedPassword, int companyId, boolean isBeta) {
		this.username = username;
		this.encryptedPassword = encryptedPassword;
		this.companyId = companyId;
		this.isBeta = isBeta;
	}

	/**
	 * Throws an IOException with the status when the store answers anything but 200.
	 */
	public byte[] getFile(String fileId, String fileType) throws IOException {
		// The endpoint id is "beta.http.objectstore" or "prod.http.objectstore".
		String base = EndpointService.getEndpoint((isBeta ? "beta." : "prod.") + "http.objectstore");
		// URLEncoder writes spaces as "+"; in a path that stays a plus, so it is swapped for
		// "%20", turning "a b.pdf" into "a%20b.pdf". The type query keeps form encoding.
		URL url = new URL(base + "/" + companyId + "/" + URLEncoder.encode(fileId, "UTF-8").replace("+", "%20")
				+ "?type=" + URLEncoder.encode(fileType, "UTF-8"));
		HttpURLConnection con = (HttpURLConnection) url.openConnection();
		// Basic credentials are Base64 of "username:encryptedPassword" in UTF-8, carrying the
		// encrypted password.
		String credentials = username + ":" + encryptedPassword;
		con.setRequestProperty("Authorization",
				"Basic " + Base64.getEncoder().encodeToString(credentials.getBytes(StandardCharsets.UTF_8)));
		// Checked before reading, so an error status throws instead of its body being returned.
		if (con.getResponseCode() != HttpURLConnection.HTTP_OK) {
			throw new IOException("Object store answered " + con.getResponseCode() + " for file " + fileId);
		}
		try (InputStream in = con.getInputStream()) {
			return IOUtils.toByteArray(in);
		}
	}

}
