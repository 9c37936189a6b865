package com.garrevex.restclient.LedgerDiaryToLedgerTransactions.invoker.auth;

import com.garrevex.restclient.LedgerDiaryToLedgerTransactions.invoker.Pair;

import java.util.List;
import java.util.Map;

/**
 * Implementations add their credentials by mutating the query list or the header map passed in,
 * and nothing is returned.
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
