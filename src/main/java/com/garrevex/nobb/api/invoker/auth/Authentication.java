package com.garrevex.nobb.api.invoker.auth;

import com.garrevex.nobb.api.invoker.Pair;

import java.util.List;
import java.util.Map;

/**
 * Implementations add credentials by mutating the passed collections in place rather than
 * returning new ones.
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
