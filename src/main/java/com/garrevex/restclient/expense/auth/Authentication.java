package com.garrevex.restclient.expense.auth;

import com.garrevex.restclient.expense.Pair;

import java.util.List;
import java.util.Map;

/**
 * Implementations add their credentials to the outgoing request by changing the two collections
 * passed in.
 */
public interface Authentication {
    /**
     * Apply authentication settings to header and query params.
     *
     * @param queryParams   List of query parameters
     * @param headerParams  Map of header parameters
     */
    void applyToParams(List<Pair> queryParams, Map<String, String> headerParams);
}
