package com.garrevex.restclient.ERPPriceLookupAPI.invoker;

import java.util.List;
import java.util.Map;

/**
 * Callback for an asynchronous API call. Each call ends in either onFailure or onSuccess, and the
 * progress methods may be called several times while the request body is sent or the response is
 * read.
 */
public interface ApiCallback<T> {
    /**
     * This is called when the API call fails.
     *
     * @param e                 the exception that occurred
     * @param statusCode        status code of the response
     * @param responseHeaders   headers of the response
     */
    void onFailure(ApiException e, int statusCode, Map<String, List<String>> responseHeaders);

    /**
     * This is called when the API call succeeded.
     *
     * @param result            the result deserialized from response
     * @param statusCode        status code of the response
     * @param responseHeaders   headers of the response
     */
    void onSuccess(T result, int statusCode, Map<String, List<String>> responseHeaders);

    /**
     * This is called when the API upload processing.
     *
     * @param bytesWritten  bytes Written
     * @param contentLength content length of request body
     * @param done write end
     */
    void onUploadProgress(long bytesWritten, long contentLength, boolean done);

    /**
     * This is called when the API download processing.
     *
     * @param bytesRead  bytes Read
     * @param contentLength content length of the response
     * @param done Read end
     */
    void onDownloadProgress(long bytesRead, long contentLength, boolean done);
}
