/*
 * Command-line check that asks TokenFactory for a token with fixed credentials and a URL argument,
 * then prints it.
 */
package com.garrevex.client.security;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

public class TestToken {

    public static void main(String args[]) throws IOException, UnsupportedEncodingException, Exception {

        String token = TokenFactory.getToken("test.user@company.example", "PASSWORD_PLACEHOLDER", "betaurl");
        System.out.println(token);
    }
}
