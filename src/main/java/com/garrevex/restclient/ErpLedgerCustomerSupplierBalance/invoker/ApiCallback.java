/*
 * Receives the outcome of an asynchronous call as either a result of type T or an ApiException,
 * each with its status code and response headers, plus byte counts while a request or response is
 * transferred.
 */
package com.garrevex.restclient.ErpLedgerCustomerSupplierBalance.invoker;

import java.util.List;
import java.util.Map;

/**
 * Callback for asynchronous API call.
 *
 * @param <T> The return type
 */
public interface ApiCallback<T> {
    void onFailure(ApiException e, int statusCode, Map<String, List<String>> responseHeaders);

    void onSuccess(T result, int statusCode, Map<String, List<String>> responseHeaders);

    void onUploadProgress(long bytesWritten, long contentLength, boolean done);

    void onDownloadProgress(long bytesRead, long contentLength, boolean done);
}
