package com.garrevex.restclient.msmail.invoker.auth;

import com.garrevex.restclient.msmail.invoker.Pair;

import java.util.List;
import java.util.Map;

/**
 * Implementations mutate the given query list and header map in place.
 */
public interface Authentication {
    /**
     * Apply authentication settings to header and query params.
     */
    public void applyToParams(List<Pair> queryParams, Map<String, String> headerParams);
}
