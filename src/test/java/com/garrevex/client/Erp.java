package com.garrevex.client;

import com.garrevex.client.security.ConnectionFactory;
import com.garrevex.client.security.ConnectionInformation;
import com.garrevex.stubs.StandIn;

/** A connection to the ERP SOAP services of the stand-in, for one company. */
final class Erp {

    private Erp() {
    }

    /**
     * Same login for every test; only the company number differs, which keeps each test's data
     * apart.
     */
    static ConnectionInformation connection(long company) throws Exception {
        return ConnectionFactory.getConnectionInformation("anna@example.com", "secret", company, 1, StandIn.shared().base + "ws/");
    }
}
