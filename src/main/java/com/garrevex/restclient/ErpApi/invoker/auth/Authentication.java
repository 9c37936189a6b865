package com.garrevex.restclient.ErpApi.invoker.auth;

import com.garrevex.restclient.ErpApi.invoker.Pair;

import java.util.List;
import java.util.Map;

/**
 * Implementations add their credentials by mutating the two collections passed in, so callers must
 * pass mutable ones.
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
