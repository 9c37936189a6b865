/*
 * CurrencyClient is asked for a NOK to INR conversion. The test checks the codes, factor, price
 * and unit, and that an update date is present.
 */
package com.garrevex.restclient.currency;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.garrevex.restclient.currency.model.CurrencyConversionDTO;
import com.garrevex.stubs.StandIn;

import java.math.BigDecimal;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CurrencyClientTest {

    @BeforeAll
    static void standIn() throws Exception {
        // This is called once so the shared instance exists before any client call.
        StandIn.shared();
    }

    @Test
    void convertsNokToInr() throws Exception {
        CurrencyConversionDTO c = new CurrencyClient().getCurrencyPrice("NOK", "INR");

        assertEquals("NOK", c.getBaseCurrencyCode());
        assertEquals("INR", c.getTargetCurrencyCode());
        // BigDecimal equals compares scale, so the factor and price must both carry six decimals,
        // and a bare 13 would fail.
        assertEquals(new BigDecimal("7.692308"), c.getCurrencyFactor());
        assertEquals(new BigDecimal("13.000000"), c.getCurrencyPrice());
        assertEquals(100, c.getUnit());
        assertNotNull(c.getCurrencyUpdatedDate());
    }
}
