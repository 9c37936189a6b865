/*
 * Stand-in for the ERP's SOAP services, part of SoapStandIn: the operations of the invoice and product services (InvoiceWS, BagWS)
 * whose answer depends on what their parameters mean, answered by their own code.
 */
package com.garrevex.stubs;

class InvoiceOperations {

    static void register() {
    }
}
