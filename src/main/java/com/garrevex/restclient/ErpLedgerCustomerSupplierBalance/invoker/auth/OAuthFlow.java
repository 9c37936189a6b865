/*
 * Enumerates four OAuth flow kinds, with constant names written in lower case.
 */
package com.garrevex.restclient.ErpLedgerCustomerSupplierBalance.invoker.auth;

public enum OAuthFlow {

    accessCode,

    implicit,

    password,

    application,
}
