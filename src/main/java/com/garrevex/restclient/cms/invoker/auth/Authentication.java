package com.garrevex.restclient.cms.invoker.auth;

import com.garrevex.restclient.cms.invoker.Pair;

import java.util.List;
import java.util.Map;

/**
 * Adds credentials to a request by changing the given query list or header map in place.
 */
public interface Authentication {
    /**
     * Apply authentication settings to header and query params.
     *
     * @param queryParams List of query parameters
     * @param headerParams Map of header parameters
     */
    void applyToParams(List<Pair> queryParams, Map<String, String> headerParams);
}
