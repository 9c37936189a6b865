/*
 * Plain mutable holder for connection and login values: two connection URLs, two auth tokens, a
 * user name, password, database name and one boolean flag. Each getter returns the stored value as
 * is and each setter overwrites it, with no checks, trimming or copying. Until a setter runs,
 * every String field is null and the flag is false.
 */
package com.garrevex.restclient.hosting.models;

public class Credential {

    private String userName;
    private String password;
    /**
     * Kept apart from authToken below, so each token can be set and read on its own.
     */
    private String readOnlyAuthToken;
    private String writableConnectionUrl;
    private String authToken;
    /**
     * Kept apart from writableConnectionUrl, so each URL can be set and read on its own.
     */
    private String readOnlyConnectionUrl;
    private String dbName;
    /**
     * Primitive, so unlike the String fields it can never be null and reads false until
     * setFirmaTableExist(true) is called.
     */
    private boolean firmaTableExist;

    public boolean isFirmaTableExist() {
        return firmaTableExist;
    }

    public void setFirmaTableExist(boolean firmaTableExist) {
        this.firmaTableExist = firmaTableExist;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getDbName() {
        return dbName;
    }

    public void setDbName(String dbName) {
        this.dbName = dbName;
    }

    public String getReadOnlyConnectionUrl() {
        return readOnlyConnectionUrl;
    }

    public void setReadOnlyConnectionUrl(String readOnlyConnectionUrl) {
        this.readOnlyConnectionUrl = readOnlyConnectionUrl;
    }

    public String getWritableConnectionUrl() {
        return writableConnectionUrl;
    }

    public void setWritableConnectionUrl(String writableConnectionUrl) {
        this.writableConnectionUrl = writableConnectionUrl;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getReadOnlyAuthToken() {
        return readOnlyAuthToken;
    }

    public void setReadOnlyAuthToken(String readOnlyAuthToken) {
        this.readOnlyAuthToken = readOnlyAuthToken;
    }

}
