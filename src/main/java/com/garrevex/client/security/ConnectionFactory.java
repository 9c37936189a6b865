package com.garrevex.client.security;

import com.garrevex.client.security.priv.EncryptionUtils;

/**
 * The ConnectionFactory class represents the ability to get an legal connection
 * information for login to the server
 *
 * Example below
 * <pre >
 * {@code
 * //The ConnectionFactory will, if url does not end with a slash('/') add it for the user.
 * ConnectionInformation u = ConnectionFactory.getConnectionInformation(username, "1234", 100, 1);
 * OrderProxy orderProxy = ProxyFactory.getOrderProxy(u);
 * }
 * </pre>
 *
 */
public class ConnectionFactory {

    /**
     *
     * @param username Username logon
     * @param password password for logon
     * @param clientID the user's client id
     * @param appid the application code type
     * @return a new ConnectionInformation
     */
    public static ConnectionInformation getConnectionInformation(String username, String password, long clientID, long appid) throws Exception {
        // Passes a null URL, so no URL is set here and whatever URL ConnectionInformation holds by
        // default is kept.
        return getConnectionInformation(username, password, clientID, appid, null);
    }

    /**
     *
     * @param username Username logon
     * @param password password for logon
     * @param clientID the user's client id
     * @param appid the application code type
     * @param url the URL
     * @return a new ConnectionInformation
     */
    public static ConnectionInformation getConnectionInformation(String username, String password, long clientID, long appid, String url) throws Exception {
        // The password is encrypted unless the caller opts out.
        return getConnectionInformation(username, password, clientID, appid, url, true);
    }

    /**
     *
     * @param usernavn Username logon
     * @param password password for logon
     * @param clientID the user's client id
     * @param appid the application code type
     * @param url the URL
     * @param encrypt default is true if false the password will not be encrypted
     * @return a new ConnectionInformation
     */
    public static ConnectionInformation getConnectionInformation(String usernavn, String password, long clientID, long appid, String url, boolean encrypt) throws Exception {
        // Both the plain password and the encrypted copy are stored. HeaderHandler uses the plain
        // one to fetch the bearer token and the encrypted one for the WS-Security header.
        ConnectionInformation u = new ConnectionInformation();
        u.setUsername(usernavn);
        u.setClient(clientID);
        u.setPassword(password);
        if (encrypt) {
            // A null or empty password encrypts to null, so no WS-Security header will be added
            // for it.
            u.setEncryptedpassword(EncryptionUtils.encrypt(password));
        } else {
            u.setEncryptedpassword(password);
        }
        if (url != null) {
            u.setUrl(url);
        }
        u.setAppId(appid);
        // Adds a trailing slash when one is missing, e.g. "host/api" becomes "host/api/". A null
        // or empty URL is left as it is.
        if (u.getUrl() != null && u.getUrl().length() != 0 && !u.getUrl().substring(u.getUrl().length() - 1, u.getUrl().length()).equals("/")) {
            u.setUrl(u.getUrl() + "/");
        }
        return u;
    }

    /**
     *
     * @param usernavn Username logon
     * @param encryptedpassword encrypted password for logon
     * @param clientID the user's client id
     * @param appid the application code type
     * @param url the URL
     * @return a new ConnectionInformation
     */
    public static ConnectionInformation getConnectionInformationTest(String usernavn, String encryptedpassword, long clientID, long appid, String url) throws Exception {
        // Takes an already encrypted password as is and sets no plain password, so getPassword
        // keeps its default value.
        ConnectionInformation u = new ConnectionInformation();
        u.setUsername(usernavn);
        u.setClient(clientID);
        u.setEncryptedpassword(encryptedpassword);
        if (url != null) {
            u.setUrl(url);
        }
        u.setAppId(appid);
        if (u.getUrl() != null && u.getUrl().length() != 0 && !u.getUrl().substring(u.getUrl().length() - 1, u.getUrl().length()).equals("/")) {
            u.setUrl(u.getUrl() + "/");
        }
        return u;
    }

}
