/*
 * A LedgerPost goes through the generated JSON helper and back, to check that forfallsdato is
 * written as a quoted string and returns as the same Date.
 */
package com.garrevex.restclient.ErpApi.model;

import com.garrevex.restclient.ErpApi.invoker.JSON;
import org.junit.jupiter.api.Test;

import java.util.Date;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ErpApiDatesTest {

    @Test
    void ledgerPostDatesTravelAsDateStrings() {
        JSON json = new JSON();
        Date due = new Date(1709251200000L);
        String body = json.serialize(new LedgerPost().forfallsdato(due));
        // The body is the failure message, so a mismatch shows the actual JSON.
        assertTrue(body.contains("\"forfallsdato\":\""), body);
        LedgerPost back = json.deserialize(body, LedgerPost.class);
        assertEquals(due, back.getForfallsdato());
    }
}
