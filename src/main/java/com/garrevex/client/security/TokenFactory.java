/*
 * Fetches an access token by posting a password-grant form to the sign-in service and caches it
 * with its expiry time in two static maps under one composed key; a later call with the same
 * username, password and url reuses the token until that time passes.
 */
package com.garrevex.client.security;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.io.IOUtils;

/**
 * Signs in at the sign-in service and keeps the access token per username, password and url until
 * it expires.
 */
public class TokenFactory {

    /**
     * Both maps share the same keys and are touched only inside the synchronized getToken, which
     * keeps them in step.
     */
    private static final Map<String, String> tokens = new HashMap<>();
    private static final Map<String, Long> expires = new HashMap<>();

    /**
     * @param username Username logon
     * @param password password for logon
     * @param url the base of the sign-in service; "token" is appended
     * @return the access token
     */
    public static synchronized String getToken(String username, String password, String url) throws IOException {
        String key = username + "\n" + password + "\n" + url;
        Long expiry = expires.get(key);
        if (expiry != null && expiry > System.currentTimeMillis()) {
            return tokens.get(key);
        }
        HttpURLConnection con = (HttpURLConnection) new URL(url + "token").openConnection();
        con.setRequestMethod("POST");
        con.setDoOutput(true);
        con.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        String body = "grant_type=password&username=" + URLEncoder.encode(username, "UTF-8")
                + "&password=" + URLEncoder.encode(password, "UTF-8");
        try (OutputStream out = con.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        // A refused sign-in throws before either map changes, so any earlier entry for the key
        // stays as it was.
        if (con.getResponseCode() != HttpURLConnection.HTTP_OK) {
            throw new IOException("Sign-in refused: " + con.getResponseCode() + " " + con.getResponseMessage());
        }
        JsonObject reply;
        try (InputStream in = con.getInputStream()) {
            reply = JsonParser.parseString(IOUtils.toString(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        String token = reply.get("access_token").getAsString();
        // Without expires_in the expiry is the current time, so the token is not reused on the
        // next call; with 3600 it is kept for 3,600,000 ms.
        long seconds = reply.has("expires_in") ? reply.get("expires_in").getAsLong() : 0;
        tokens.put(key, token);
        expires.put(key, System.currentTimeMillis() + seconds * 1000);
        return token;
    }
}
