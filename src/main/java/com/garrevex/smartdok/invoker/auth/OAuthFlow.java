/*
 * Names four OAuth flow types as plain enum constants.
 */
package com.garrevex.smartdok.invoker.auth;

public enum OAuthFlow {
    accessCode, implicit, password, application
}
