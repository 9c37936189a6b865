package com.garrevex.restclient.invoker.auth;

import com.garrevex.restclient.invoker.Pair;

import java.util.List;
import java.util.Map;

/**
 * Implementations add their credentials by mutating the passed query list and header map in place,
 * so callers must pass modifiable collections.
 */
public interface Authentication {
    /**
     * Apply authentication settings to header and query params.
     *
     * @param queryParams List of query parameters
     * @param headerParams Map of header parameters
     */
    public void applyToParams(List<Pair> queryParams, Map<String, String> headerParams);
}
