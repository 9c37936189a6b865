/*
 * Plain mutable bean of five strings: each field starts null, and nothing here checks or joins
 * them, so callers must set every value they rely on.
 */
package com.garrevex.restclient.msmail;

/**
 * The client credentials, the user's mailbox and the folder that MSMailClient works on.
 */
public class MsMailAuthModel {

    private String clientId;
    private String tenantId;
    private String clientSecretId;
    private String userEmail;
    private String folderId;

    /**
     * The getters return whatever the matching setter last stored, with no trimming or validation.
     */
    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getClientSecretId() {
        return clientSecretId;
    }

    public void setClientSecretId(String clientSecretId) {
        this.clientSecretId = clientSecretId;
    }

    public String getUserEmail() {
        return userEmail;
    }

    public void setUserEmail(String userEmail) {
        this.userEmail = userEmail;
    }

    public String getFolderId() {
        return folderId;
    }

    public void setFolderId(String folderId) {
        this.folderId = folderId;
    }
}
