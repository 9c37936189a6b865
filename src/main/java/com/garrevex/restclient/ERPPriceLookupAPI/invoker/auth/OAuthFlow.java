/*
 * Names four OAuth flow kinds as enum constants; no behaviour is attached here.
 */
package com.garrevex.restclient.ERPPriceLookupAPI.invoker.auth;

public enum OAuthFlow {
    accessCode, implicit, password, application
}
