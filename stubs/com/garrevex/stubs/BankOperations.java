/*
 * Stand-in for the bank and partner SOAP services, part of SoapStandIn: the operations of the bank and partner services (Nets, MT940, camt.054, partner sync, EHF, Firmanett)
 * whose answer depends on what their parameters mean, answered by their own code.
 */
package com.garrevex.stubs;

class BankOperations {

    static void register() {
    }
}
