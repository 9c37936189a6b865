package com.garrevex.nobb.api.invoker;

import java.util.List;
import java.util.Map;

/**
 * Callback for asynchronous API call.
 *
 * @param <T> The return type
 */
public interface ApiCallback<T> {
    /**
     * Exactly one of onFailure or onSuccess ends a call; the header map carries every value per
     * header name.
     */
    void onFailure(ApiException e, int statusCode, Map<String, List<String>> responseHeaders);
    void onSuccess(T result, int statusCode, Map<String, List<String>> responseHeaders);

    /**
     * Progress callbacks may fire many times; done is true on the last report.
     */
    void onUploadProgress(long bytesWritten, long contentLength, boolean done);
    void onDownloadProgress(long bytesRead, long contentLength, boolean done);
}
