/*
 * Turns an image or document into plain text by chaining remote services: the bytes are uploaded
 * through a presigned URL from the CMS binary API, PDF or TIFF input is converted into per-page
 * PNG URLs by the document API, and each page is run through OCR and its text downloaded and
 * concatenated. The upload must succeed before the download URL is passed on, because later steps
 * fetch the stored object by that URL. Endpoints and keys are looked up through EndpointService on
 * every call, and no state is kept between calls.
 */
package com.garrevex.client;

import com.garrevex.endpoint.EndpointService;
import com.garrevex.restclient.cms.api.BinaryApi;
import com.garrevex.restclient.cms.model.StringListResponse;
import com.garrevex.restclient.documents.api.DefaultApi;
import com.garrevex.restclient.documents.invoker.ApiClient;
import com.garrevex.restclient.documents.invoker.ApiException;
import com.garrevex.restclient.documents.model.MultiPngResponse;
import com.garrevex.restclient.documents.model.OcrResponse;
import com.garrevex.restclient.documents.model.OcrResponseS3Ref;
import com.garrevex.restclient.documents.model.S3Ref;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import org.apache.commons.io.IOUtils;

public class OcrClient {

	
	public static byte[] getTextFromImage(byte[] image, String type) {

		System.err.println("Calling AWS OCR util");
		return getTextFromImageAws(image, type);

	}

