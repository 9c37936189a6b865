package com.garrevex.restclient.ErpApi.invoker.auth;

/**
 * Represents OAuth flows
 */
public enum OAuthFlow {
    /**
     * Constant names are lower case and match the flow names as written, so renaming them changes
     * their name() values.
     */
    accessCode, implicit, password, application
}
