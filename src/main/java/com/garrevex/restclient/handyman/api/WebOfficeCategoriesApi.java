package com.garrevex.restclient.handyman.api;

import com.google.gson.reflect.TypeToken;
import com.squareup.okhttp.Call;
import com.squareup.okhttp.Interceptor;
import com.garrevex.restclient.handyman.invoker.ApiCallback;
import com.garrevex.restclient.handyman.invoker.ApiClient;
import com.garrevex.restclient.handyman.invoker.ApiException;
import com.garrevex.restclient.handyman.invoker.ApiResponse;
import com.garrevex.restclient.handyman.invoker.Configuration;
import com.garrevex.restclient.handyman.invoker.Pair;
import com.garrevex.restclient.handyman.invoker.ProgressRequestBody;
import com.garrevex.restclient.handyman.invoker.ProgressResponseBody;
import com.garrevex.restclient.handyman.models.DevExtremeAspNetDataResponseModelLoadResult;
import com.garrevex.restclient.handyman.models.HandymanSyncEntitiesWebOfficeCategoriesCategory;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This api for obtaining handyman categories data
 */
public class WebOfficeCategoriesApi {
    /**
     * Every call is built and executed through this client, so replacing it with the setter
     * affects all later calls made by this instance.
     */
    private ApiClient apiClient;

    public WebOfficeCategoriesApi() {
        // Falls back to the shared default client from Configuration, so settings applied there
        // carry over to this instance.
        this(Configuration.getDefaultApiClient());
    }

