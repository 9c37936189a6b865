package com.garrevex.restclient.handyman.api;

import com.google.gson.reflect.TypeToken;
import com.squareup.okhttp.Call;
import com.squareup.okhttp.Interceptor;
import com.squareup.okhttp.Response;
import com.garrevex.restclient.handyman.invoker.ApiCallback;
import com.garrevex.restclient.handyman.invoker.ApiClient;
import com.garrevex.restclient.handyman.invoker.ApiException;
import com.garrevex.restclient.handyman.invoker.ApiResponse;
import com.garrevex.restclient.handyman.invoker.Configuration;
import com.garrevex.restclient.handyman.invoker.Pair;
import com.garrevex.restclient.handyman.invoker.ProgressRequestBody;
import com.garrevex.restclient.handyman.invoker.ProgressResponseBody;
import com.garrevex.restclient.handyman.models.DevExtremeAspNetDataResponseModelLoadResult;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Client for the income-categories endpoint. Every request is built and sent through the ApiClient
 * held here, so a replacement set with setApiClient applies only to calls made after it.
 */
public class WebOfficeIncomeCategoriesApi {
    private ApiClient apiClient;

    public WebOfficeIncomeCategoriesApi() {
        // Falls back to the shared default client from Configuration, so its settings and
        // interceptors are shared with other APIs built the same way.
        this(Configuration.getDefaultApiClient());
    }

