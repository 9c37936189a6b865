package com.garrevex.svea.auth;

import com.garrevex.svea.Pair;

import java.util.List;
import java.util.Map;

/**
 * An interface to represent an authentication to apply to the HTTP
 * request.
 *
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
