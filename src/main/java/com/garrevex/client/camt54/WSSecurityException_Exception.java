/*
 * The JAX-WS client throws this checked exception when the service answers with the security
 * fault, passing the unmarshalled detail bean to either constructor.
 */
package com.garrevex.client.camt54;

import javax.xml.ws.WebFault;

/**
 * Security related exception.
 */
@WebFault(name = "WSSecurityException", targetNamespace = "http://com.cyvabex.CreditTransactionAPI.service/")
public class WSSecurityException_Exception extends Exception {

    /**
     * The constructors set this field and nothing else changes it; getFaultInfo returns whatever
     * was passed, null included.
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

    public WSSecurityException getFaultInfo() {
        return faultInfo;
    }
}
