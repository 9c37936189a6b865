package com.cyvabex.ledger.auth;

/**
 * OAuth flows that are supported by this client
 */
public enum OAuthFlow {
    /**
     * Constant names are lower camel case, so valueOf needs exactly these spellings.
     */
    accessCode, implicit, password, application
}