	/**
	 * Returns the joined OCR text encoded with the platform default charset, or null if any step
	 * throws; the exception is only printed, so callers must check for null. The logged time
	 * covers only the OCR loop, not the upload or the conversion.
	 */
	public static byte[] getTextFromImageAws(byte[] image, String type) {
		try {
			String erpPresignedUrlDownload = uploadBinaryS3(image, type);
			List<String> pageUrls = convertToStandard(erpPresignedUrlDownload, type);
			long  startTime = new Date().getTime();
			String text = doOcr(pageUrls);
			long endTime = new Date().getTime();
			System.out.println("OcrTime: "+(endTime-startTime));
			return text.getBytes();

		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	
	
	
	 /**
	  * Posts the input as the request body to the endpoint configured under http.pdftohtml and
	  * returns the whole response body. The output stream is written and closed before the input
	  * stream is opened, since reading the response is what completes the request.
	  */
	 public static byte[] htmlToPdf(byte[] inputBytes) throws IOException {
		
		 
		 URL servletURL = new URL(EndpointService.getEndpointAuto("http.pdftohtml"));
		
		 URLConnection servletConnection = servletURL.openConnection();
		 servletConnection.setDoOutput(true);
		 servletConnection.setUseCaches(false);
		
		try (OutputStream outputStream = servletConnection.getOutputStream()) {
			
			outputStream.write(inputBytes);

		}
		 ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		 
		try (InputStream is = servletConnection.getInputStream()) {
			
			final byte[] data = new byte[16384];
			int nRead;
			while ((nRead = is.read(data, 0, data.length)) != -1) {
				buffer.write(data, 0, nRead);
			}
			buffer.flush();
		}
		 
		return buffer.toByteArray();


	}
	 

	/**
	 * Sends the bytes with an HTTP PUT. Fixed-length streaming sends the length up front instead
	 * of buffering the body. The interrupt flag is checked, and cleared, before each 1024-byte
	 * chunk. Only status 200 counts as success, so even a 201 or 204 raises an exception.
	 */
	public static void uploadToUrl(URL url, byte[] bytes) throws IOException, InterruptedException, Exception {
		InputStream inputStream = new ByteArrayInputStream(bytes);
		HttpURLConnection conn = (HttpURLConnection) url.openConnection();
		conn.setDoOutput(true);

		conn.setFixedLengthStreamingMode(bytes.length);

		conn.setRequestMethod("PUT");

		OutputStream out = conn.getOutputStream();
		byte[] buf = new byte[1024];
		int count;
		while ((count = inputStream.read(buf)) != -1) {
			if (Thread.interrupted()) {
				throw new InterruptedException();
			}
			out.write(buf, 0, count);
		}
		out.close();
		inputStream.close();

		int responseCode = conn.getResponseCode();
		if (responseCode != HttpURLConnection.HTTP_OK) {
			throw new Exception("Upload failed with code: " + responseCode);
		}
	}

	/**
	 * Pages are handled in list order: the OCR call returns another presigned URL, whose text is
	 * downloaded and appended with no separator. An empty list yields an empty string.
	 */
	public static String doOcr(List<String> pageUrls) throws ApiException, IOException {
		StringBuilder builder = new StringBuilder();
		for (String pageUrl : pageUrls) {
			System.out.println(pageUrl);
			String ocrTextFromAws = getOcrTextFromAws(pageUrl);
			byte[] readFromUrl = readFromUrl(ocrTextFromAws);
			String content = new String(readFromUrl);
			builder.append(content);

		}
		return builder.toString();
	}

	/**
	 * png and jpg, in any letter case, pass through as a single entry without contacting the
	 * service. For pdf, tif and tiff, the result holds one presigned URL per S3 reference the
	 * service returns, in its order. Any other type is logged and passed through unchanged.
	 */
	public static List<String> convertToStandard(String url, String type) throws ApiException {
		List<String> result = new ArrayList<>();
		if (type.equalsIgnoreCase("png") || type.equalsIgnoreCase("jpg")) {
			result.add(url);
			return result;
		}
		DefaultApi api = new DefaultApi();

		ApiClient apiClient = api.getApiClient();

		apiClient.setDebugging(false);
		apiClient.setBasePath(EndpointService.getEndpointAuto("rest.document"));
		apiClient.setReadTimeout(30000);

		apiClient.setApiKey(EndpointService.getEndpointAuto("rest.document.apikey"));
		apiClient.addDefaultHeader("x-api-key", EndpointService.getEndpointAuto("rest.document.apikey"));

		if (type.equalsIgnoreCase("png") || type.equalsIgnoreCase("jpg")) {
			result.add(url);
			return result;

		} else if (type.equalsIgnoreCase("pdf")) {
			MultiPngResponse convertPdfToPng = api.convertPdfToPng(url);

			List<S3Ref> s3Refs = convertPdfToPng.getS3Ref();

			for (S3Ref s3Ref : s3Refs) {
				result.add(s3Ref.getPresignUrl());
			}
			return result;

		} else if (type.equalsIgnoreCase("tif") || type.equalsIgnoreCase("tiff")) {
			MultiPngResponse convertTiffToPng = api.convertTiffToPng(url);

			List<S3Ref> s3Refs = convertTiffToPng.getS3Ref();

			for (S3Ref s3Ref : s3Refs) {
				result.add(s3Ref.getPresignUrl());
			}
			return result;

		}

		else {
			System.out.println("En extesion vi ikke supporterer");
			result.add(url);
			return result;

		}

	}

	/**
	 * Stores the bytes under a new key made of a random UUID, a hyphen and the type, for example
	 * "<uuid>-pdf". Upload and download URLs are both requested for that key with the argument
	 * "1".
	 */
	public static String uploadBinaryS3(byte[] image, String type)
			throws com.garrevex.restclient.cms.invoker.ApiException, MalformedURLException, InterruptedException, Exception {
		String uuid = UUID.randomUUID().toString();

		BinaryApi binaryapi = new BinaryApi();

		com.garrevex.restclient.cms.invoker.ApiClient apiClient = binaryapi.getApiClient();
		apiClient.setBasePath(EndpointService.getEndpointAuto("rest.cms"));
		apiClient.setDebugging(false);
		apiClient.addDefaultHeader("x-api-key", EndpointService.getEndpointAuto("rest.cms.apikey"));

		StringListResponse erpPresignedUrlUpload = binaryapi.getErpPresignedUrlUpload(uuid+"-"+type, "1");

		List<String> resultStrings = erpPresignedUrlUpload.getResultStrings();
		String url = null;
		// If several upload URLs come back, the last one is used.
		for (String resultString : resultStrings) {
			url = resultString;
		}

		StringListResponse erpPresignedUrlDownload = binaryapi.getErpPresignedUrlDownload(uuid+"-"+type, "1");

		// The download URL is only returned once the PUT has succeeded, so a failed upload ends in
		// an exception rather than a URL.
		uploadToUrl(new URL(url), image);

		return erpPresignedUrlDownload.getResultStrings().get(0);
	}

	/**
	 * Requests OCR of the image at presignUrl with output format txt and language Norwegian. The
	 * result is the presigned URL of the stored text, not the text itself.
	 */
	public static String getOcrTextFromAws(String presignUrl) throws ApiException {

		DefaultApi api = new DefaultApi();

		ApiClient apiClient = api.getApiClient();

		apiClient.setDebugging(false);
		apiClient.setBasePath(EndpointService.getEndpointAuto("rest.document"));
		apiClient.setReadTimeout(30000);

		apiClient.setApiKey(EndpointService.getEndpointAuto("rest.document.apikey"));

		OcrResponse ocrText = api.getOcrText(presignUrl, "txt", "Norwegian");
		OcrResponseS3Ref s3Ref = ocrText.getS3Ref();
		return s3Ref.getPresignUrl();

	}

	/**
	 * Reads the whole resource into memory, and the finally block closes the stream even when
	 * reading fails.
	 */
	public static byte[] readFromUrl(String url) throws IOException {

		InputStream is = null;
		try {
			URL location = new URL(url);
			is = location.openStream();
			byte[] byteArray = IOUtils.toByteArray(is);
			return byteArray;
		} finally {
			if (is != null) {
				is.close();
			}
		}

	}

	

}
