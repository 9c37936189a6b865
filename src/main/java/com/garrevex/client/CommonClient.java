/*
 * Registers a user through the common SOAP service: registerUser builds a port from the stored
 * connection details via WsUtils on each call, sends the registration object and returns the
 * service's String reply unchanged.
 */
package com.garrevex.client;

import com.garrevex.client.security.ConnectionInformation;
import com.garrevex.client.util.WsUtils;
import com.garrevex.common.CommonWebService;
import com.garrevex.common.UserRegistrationDTO;

import javax.xml.soap.SOAPException;

public class CommonClient {
    private final ConnectionInformation connectionInformation;

    public CommonClient(ConnectionInformation connectionInformation) {
        this.connectionInformation = connectionInformation;
    }

    public String registerUser(UserRegistrationDTO user) throws SOAPException {
        CommonWebService port = WsUtils.getCommonPort(connectionInformation);
        final String registerUser = port.registerUser(user);
        return registerUser;
    }
}
