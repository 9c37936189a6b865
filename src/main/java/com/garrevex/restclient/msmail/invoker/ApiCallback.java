package com.garrevex.restclient.msmail.invoker;

import java.util.List;
import java.util.Map;

/**
 * Callback for asynchronous API call.
 *
 */
public interface ApiCallback<T> {
    /**
     * This is called when the API call fails.
     *
     * @param e exception
     * @param statusCode status code
     * @param responseHeaders Response headers
     */
    void onFailure(ApiException e, int statusCode, Map<String, List<String>> responseHeaders);

    /**
     * This is called when the API call succeeded.
     *
     * @param result the result deserialized into the given java type
     * @param statusCode status code
     * @param responseHeaders Response headers
     */
    void onSuccess(T result, int statusCode, Map<String, List<String>> responseHeaders);

    /**
     * This is called when the API upload processing.
     *
     * @param bytesWritten count of bytes writte
     * @param contentLength request context-length
     * @param done write end
     */
    void onUploadProgress(long bytesWritten, long contentLength, boolean done);

    /**
     * This is called when the API downlond processing.
     *
     * @param bytesRead count of bytes read
     * @param contentLength response context-length
     * @param done read end
     */
    void onDownloadProgress(long bytesRead, long contentLength, boolean done);
}
