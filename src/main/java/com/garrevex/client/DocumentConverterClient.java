/*
 * Sends a PDF to an HTTP conversion endpoint and returns the converted result as a DocumentFile.
 * convertPdfToTIFF looks up a conversion parameter under one configuration key and passes it, with
 * the bytes and name, to uploadFile. uploadFile posts a multipart form to the URL found under a
 * second key. On HTTP 200 the converted file name is taken from a response header and the whole
 * body is read into memory; any other status throws an Exception carrying the code.
 */
package com.garrevex.client;

import com.garrevex.client.Objects.DocumentFile;
import com.garrevex.endpoint.EndpointService;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;
import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpStatus;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.mime.MultipartEntityBuilder;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;

public class DocumentConverterClient {

    public DocumentFile convertPdfToTIFF(String filename,byte[] b) throws Exception {
        return uploadFile(b,filename, EndpointService.getEndpointAuto("http.pdftotiff.parameter"));
    }

    /**
     * Takes the bytes before the name, the reverse of the order convertPdfToTIFF receives them in.
     */
    private static DocumentFile uploadFile(byte[] b,String fileName,String params) throws IOException,Exception {

        DocumentFile file = new DocumentFile();
        // A new client per upload that is closed when the upload ends, so each call holds its own
        // connection resources.
        CloseableHttpClient client = HttpClients.createDefault();
        String fileNameConverted = null;

        HttpPost httpPost = new HttpPost(EndpointService.getEndpointAuto("http.pdftotiff"));
        try {
            MultipartEntityBuilder mpeBuilder = MultipartEntityBuilder.create();
            // The bytes go in the form field named file; the name travels separately in the
            // filename text field.
            mpeBuilder.addBinaryBody("file", b);
            mpeBuilder.addTextBody("filename", fileName);    //File name
            mpeBuilder.addTextBody("parameter", params);                                      //Parameter

            HttpEntity content = mpeBuilder.build();
            httpPost.setEntity(content);
            CloseableHttpResponse response = client.execute(httpPost);

            if(response.getStatusLine().getStatusCode() != HttpStatus.SC_OK) {
                throw new Exception("Convertering feilet" + response.getStatusLine().getStatusCode());

            } else {
                Header[] allHeaders = response.getAllHeaders();
                // Header names are matched ignoring case; if several fileNameConverted headers
                // arrive the last one wins, and if none does the returned file's name stays null.
                for (Header header : allHeaders) {
                    if(header.getName().equalsIgnoreCase("fileNameConverted")){
                        fileNameConverted= header.getValue();
                    }
                }
                InputStream responseStream = response.getEntity().getContent();
                file.setFilename(fileNameConverted);
                file.setBinary(IOUtils.toByteArray(responseStream));
            }

        } finally {
            // Runs on success and failure alike; on success the body has already been copied into
            // the byte array, so releasing the request and closing the client loses nothing.
            httpPost.reset();
            client.close();
        }

        return file;
    }

}
