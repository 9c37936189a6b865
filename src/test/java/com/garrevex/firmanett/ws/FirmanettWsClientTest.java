package com.garrevex.firmanett.ws;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.garrevex.stubs.SoapStandIn;
import com.garrevex.stubs.StandIn;
import com.garrevex.webservices.firmanett.Order;

import org.junit.jupiter.api.Test;

class FirmanettWsClientTest {

    @Test
    void newOrdersAreListedUntilSynced() throws Exception {
        Order order = new Order();
        order.setOrderId(4811);
        SoapStandIn.add(StandIn.shared(), 0, order);
        assertTrue(FirmanettWsClient.listNewOrders("shop", "secret").stream().anyMatch(o -> o.getOrderId() == 4811));
        assertTrue(FirmanettWsClient.setOrderAsSynced(4811, "shop", "secret"));
        assertFalse(FirmanettWsClient.listNewOrders("shop", "secret").stream().anyMatch(o -> o.getOrderId() == 4811));
    }
}
