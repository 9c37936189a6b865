package com.garrevex.smartdok.invoker.auth;

import com.garrevex.smartdok.invoker.Pair;

import java.util.List;
import java.util.Map;

/**
 * An interface to calculate auth parameters.
 *
 */
public interface Authentication {


    /**
     * Apply authentication settings to request with content and cache buster.
     *
     * @param queryParams query parameters per RFC3986
     * @param headerParams header parameters per RFC7230
     */
    void applyToParams(List<Pair> queryParams, Map<String, String> headerParams);

}
