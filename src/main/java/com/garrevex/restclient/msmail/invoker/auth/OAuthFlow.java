package com.garrevex.restclient.msmail.invoker.auth;

/**
 * OAuth flows that are supported by this client
 */
public enum OAuthFlow {
    /**
     * Constants are lower-case, so name() and valueOf() use these exact spellings.
     */
    accessCode, implicit, password, application
}
