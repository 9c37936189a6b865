/*
 * HandymanStandIn is seeded once with categories, income categories and an employee, and a single
 * ApiClient is built on its base path with the apikey header. All three tests share that client.
 * They call the generated APIs to list categories of one type, fetch a category by ID, list an
 * employee's income categories and look up an employee.
 */
package com.garrevex.restclient.handyman;

import com.garrevex.restclient.handyman.api.EmployeeApi;
import com.garrevex.restclient.handyman.api.WebOfficeCategoriesApi;
import com.garrevex.restclient.handyman.api.WebOfficeIncomeCategoriesApi;
import com.garrevex.restclient.handyman.invoker.ApiClient;
import com.garrevex.restclient.handyman.invoker.ApiException;
import com.garrevex.restclient.handyman.models.DevExtremeAspNetDataResponseModelLoadResult;
import com.garrevex.restclient.handyman.models.HandymanSyncEntitiesWebOfficeCategoriesCategory;
import com.garrevex.stubs.HandymanStandIn;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

class HandymanClientTest {

    static HandymanStandIn handyman;
    static ApiClient client;

    @BeforeAll
    static void seed() throws Exception {
        handyman = HandymanStandIn.get();
        // Service and Repair share the type 1 and Pump has 15, which is what the getAll call below
        // filters on.
        handyman.addCategory(1, "Service", 1);
        handyman.addCategory(2, "Repair", 1);
        handyman.addCategory(3, "Pump", 15);
        handyman.addIncomeCategory(10, "Hours", null);
        handyman.addIncomeCategory(11, "Travel", 7);
        handyman.addIncomeCategory(12, "Overtime", 8);
        handyman.addEmployee(7, "E7", "Kari Nordmann");
        client = new ApiClient();
        client.setBasePath(handyman.basePath);
        // Every request made through this client carries the key in the apikey header.
        client.addDefaultHeader("apikey", handyman.apiKey);
    }

    @Test
    void categoriesAllAndById() throws ApiException {
        WebOfficeCategoriesApi api = new WebOfficeCategoriesApi(client);
        // The first argument 1 selects the category type, so only Service and Repair (two rows)
        // come back and Pump is left out.
        DevExtremeAspNetDataResponseModelLoadResult all = api.webOfficeCategoriesGetAll(1, null, null, null, null, null,
                null, null, null, null, true, null, null, "client-1", null);
        assertEquals(2, all.getData().size());
        assertEquals(2, all.getTotalCount());
        // Rows in getData are untyped maps keyed by the JSON field name, hence the cast and the
        // capitalised Name key.
        assertEquals("Repair", ((Map<?, ?>) all.getData().get(1)).get("Name"));

        // Lookup by ID returns a typed category, unlike the map rows from getAll.
        HandymanSyncEntitiesWebOfficeCategoriesCategory pump = api.webOfficeCategoriesGetById(3, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null);
        assertEquals("Pump", pump.getName());
        assertEquals(15, pump.getCategoryType());
    }

    @Test
    void incomeCategoriesOfAnEmployee() throws ApiException {
        DevExtremeAspNetDataResponseModelLoadResult r = new WebOfficeIncomeCategoriesApi(client)
                .webOfficeIncomeCategoriesGetIncomeCategoriesAsync(7, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null);
        assertEquals(2, r.getData().size());
        assertEquals("Travel", ((Map<?, ?>) r.getData().get(1)).get("Name"));
    }

    @Test
    void employeeByIdAsTestMainDoes() throws ApiException {
        // The EmployeeApi is built without a client and given the shared one afterwards.
        EmployeeApi employeeApi = new EmployeeApi();
        employeeApi.setApiClient(client);
        assertEquals("Kari Nordmann", employeeApi.employeeGetEmployee(7, null, null).getEmployeeName());
    }
}
