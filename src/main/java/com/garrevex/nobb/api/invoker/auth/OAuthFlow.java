/*
 * Lists the OAuth grant flows as four enum constants with lowercase names.
 */
package com.garrevex.nobb.api.invoker.auth;

public enum OAuthFlow {
    accessCode,
    implicit,
    password,
    application
}