    public WebOfficeIncomeCategoriesApi(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    public ApiClient getApiClient() {
        return apiClient;
    }

    public void setApiClient(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /**
     * Build call for webOfficeIncomeCategoriesGetIncomeCategoriesAsync
     * @param employeeId  (optional)
     * @param groupSummary  (optional)
     * @param totalSummary  (optional)
     * @param filter  (optional)
     * @param group  (optional)
     * @param sort  (optional)
     * @param take  (optional)
     * @param skip  (optional)
     * @param isCountQuery  (optional)
     * @param requireGroupCount  (optional)
     * @param requireTotalCount  (optional)
     * @param select  (optional)
     * @param expand  (optional)
     * @param handymanClientId HandymanClientId header (optional)
     * @param dateTimeBehaviour DateTimeBehaviour header (optional)
     * @param progressListener Progress listener
     * @param progressRequestListener Progress request listener
     * @return Call to execute
     * @throws ApiException If the call cannot be built
     */
    public Call webOfficeIncomeCategoriesGetIncomeCategoriesAsyncCall(Integer employeeId, List<Object> groupSummary, List<Object> totalSummary, List<Object> filter, List<Object> group, List<Object> sort, Integer take, Integer skip, Boolean isCountQuery, Boolean requireGroupCount, Boolean requireTotalCount, List<String> select, List<String> expand, String handymanClientId, String dateTimeBehaviour, final ProgressResponseBody.ProgressListener progressListener, final ProgressRequestBody.ProgressRequestListener progressRequestListener) throws ApiException {
        Object localVarPostBody = null;

        // request path
        String localVarPath = "/api/weboffice/income-categories";

        // Scalar parameters and collection parameters go into separate lists because buildCall
        // receives them as different arguments. Collection values are expanded by format.
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        // Every parameter is optional. A null value adds nothing to the query, so the server sees
        // the key as absent, not as empty.
        if (employeeId != null)
        localVarQueryParams.addAll(apiClient.parameterToPair("employeeId", employeeId));
        // "multi" turns a list into one repeated query key per element. For example, sort [a, b]
        // becomes sort=a&sort=b rather than one joined value.
        if (groupSummary != null)
        localVarCollectionQueryParams.addAll(apiClient.parameterToPairs("multi", "groupSummary", groupSummary));
        if (totalSummary != null)
        localVarCollectionQueryParams.addAll(apiClient.parameterToPairs("multi", "totalSummary", totalSummary));
        if (filter != null)
        localVarCollectionQueryParams.addAll(apiClient.parameterToPairs("multi", "filter", filter));
        if (group != null)
        localVarCollectionQueryParams.addAll(apiClient.parameterToPairs("multi", "group", group));
        if (sort != null)
        localVarCollectionQueryParams.addAll(apiClient.parameterToPairs("multi", "sort", sort));
        if (take != null)
        localVarQueryParams.addAll(apiClient.parameterToPair("take", take));
        if (skip != null)
        localVarQueryParams.addAll(apiClient.parameterToPair("skip", skip));
        if (isCountQuery != null)
        localVarQueryParams.addAll(apiClient.parameterToPair("isCountQuery", isCountQuery));
        if (requireGroupCount != null)
        localVarQueryParams.addAll(apiClient.parameterToPair("requireGroupCount", requireGroupCount));
        if (requireTotalCount != null)
        localVarQueryParams.addAll(apiClient.parameterToPair("requireTotalCount", requireTotalCount));
        if (select != null)
        localVarCollectionQueryParams.addAll(apiClient.parameterToPairs("multi", "select", select));
        if (expand != null)
        localVarCollectionQueryParams.addAll(apiClient.parameterToPairs("multi", "expand", expand));

        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        // The HandymanClientId and DateTimeBehaviour headers are sent only when non-null. A null
        // argument leaves the header out instead of sending an empty one.
        if (handymanClientId != null)
        localVarHeaderParams.put("HandymanClientId", apiClient.parameterToString(handymanClientId));
        if (dateTimeBehaviour != null)
        localVarHeaderParams.put("DateTimeBehaviour", apiClient.parameterToString(dateTimeBehaviour));

        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        final String[] localVarAccepts = {
            "application/json", "text/json"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);
        // The Accept header is set only when the client picks a non-null value from the list, so a
        // null choice leaves the header out.
        if (localVarAccept != null) localVarHeaderParams.put("Accept", localVarAccept);

        final String[] localVarContentTypes = {
            
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);
        // The content-type list is empty because this GET sends no body. The header is put in even
        // when selectHeaderContentType returns null, unlike Accept above.
        localVarHeaderParams.put("Content-Type", localVarContentType);

        // With a non-null listener a new interceptor is appended to the shared HTTP client's
        // network interceptors while the call is built, and taken out again once buildCall
        // returns, so only the call built here carries it.
        com.squareup.okhttp.Interceptor localVarProgressInterceptor = null;
        if(progressListener != null) {
            localVarProgressInterceptor = new com.squareup.okhttp.Interceptor() {
                @Override
                public com.squareup.okhttp.Response intercept(Interceptor.Chain chain) throws IOException {
                    // The response body is wrapped only after the network call returns, so
                    // progress reports cover downloading the body, not sending the request.
                    com.squareup.okhttp.Response originalResponse = chain.proceed(chain.request());
                    return originalResponse.newBuilder()
                    .body(new ProgressResponseBody(originalResponse.body(), progressListener))
                    .build();
                }
            };
            apiClient.getHttpClient().networkInterceptors().add(localVarProgressInterceptor);
        }

        // The auth name list is empty, so buildCall applies no named authentication scheme to this
        // request.
        String[] localVarAuthNames = new String[] {  };
        try {
            return apiClient.buildCall(localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames, progressRequestListener);
        } finally {
            if (localVarProgressInterceptor != null) {
                apiClient.getHttpClient().networkInterceptors().remove(localVarProgressInterceptor);
            }
        }
    }
    
    /**
     * Nothing is checked before the call is built; this method only forwards every argument
     * unchanged.
     */
    private Call webOfficeIncomeCategoriesGetIncomeCategoriesAsyncValidateBeforeCall(Integer employeeId, List<Object> groupSummary, List<Object> totalSummary, List<Object> filter, List<Object> group, List<Object> sort, Integer take, Integer skip, Boolean isCountQuery, Boolean requireGroupCount, Boolean requireTotalCount, List<String> select, List<String> expand, String handymanClientId, String dateTimeBehaviour, final ProgressResponseBody.ProgressListener progressListener, final ProgressRequestBody.ProgressRequestListener progressRequestListener) throws ApiException {
        
        
        com.squareup.okhttp.Call call = webOfficeIncomeCategoriesGetIncomeCategoriesAsyncCall(employeeId, groupSummary, totalSummary, filter, group, sort, take, skip, isCountQuery, requireGroupCount, requireTotalCount, select, expand, handymanClientId, dateTimeBehaviour, progressListener, progressRequestListener);
        return call;

        
    }

    /**
     * @param employeeId  (optional)
     * @param groupSummary  (optional)
     * @param totalSummary  (optional)
     * @param filter  (optional)
     * @param group  (optional)
     * @param sort  (optional)
     * @param take  (optional)
     * @param skip  (optional)
     * @param isCountQuery  (optional)
     * @param requireGroupCount  (optional)
     * @param requireTotalCount  (optional)
     * @param select  (optional)
     * @param expand  (optional)
     * @param handymanClientId HandymanClientId header (optional)
     * @param dateTimeBehaviour DateTimeBehaviour header (optional)
     * @return DevExtremeAspNetDataResponseModelLoadResult
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public DevExtremeAspNetDataResponseModelLoadResult webOfficeIncomeCategoriesGetIncomeCategoriesAsync(Integer employeeId, List<Object> groupSummary, List<Object> totalSummary, List<Object> filter, List<Object> group, List<Object> sort, Integer take, Integer skip, Boolean isCountQuery, Boolean requireGroupCount, Boolean requireTotalCount, List<String> select, List<String> expand, String handymanClientId, String dateTimeBehaviour) throws ApiException {
        // Returns only the deserialized body. Status code and headers are dropped, so use the
        // WithHttpInfo variant when those are needed.
        ApiResponse<DevExtremeAspNetDataResponseModelLoadResult> resp = webOfficeIncomeCategoriesGetIncomeCategoriesAsyncWithHttpInfo(employeeId, groupSummary, totalSummary, filter, group, sort, take, skip, isCountQuery, requireGroupCount, requireTotalCount, select, expand, handymanClientId, dateTimeBehaviour);
        return resp.getData();
    }

    /**
     * @param employeeId  (optional)
     * @param groupSummary  (optional)
     * @param totalSummary  (optional)
     * @param filter  (optional)
     * @param group  (optional)
     * @param sort  (optional)
     * @param take  (optional)
     * @param skip  (optional)
     * @param isCountQuery  (optional)
     * @param requireGroupCount  (optional)
     * @param requireTotalCount  (optional)
     * @param select  (optional)
     * @param expand  (optional)
     * @param handymanClientId HandymanClientId header (optional)
     * @param dateTimeBehaviour DateTimeBehaviour header (optional)
     * @return ApiResponse&lt;DevExtremeAspNetDataResponseModelLoadResult&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ApiResponse<DevExtremeAspNetDataResponseModelLoadResult> webOfficeIncomeCategoriesGetIncomeCategoriesAsyncWithHttpInfo(Integer employeeId, List<Object> groupSummary, List<Object> totalSummary, List<Object> filter, List<Object> group, List<Object> sort, Integer take, Integer skip, Boolean isCountQuery, Boolean requireGroupCount, Boolean requireTotalCount, List<String> select, List<String> expand, String handymanClientId, String dateTimeBehaviour) throws ApiException {
        // Both progress listeners are passed as null, so the synchronous path never adds the
        // download-progress interceptor.
        com.squareup.okhttp.Call call = webOfficeIncomeCategoriesGetIncomeCategoriesAsyncValidateBeforeCall(employeeId, groupSummary, totalSummary, filter, group, sort, take, skip, isCountQuery, requireGroupCount, requireTotalCount, select, expand, handymanClientId, dateTimeBehaviour, null, null);
        // The TypeToken subclass keeps the generic response type at runtime so the client can
        // deserialize the body into that model.
        Type localVarReturnType = new TypeToken<DevExtremeAspNetDataResponseModelLoadResult>(){}.getType();
        return apiClient.execute(call, localVarReturnType);
    }

    /**
     *  (asynchronously)
     * 
     * @param employeeId  (optional)
     * @param groupSummary  (optional)
     * @param totalSummary  (optional)
     * @param filter  (optional)
     * @param group  (optional)
     * @param sort  (optional)
     * @param take  (optional)
     * @param skip  (optional)
     * @param isCountQuery  (optional)
     * @param requireGroupCount  (optional)
     * @param requireTotalCount  (optional)
     * @param select  (optional)
     * @param expand  (optional)
     * @param handymanClientId HandymanClientId header (optional)
     * @param dateTimeBehaviour DateTimeBehaviour header (optional)
     * @param callback The callback to be executed when the API call finishes
     * @return The request call
     * @throws ApiException If fail to process the API call
     */
    public com.squareup.okhttp.Call webOfficeIncomeCategoriesGetIncomeCategoriesAsyncAsync(Integer employeeId, List<Object> groupSummary, List<Object> totalSummary, List<Object> filter, List<Object> group, List<Object> sort, Integer take, Integer skip, Boolean isCountQuery, Boolean requireGroupCount, Boolean requireTotalCount, List<String> select, List<String> expand, String handymanClientId, String dateTimeBehaviour, final ApiCallback<DevExtremeAspNetDataResponseModelLoadResult> callback) throws ApiException {

        ProgressResponseBody.ProgressListener progressListener = null;
        ProgressRequestBody.ProgressRequestListener progressRequestListener = null;

        // The progress listeners are created only when a callback is given, and they forward byte
        // counts to its upload and download methods. With a null callback no interceptor is added.
        if (callback != null) {
            progressListener = new ProgressResponseBody.ProgressListener() {
                @Override
                public void update(long bytesRead, long contentLength, boolean done) {
                    callback.onDownloadProgress(bytesRead, contentLength, done);
                }
            };

            progressRequestListener = new ProgressRequestBody.ProgressRequestListener() {
                @Override
                public void onRequestProgress(long bytesWritten, long contentLength, boolean done) {
                    callback.onUploadProgress(bytesWritten, contentLength, done);
                }
            };
        }

        com.squareup.okhttp.Call call = webOfficeIncomeCategoriesGetIncomeCategoriesAsyncValidateBeforeCall(employeeId, groupSummary, totalSummary, filter, group, sort, take, skip, isCountQuery, requireGroupCount, requireTotalCount, select, expand, handymanClientId, dateTimeBehaviour, progressListener, progressRequestListener);
        Type localVarReturnType = new TypeToken<DevExtremeAspNetDataResponseModelLoadResult>(){}.getType();
        // executeAsync returns at once and the result is delivered to the callback. The returned
        // Call can be used to cancel the request.
        apiClient.executeAsync(call, localVarReturnType, callback);
        return call;
    }
}
