package com.garrevex.firmanett.ws;

import static org.junit.jupiter.api.Assertions.assertFalse;

import com.garrevex.stubs.StandIn;

import org.junit.jupiter.api.Test;

class FirmanettWsClientTest {

    @Test
    void anUnknownOrderIsNotMarkedSynced() throws Exception {
        StandIn.shared();
        assertFalse(FirmanettWsClient.setOrderAsSynced(4711, "shop", "secret"));
    }
}
