/*
 * The default SmartDok ApiClient is pointed at the smartdok path of the shared base. The tests
 * check that SmartdokAPIClient logs in with the SmartdokStandIn token, user and password, lists
 * users and creates a department. They also check that department JSON with an offset timestamp
 * parses, and that a wrong password fails in the constructor.
 */
package com.garrevex.smartdok;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.garrevex.smartdok.api.DepartmentsApi;
import com.garrevex.smartdok.api.UserApi;
import com.garrevex.smartdok.invoker.ApiException;
import com.garrevex.smartdok.invoker.Configuration;
import com.garrevex.smartdok.invoker.JSON;
import com.garrevex.smartdok.model.SmartDokAPICoreDTODepartmentDepartmentInput;
import com.garrevex.smartdok.model.SmartDokAPICoreDTODepartmentDepartmentOutput;
import com.garrevex.smartdok.model.SmartDokAPICoreDTOUserUserOutput;
import com.garrevex.stubs.SmartdokStandIn;
import com.garrevex.stubs.StandIn;
import com.squareup.okhttp.Response;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SmartdokAPIClientTest {

    private static String base;

    @BeforeAll
    static void standIn() throws Exception {
        base = StandIn.shared().base + "smartdok";
        // SmartdokAPIClient takes no URL, so the base is set on the default client before any test
        // builds one.
        Configuration.getDefaultApiClient().setBasePath(base);
    }

    @Test
    void listsUsersAndCreatesDepartment() throws Exception {
        SmartdokAPIClient client = new SmartdokAPIClient(SmartdokStandIn.INTEGRATION_TOKEN, SmartdokStandIn.USER, SmartdokStandIn.PASSWORD);

        // Both flags are true. Only the first user's email is checked below.
        List<SmartDokAPICoreDTOUserUserOutput> users = new UserApi(client.getApiClient()).userGetAll(true, true).getItems();
        SmartDokAPICoreDTODepartmentDepartmentInput dep = new SmartDokAPICoreDTODepartmentDepartmentInput();
        dep.setName("Verksted");
        dep.setNumber("1");
        dep.setIsActive(true);
        // The raw Call is executed instead of the typed method so the HTTP status can be checked,
        // which is why the body is parsed by hand afterwards.
        Response response = new DepartmentsApi(client.getApiClient()).departmentsCreateNewDepartmentCall(dep, null, null).execute();
        SmartDokAPICoreDTODepartmentDepartmentOutput created = new JSON()
                .deserialize(response.body().string(), SmartDokAPICoreDTODepartmentDepartmentOutput.class);

        assertEquals(SmartdokStandIn.EMAIL, users.get(0).getEmail());
        assertEquals(200, response.code());
        // The input has no ID, so a non-null ID shows the create call assigned one.
        assertNotNull(created.getId());
        assertEquals("Verksted", created.getName());
    }

    @Test
    void readsDepartmentJson() {
        // The keys are capitalised, and Updated has a microsecond fraction and a +02:00 offset.
        SmartDokAPICoreDTODepartmentDepartmentOutput dep = new JSON().deserialize("{\"Id\": 8671, \"Name\": \"string\", \"Number\": \"2222\", "
                + "\"IsActive\": true, \"Updated\": \"2020-08-03T13:46:30.344291+02:00\"}", SmartDokAPICoreDTODepartmentDepartmentOutput.class);

        assertEquals(8671, dep.getId());
        // 7200 offset seconds divided by 3600 gives 2, so the +02:00 offset was kept rather than
        // converted to UTC.
        assertEquals(2, dep.getUpdated().getOffset().getTotalSeconds() / 3600);
    }

    @Test
    void wrongPasswordIsRefusedAtLogin() {
        // Login happens inside the constructor, so the bad password throws before any API call is
        // made.
        assertThrows(ApiException.class, () -> new SmartdokAPIClient(SmartdokStandIn.INTEGRATION_TOKEN, SmartdokStandIn.USER, "wrong"));
    }
}
