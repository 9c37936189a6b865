package com.garrevex.restclient.auth;

import com.garrevex.client.security.TokenFactory;
import com.garrevex.endpoint.EndpointService;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * The sign-in token of one user, from the sign-in service at the endpoint id rest.auth (beta or
 * prod by the flag). TokenFactory keeps the token until it expires and then signs in again.
 */
public class AuthorizationKey {

    private final String username;
    private final String password;
    private final boolean beta;

    public AuthorizationKey(String username, String password, boolean beta) {
        this.username = username;
        this.password = password;
        this.beta = beta;
    }

    public String getToken() {
        try {
            // The endpoint id is "beta.rest.auth" or "prod.rest.auth", to which TokenFactory
            // appends "token". Sign-in failures come back as UncheckedIOException, so callers need
            // no throws clause.
            return TokenFactory.getToken(username, password, EndpointService.getEndpoint((beta ? "beta." : "prod.") + "rest.auth"));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
