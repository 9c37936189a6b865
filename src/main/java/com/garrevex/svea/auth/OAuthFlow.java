package com.garrevex.svea.auth;

/**
 * OAuth flows that are supported by this client
 */
public enum OAuthFlow {
    /**
     * Constant names are matched exactly by name elsewhere, so renaming one changes which flow is
     * selected.
     */
    accessCode, implicit, password, application;
}
