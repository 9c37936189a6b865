package com.garrevex.restclient.ERPLedgerBalanceUpdateApi.invoker.auth;

import com.garrevex.restclient.ERPLedgerBalanceUpdateApi.invoker.Pair;

import java.util.List;
import java.util.Map;

/**
 * Strategy that adds credentials to an outgoing request. Implementations change the given query
 * list and header map in place before the request is built.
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
