/*
 * Stand-in for the ERP's SOAP services, part of SoapStandIn: the operations of the time tracking, ledger and salary services (TimeTrackerWS, LedgerWS, SalaryWS)
 * whose answer depends on what their parameters mean, answered by their own code.
 */
package com.garrevex.stubs;

class TimeAndSalaryOperations {

    static void register() {
    }
}