    public WebOfficeCategoriesApi(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    public ApiClient getApiClient() {
        return apiClient;
    }

    /**
     * Calls already built keep the client they were built with; only calls built after this setter
     * use the new client.
     */
    public void setApiClient(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /**
     * Build call for webOfficeCategoriesGetAll.
     * get all categories for weboffice
     * @param categoryType  (optional)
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
     * @param handymanClientId  (optional)
     * @param dateTimeBehaviour  (optional)
     * @param progressListener Progress listener
     * @param progressRequestListener Progress request listener
     * @return Call to execute
     * @throws ApiException If fail to build the call
     */
    public Call webOfficeCategoriesGetAllCall(Integer categoryType, List<Object> groupSummary, List<Object> totalSummary, List<Object> filter, List<Object> group, List<Object> sort, Integer take, Integer skip,  Boolean isCountQuery, Boolean requireGroupCount, Boolean requireTotalCount, List<String> select, List<String> expand, String handymanClientId, String dateTimeBehaviour,  final ProgressResponseBody.ProgressListener progressListener, final ProgressRequestBody.ProgressRequestListener progressRequestListener) throws ApiException {
        // These are GET requests, so no body is ever sent and the post body stays null.
        Object localVarPostBody = null;

        // create path and map variables
        String localVarPath = "/api/weboffice/categories";

        // Single-value parameters and list parameters go into separate lists because the client
        // expands them differently when it builds the URL.
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        // Every optional parameter is added only when it is non-null, so a null leaves that key
        // out of the URL entirely instead of sending an empty value.
        if (categoryType != null)
        localVarQueryParams.addAll(apiClient.parameterToPair("categoryType", categoryType));
        // List parameters use the "multi" format. The list is handed to the client unchanged, and
        // the format name decides how its items are written into the query string.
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
        // The paging values take and skip are passed on without any range check, so a negative or
        // zero value reaches the server as given.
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

        // The client id and date-time behaviour travel as request headers, not as query
        // parameters. A null value leaves its header out.
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        if (handymanClientId != null)
        localVarHeaderParams.put("HandymanClientId", apiClient.parameterToString(handymanClientId));
        if (dateTimeBehaviour != null)
        localVarHeaderParams.put("DateTimeBehaviour", apiClient.parameterToString(dateTimeBehaviour));

        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        // Both JSON media types are offered, and the client picks which one to send as Accept.
        // Accept is set only when that choice is non-null.
        final String[] localVarAccepts = {
            "application/json", "text/json"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);
        if (localVarAccept != null) {
            localVarHeaderParams.put("Accept", localVarAccept);
        }

        // No request content types are listed because the request has no body. Content-Type is
        // still put into the map with whatever value the client returns for an empty list.
        final String[] localVarContentTypes = {
            
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);
        localVarHeaderParams.put("Content-Type", localVarContentType);

        // With a progress listener, a network interceptor wraps each response body so the listener
        // sees download progress.
        com.squareup.okhttp.Interceptor localVarProgressInterceptor = null;
        if(progressListener != null) {
            // The interceptor is added to the HTTP client that belongs to apiClient only while this
            // call is built, and is removed again once the call has taken its own copy.
            localVarProgressInterceptor = new com.squareup.okhttp.Interceptor() {
                @Override
                public com.squareup.okhttp.Response intercept(Interceptor.Chain chain) throws IOException {
                    com.squareup.okhttp.Response originalResponse = chain.proceed(chain.request());
                    return originalResponse.newBuilder()
                    .body(new ProgressResponseBody(originalResponse.body(), progressListener))
                    .build();
                }
            };
            apiClient.getHttpClient().networkInterceptors().add(localVarProgressInterceptor);
        }

        // No authentication names are listed, so any credentials must come from headers already
        // set on the client, such as its default headers.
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
     * The all-categories call has no required parameters, so nothing is checked here and the call
     * is built directly.
     */
    private Call webOfficeCategoriesGetAllValidateBeforeCall(Integer categoryType, List<Object> groupSummary, List<Object> totalSummary, List<Object> filter, List<Object> group, List<Object> sort, Integer take, Integer skip,  Boolean isCountQuery, Boolean requireGroupCount, Boolean requireTotalCount, List<String> select, List<String> expand, String handymanClientId, String dateTimeBehaviour,  final ProgressResponseBody.ProgressListener progressListener, final ProgressRequestBody.ProgressRequestListener progressRequestListener) throws ApiException {
        com.squareup.okhttp.Call call = webOfficeCategoriesGetAllCall(categoryType, groupSummary, totalSummary, filter, group, sort, take, skip, isCountQuery, requireGroupCount, requireTotalCount, select, expand, handymanClientId, dateTimeBehaviour, progressListener, progressRequestListener);
        return call;
    }

    /**
     * get all categories for weboffice.
     * get all categories for weboffice
     * @param categoryType  (optional)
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
     * @param handymanClientId  (optional)
     * @param dateTimeBehaviour  (optional)
     * @return DevExtremeAspNetDataResponseModelLoadResult
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public DevExtremeAspNetDataResponseModelLoadResult webOfficeCategoriesGetAll(Integer categoryType, List<Object> groupSummary, List<Object> totalSummary, List<Object> filter, List<Object> group, List<Object> sort, Integer take, Integer skip, Boolean isCountQuery, Boolean requireGroupCount, Boolean requireTotalCount, List<String> select, List<String> expand, String handymanClientId, String dateTimeBehaviour) throws ApiException {
        // Returns only the deserialized body; use the WithHttpInfo variant when the status code or
        // response headers are needed.
        ApiResponse<DevExtremeAspNetDataResponseModelLoadResult> resp = webOfficeCategoriesGetAllWithHttpInfo(categoryType, groupSummary, totalSummary, filter, group, sort, take, skip, isCountQuery, requireGroupCount, requireTotalCount, select, expand, handymanClientId, dateTimeBehaviour);
        return resp.getData();
    }

    /**
     * get all categories for weboffice.
     * get all categories for weboffice
     * @param categoryType  (optional)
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
     * @param handymanClientId  (optional)
     * @param dateTimeBehaviour  (optional)
     * @return ApiResponse&lt;DevExtremeAspNetDataResponseModelLoadResult&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ApiResponse<DevExtremeAspNetDataResponseModelLoadResult> webOfficeCategoriesGetAllWithHttpInfo(Integer categoryType, List<Object> groupSummary, List<Object> totalSummary, List<Object> filter, List<Object> group, List<Object> sort, Integer take, Integer skip, Boolean isCountQuery, Boolean requireGroupCount, Boolean requireTotalCount, List<String> select, List<String> expand, String handymanClientId, String dateTimeBehaviour) throws ApiException {
        // Progress listeners are passed as null because a blocking call has no callback to report
        // progress to.
        com.squareup.okhttp.Call call = webOfficeCategoriesGetAllValidateBeforeCall(categoryType, groupSummary, totalSummary, filter, group, sort, take, skip, isCountQuery, requireGroupCount, requireTotalCount, select, expand, handymanClientId, dateTimeBehaviour, null, null);
        // The anonymous TypeToken subclass keeps the full generic type at runtime, so the JSON
        // body can be turned into the result model.
        Type localVarReturnType = new TypeToken<DevExtremeAspNetDataResponseModelLoadResult>(){}.getType();
        return apiClient.execute(call, localVarReturnType);
    }

    /**
     * get all categories for weboffice. (asynchronously)
     * get all categories for weboffice
     * @param categoryType  (optional)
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
     * @param handymanClientId  (optional)
     * @param dateTimeBehaviour  (optional)
     * @param callback The callback to be executed when the API call finishes
     * @return The request call
     * @throws ApiException If fail to process the API call, e.g. serializing the request body object
     */
    public com.squareup.okhttp.Call webOfficeCategoriesGetAllAsync(Integer categoryType, List<Object> groupSummary, List<Object> totalSummary, List<Object> filter, List<Object> group, List<Object> sort, Integer take, Integer skip, Boolean isCountQuery, Boolean requireGroupCount, Boolean requireTotalCount, List<String> select, List<String> expand, String handymanClientId, String dateTimeBehaviour, final ApiCallback<DevExtremeAspNetDataResponseModelLoadResult> callback) throws ApiException {

        // Both listeners stay null when no callback is given, so no progress interceptor is
        // registered in that case.
        ProgressResponseBody.ProgressListener progressListener = null;
        ProgressRequestBody.ProgressRequestListener progressRequestListener = null;

        if (callback != null) {
            // Forwards download progress to the callback.
            progressListener = new ProgressResponseBody.ProgressListener() {
                @Override
                public void update(long bytesRead, long contentLength, boolean done) {
                    callback.onDownloadProgress(bytesRead, contentLength, done);
                }
            };

            // Forwards upload progress to the callback. For these body-less GET requests it may
            // never be called.
            progressRequestListener = new ProgressRequestBody.ProgressRequestListener() {
                @Override
                public void onRequestProgress(long bytesWritten, long contentLength, boolean done) {
                    callback.onUploadProgress(bytesWritten, contentLength, done);
                }
            };
        }

        // Argument checks run before the request is queued, so a bad argument surfaces here as an
        // exception instead of through the callback.
        com.squareup.okhttp.Call call = webOfficeCategoriesGetAllValidateBeforeCall(categoryType, groupSummary, totalSummary, filter, group, sort, take, skip, isCountQuery, requireGroupCount, requireTotalCount, select, expand, handymanClientId, dateTimeBehaviour, progressListener, progressRequestListener);
        Type localVarReturnType = new TypeToken<DevExtremeAspNetDataResponseModelLoadResult>(){}.getType();
        // Returns the queued call so the caller can cancel it. The result and any failure arrive
        // through the callback.
        apiClient.executeAsync(call, localVarReturnType, callback);
        return call;
    }
    /**
     * Build call for webOfficeCategoriesGetById.
     * get category by id for weboffice
     * @param id  (required)
     * @param categoryType  (optional)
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
     * @param handymanClientId  (optional)
     * @param dateTimeBehaviour  (optional)
     * @param progressListener Progress listener
     * @param progressRequestListener Progress request listener
     * @return Call to execute
     * @throws ApiException If fail to build the call
     */
    public Call webOfficeCategoriesGetByIdCall(Integer id, Integer categoryType, List<Object> groupSummary, List<Object> totalSummary, List<Object> filter, List<Object> group, List<Object> sort, Integer take, Integer skip,  Boolean isCountQuery, Boolean requireGroupCount, Boolean requireTotalCount, List<String> select, List<String> expand, String handymanClientId, String dateTimeBehaviour,  final ProgressResponseBody.ProgressListener progressListener, final ProgressRequestBody.ProgressRequestListener progressRequestListener) throws ApiException {
        // This request is also a GET, so it is sent without a body.
        Object localVarPostBody = null;

        // create path and map variables
        String localVarPath = "/api/weboffice/categories/{id}"
                                        .replaceAll("\\{" + "id" + "\\}",apiClient.escapeString(id.toString()));

        // The query parameters and headers follow the same rules as the all-categories call: null
        // values are left out and lists use the "multi" format.
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        if (categoryType != null)
        localVarQueryParams.addAll(apiClient.parameterToPair("categoryType", categoryType));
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

        // The client id and date-time behaviour are sent as headers here too, and each is left out
        // when it is null.
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        if (handymanClientId != null)
        localVarHeaderParams.put("HandymanClientId", apiClient.parameterToString(handymanClientId));
        if (dateTimeBehaviour != null)
        localVarHeaderParams.put("DateTimeBehaviour", apiClient.parameterToString(dateTimeBehaviour));

        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        final String[] localVarAccepts = {
            "application/json", "text/json"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);
        if (localVarAccept != null) {
            localVarHeaderParams.put("Accept", localVarAccept);
        }

        final String[] localVarContentTypes = {
            
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);
        localVarHeaderParams.put("Content-Type", localVarContentType);

        // The same progress interceptor is added here, and it is likewise removed from the shared
        // HTTP client once this call is built.
        com.squareup.okhttp.Interceptor localVarProgressInterceptor = null;
        if(progressListener != null) {
            localVarProgressInterceptor = new com.squareup.okhttp.Interceptor() {
                @Override
                public com.squareup.okhttp.Response intercept(Interceptor.Chain chain) throws IOException {
                    com.squareup.okhttp.Response originalResponse = chain.proceed(chain.request());
                    return originalResponse.newBuilder()
                    .body(new ProgressResponseBody(originalResponse.body(), progressListener))
                    .build();
                }
            };
            apiClient.getHttpClient().networkInterceptors().add(localVarProgressInterceptor);
        }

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
     * The id is required because it forms part of the URL path.
     */
    private Call webOfficeCategoriesGetByIdValidateBeforeCall(Integer id, Integer categoryType, List<Object> groupSummary, List<Object> totalSummary, List<Object> filter, List<Object> group, List<Object> sort, Integer take, Integer skip,  Boolean isCountQuery, Boolean requireGroupCount, Boolean requireTotalCount, List<String> select, List<String> expand, String handymanClientId, String dateTimeBehaviour,  final ProgressResponseBody.ProgressListener progressListener, final ProgressRequestBody.ProgressRequestListener progressRequestListener) throws ApiException {
        
        // verify the required parameter 'id' is set
        if (id == null) {
            // Checking the id first gives a clear ApiException before the path is built. Without
            // this check, id.toString() would throw a NullPointerException.
            throw new ApiException("Missing the required parameter 'id' when calling webOfficeCategoriesGetById(Async)");
        }

        com.squareup.okhttp.Call call = webOfficeCategoriesGetByIdCall(id, categoryType, groupSummary, totalSummary, filter, group, sort, take, skip, isCountQuery, requireGroupCount, requireTotalCount, select, expand, handymanClientId, dateTimeBehaviour, progressListener, progressRequestListener);
        return call;
    }

    /**
     * 
     * get category by id for weboffice
     * @param id  (required)
     * @param categoryType  (optional)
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
     * @param handymanClientId  (optional)
     * @param dateTimeBehaviour  (optional)
     * @return HandymanSyncEntitiesWebOfficeCategoriesCategory
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public HandymanSyncEntitiesWebOfficeCategoriesCategory webOfficeCategoriesGetById(Integer id, Integer categoryType, List<Object> groupSummary, List<Object> totalSummary, List<Object> filter, List<Object> group, List<Object> sort, Integer take, Integer skip, Boolean isCountQuery, Boolean requireGroupCount, Boolean requireTotalCount, List<String> select, List<String> expand, String handymanClientId, String dateTimeBehaviour) throws ApiException {
        // Returns only the deserialized category body. A null id is rejected with an ApiException
        // before any request is sent.
        ApiResponse<HandymanSyncEntitiesWebOfficeCategoriesCategory> resp = webOfficeCategoriesGetByIdWithHttpInfo(id, categoryType, groupSummary, totalSummary, filter, group, sort, take, skip, isCountQuery, requireGroupCount, requireTotalCount, select, expand, handymanClientId, dateTimeBehaviour);
        return resp.getData();
    }

    /**
     * 
     * get category by id for weboffice
     * @param id  (required)
     * @param categoryType  (optional)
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
     * @param handymanClientId  (optional)
     * @param dateTimeBehaviour  (optional)
     * @return ApiResponse&lt;HandymanSyncEntitiesWebOfficeCategoriesCategory&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ApiResponse<HandymanSyncEntitiesWebOfficeCategoriesCategory> webOfficeCategoriesGetByIdWithHttpInfo(Integer id, Integer categoryType, List<Object> groupSummary, List<Object> totalSummary, List<Object> filter, List<Object> group, List<Object> sort, Integer take, Integer skip, Boolean isCountQuery, Boolean requireGroupCount, Boolean requireTotalCount, List<String> select, List<String> expand, String handymanClientId, String dateTimeBehaviour) throws ApiException {
        // The blocking path gets no progress listeners, so no interceptor is added for this call.
        com.squareup.okhttp.Call call = webOfficeCategoriesGetByIdValidateBeforeCall(id, categoryType, groupSummary, totalSummary, filter, group, sort, take, skip, isCountQuery, requireGroupCount, requireTotalCount, select, expand, handymanClientId, dateTimeBehaviour, null, null);
        Type localVarReturnType = new TypeToken<HandymanSyncEntitiesWebOfficeCategoriesCategory>(){}.getType();
        return apiClient.execute(call, localVarReturnType);
    }

    /**
     *  (asynchronously)
     * get category by id for weboffice
     * @param id  (required)
     * @param categoryType  (optional)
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
     * @param handymanClientId  (optional)
     * @param dateTimeBehaviour  (optional)
     * @param callback The callback to be executed when the API call finishes
     * @return The request call
     * @throws ApiException If fail to process the API call, e.g. serializing the request body object
     */
    public com.squareup.okhttp.Call webOfficeCategoriesGetByIdAsync(Integer id, Integer categoryType, List<Object> groupSummary, List<Object> totalSummary, List<Object> filter, List<Object> group, List<Object> sort, Integer take, Integer skip, Boolean isCountQuery, Boolean requireGroupCount, Boolean requireTotalCount, List<String> select, List<String> expand, String handymanClientId, String dateTimeBehaviour, final ApiCallback<HandymanSyncEntitiesWebOfficeCategoriesCategory> callback) throws ApiException {

        ProgressResponseBody.ProgressListener progressListener = null;
        ProgressRequestBody.ProgressRequestListener progressRequestListener = null;

        // Progress listeners are created only when a callback exists to receive the progress
        // updates.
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

        // Validation runs here, so a null id throws to the caller of this method and no request is
        // queued.
        com.squareup.okhttp.Call call = webOfficeCategoriesGetByIdValidateBeforeCall(id, categoryType, groupSummary, totalSummary, filter, group, sort, take, skip, isCountQuery, requireGroupCount, requireTotalCount, select, expand, handymanClientId, dateTimeBehaviour, progressListener, progressRequestListener);
        Type localVarReturnType = new TypeToken<HandymanSyncEntitiesWebOfficeCategoriesCategory>(){}.getType();
        // The category result or any error is delivered later through the callback, while the
        // returned call can be used to cancel the request.
        apiClient.executeAsync(call, localVarReturnType, callback);
        return call;
    }
}
