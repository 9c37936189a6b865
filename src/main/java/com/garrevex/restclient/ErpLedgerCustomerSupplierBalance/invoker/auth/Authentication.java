/*
 * Lets an authentication scheme add its credentials to a request by changing the given query
 * parameter list and header map.
 */
package com.garrevex.restclient.ErpLedgerCustomerSupplierBalance.invoker.auth;

import com.garrevex.restclient.ErpLedgerCustomerSupplierBalance.invoker.Pair;

import java.util.List;
import java.util.Map;

public interface Authentication {
    void applyToParams(List<Pair> queryParams, Map<String, String> headerParams);
}
