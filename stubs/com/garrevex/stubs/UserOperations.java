/*
 * Stand-in for the ERP's SOAP services, part of SoapStandIn: the operations of the configuration, user and common services (ConfigWS, UserWS, commonWS)
 * whose answer depends on what their parameters mean, answered by their own code.
 */
package com.garrevex.stubs;

class UserOperations {

    static void register() {
    }
}
