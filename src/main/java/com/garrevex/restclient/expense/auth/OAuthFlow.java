/*
 * Declares four OAuth flow kinds as enum constants, in declaration order.
 */
package com.garrevex.restclient.expense.auth;

public enum OAuthFlow {
    accessCode, implicit, password, application
}
