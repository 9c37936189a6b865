/*
 * Wraps a generated API client set up for HTTP basic authentication: the constructor builds the
 * credentials object, registers it under the key "basic" and points the client at the current
 * static base path, after which callers hand getClient() to the API classes.
 */
package com.garrevex.nobb;

import com.garrevex.nobb.api.invoker.ApiClient;
import com.garrevex.nobb.api.invoker.auth.HttpBasicAuth;

public class NobbClient {
    public static String basePath = "https://export.byggtjeneste.no";
    public static String username_ = "nobb-user";
    public static String password_ = "YOUR_PASSWORD";
    private ApiClient client;
    private String username;
    private String password;

    /**
     * The static base path is read once here, so a later setBasePath call affects only clients
     * built after it.
     */
    public NobbClient(String username, String password) {
        this.username = username;
        this.password = password;
        HttpBasicAuth authentication = new HttpBasicAuth();
        authentication.setUsername(username);
        authentication.setPassword(password);
        this.client = new ApiClient();
        // Debug mode is turned off for every client created here.
        client.setDebugging(false);
        this.client.getAuthentications().put("basic", authentication);
        this.client.setBasePath(basePath);
    }

    public static String getBasePath() {
        return basePath;
    }

    public static void setBasePath(String basePath) {
        NobbClient.basePath = basePath;
    }

    public static String getPassword_() {
        return password_;
    }

    public static void setPassword_(String password_) {
        NobbClient.password_ = password_;
    }

    public ApiClient getClient() {
        return client;
    }

    public void setClient(ApiClient client) {
        this.client = client;
    }

    public String getPassword() {
        return password;
    }

    /**
     * Changes only this field; the authentication object registered at construction keeps the
     * password it was given then.
     */
    public void setPassword(String password) {
        this.password = password;
    }
}
