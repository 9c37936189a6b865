package com.garrevex.restclient.currency;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.garrevex.restclient.currency.model.CurrencyConversionDTO;
import com.garrevex.restclient.invoker.ApiException;
import com.garrevex.stubs.StandIn;

import java.math.BigDecimal;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CurrencyClientTest {

    @BeforeAll
    static void standIn() throws Exception {
        StandIn.shared();
    }

    @Test
    void convertsNokToInr() throws Exception {
        CurrencyConversionDTO c = new CurrencyClient().getCurrencyPrice("NOK", "INR");

        assertEquals("NOK", c.getBaseCurrencyCode());
        assertEquals("INR", c.getTargetCurrencyCode());
        assertEquals(new BigDecimal("7.692308"), c.getCurrencyFactor());
        assertEquals(new BigDecimal("13.000000"), c.getCurrencyPrice());
        assertEquals(100, c.getUnit());
        assertNotNull(c.getCurrencyUpdatedDate());
    }

    @Test
    void unknownCurrencyFails() {
        ApiException e = assertThrows(ApiException.class, () -> new CurrencyClient().getCurrencyPrice("NOK", "XXX"));
        assertEquals(404, e.getCode());
    }
}
