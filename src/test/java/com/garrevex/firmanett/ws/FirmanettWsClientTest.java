/*
 * FirmanettWsClient is exercised against data added through SoapStandIn. A shop owner with a
 * password is added first, then an order tagged with that owner's ID. The test checks that
 * listNewOrders returns the order to that owner only, rejects a wrong password with the validation
 * fault, and stops listing the order once setOrderAsSynced has run.
 */
package com.garrevex.firmanett.ws;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.garrevex.stubs.BankOperations;
import com.garrevex.stubs.SoapStandIn;
import com.garrevex.stubs.StandIn;
import com.garrevex.webservices.firmanett.IFirmanettGetNewOrdersValidationFaultFaultFaultMessage;
import com.garrevex.webservices.firmanett.ObjectFactory;
import com.garrevex.webservices.firmanett.Order;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class FirmanettWsClientTest {

    @Test
    void ownerSeesOnlyItsOwnNewOrdersUntilSynced() throws Exception {
        SoapStandIn.add(StandIn.shared(), 0, new BankOperations.ShopOwner("shop", "secret"));
        Order order = new Order();
        order.setOrderId(4811);
        order.setOwnerID(new ObjectFactory().createOrderOwnerID("shop"));
        SoapStandIn.add(StandIn.shared(), 0, order);
        assertEquals(Collections.singletonList(4811), ids(FirmanettWsClient.listNewOrders("shop", "secret")));
        // Another owner's listing may hold other orders, so the test asserts only that 4811 is
        // absent, not that the list is empty.
        assertTrue(ids(FirmanettWsClient.listNewOrders("shop-426", "secret-426")).stream().noneMatch(id -> id == 4811));
        assertThrows(IFirmanettGetNewOrdersValidationFaultFaultFaultMessage.class, () -> FirmanettWsClient.listNewOrders("shop", "wrong"));
        assertTrue(FirmanettWsClient.setOrderAsSynced(4811, "shop", "secret"));
        // Once the order is synced, it drops out of the owner's new orders and the list is empty.
        assertTrue(FirmanettWsClient.listNewOrders("shop", "secret").isEmpty());
    }

    /**
     * Reduces orders to their IDs, in the same order, so results compare with plain equals.
     */
    static List<Integer> ids(List<Order> orders) {
        return orders.stream().map(Order::getOrderId).collect(Collectors.toList());
    }
}
