/*
 * Four constants naming OAuth flows; the enum carries no behaviour.
 */
package com.garrevex.restclient.LedgerDiaryToLedgerTransactions.invoker.auth;

public enum OAuthFlow {
    accessCode, implicit, password, application
}
