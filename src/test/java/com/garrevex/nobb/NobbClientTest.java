/*
 * NobbClient is pointed at the nobb path of the shared base URL, and three items are registered as
 * JSON through NobbStandIn. The test then queries two NOBB numbers as one comma-joined string and
 * checks that only those two items come back, each with its nested supplier packages.
 */
package com.garrevex.nobb;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.garrevex.nobb.api.ItemsApi;
import com.garrevex.nobb.api.model.Item;
import com.garrevex.nobb.api.model.ModelPackage;
import com.garrevex.stubs.NobbStandIn;
import com.garrevex.stubs.StandIn;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NobbClientTest {

    @BeforeAll
    static void standIn() throws Exception {
        NobbClient.setBasePath(StandIn.shared().base + "nobb");
        // Only this item has a package. The second has an empty package list and the third has no
        // suppliers, so every item in the result can be told apart.
        NobbStandIn.put("{\"nobbNumber\":50745940,\"primaryText\":\"Skrue 4x40\",\"suppliers\":[{\"packages\":["
                + "{\"class\":\"F\",\"gtin\":\"7031234567890\",\"consistsOfCount\":200,\"consistsOfUnit\":\"STK\",\"unit\":\"PK\"}]}]}");
        NobbStandIn.put("{\"nobbNumber\":42538372,\"primaryText\":\"Plate 12mm\",\"suppliers\":[{\"packages\":[]}]}");
        NobbStandIn.put("{\"nobbNumber\":11111111,\"primaryText\":\"Lim\",\"suppliers\":[]}");
    }

    @Test
    void listsItemsOfTheNobbNumbersWithTheirPackages() throws Exception {
        NobbClient client = new NobbClient(NobbStandIn.USER, NobbStandIn.PASSWORD);

        // The fourth argument is the comma-joined number list. The nulls leave the other query
        // parameters unset.
        List<Item> items = new ItemsApi(client.getClient()).apiV1ItemsGet(null, null, null, "50745940,42538372", null);

        assertEquals(2, items.size());
        // Plate 12mm comes back first even though its number is second in the query string.
        assertEquals("Plate 12mm", items.get(0).getPrimaryText());
        ModelPackage p = items.get(1).getSuppliers().get(0).getPackages().get(0);
        // The JSON key class is read through getPropertyClass, because getClass is already taken
        // by Object.
        assertEquals("F", p.getPropertyClass());
        assertEquals("7031234567890", p.getGtin());
        assertEquals("STK", p.getConsistsOfUnit());
    }
}
