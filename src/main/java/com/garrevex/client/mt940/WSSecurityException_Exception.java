/*
 * Carries a WSSecurityException fault bean inside a checked exception, so a service fault with
 * that name is thrown to callers with its text as the message and the bean kept for getFaultInfo.
 */
package com.garrevex.client.mt940;

import javax.xml.ws.WebFault;

@WebFault(name = "WSSecurityException", targetNamespace = "http://com.cyvabex.mt940.service/")
public class WSSecurityException_Exception extends Exception {

    /**
     * Set only by the constructors; it is null when the caller passes null.
     */
    private WSSecurityException faultInfo;

    public WSSecurityException_Exception(String message, WSSecurityException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public WSSecurityException_Exception(String message, WSSecurityException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return returns fault bean: com.garrevex.client.mt940.WSSecurityException
     */
    public WSSecurityException getFaultInfo() {
        return faultInfo;
    }

}
