/*
 * Names four OAuth flow kinds as enum constants, in declaration order.
 */
package com.garrevex.restclient.documents.invoker.auth;

public enum OAuthFlow {
    accessCode, implicit, password, application
}
