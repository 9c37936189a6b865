/*
 * Holds the settings of one connection as a mutable bean whose equality covers all six instance
 * fields, plus a static session list that belongs to the class rather than to any instance.
 */
package com.garrevex.client.security;

import java.util.List;
import java.util.Objects;

/**
 * The login, company and service URL of one connection. Ports are cached per instance, so equal
 * values share the same ports.
 */
public class ConnectionInformation {

    /**
     * The session cookies of the last reply, shared by every connection.
     */
    public static List<String> session;

    private String username;
    private String password;
    private String encryptedpassword;
    private String url;
    private long client;
    private long appId;

    /**
     * Returns the static list itself, which stays null until some code assigns session.
     */
    public static List<String> getSession() {
        return session;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getEncryptedpassword() {
        return encryptedpassword;
    }

    public void setEncryptedpassword(String encryptedpassword) {
        this.encryptedpassword = encryptedpassword;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public long getClient() {
        return client;
    }

    public void setClient(long client) {
        this.client = client;
    }

    public long getAppId() {
        return appId;
    }

    public void setAppId(long appId) {
        this.appId = appId;
    }

    /**
     * Two instances are equal only when all six fields match: client and appId compare by value,
     * and the strings go through Objects.equals, so two nulls count as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConnectionInformation)) {
            return false;
        }
        ConnectionInformation that = (ConnectionInformation) o;
        return client == that.client && appId == that.appId && Objects.equals(username, that.username)
                && Objects.equals(password, that.password) && Objects.equals(encryptedpassword, that.encryptedpassword)
                && Objects.equals(url, that.url);
    }

    /**
     * Hashes the same six fields as equals, so equal instances hash alike; changing any of them
     * through a setter after an instance is used as a map key changes its hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(username, password, encryptedpassword, url, client, appId);
    }
}
