package com.garrevex.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.garrevex.web.client.users.CompanyDTO;
import com.garrevex.web.client.users.Features;
import com.garrevex.web.client.users.RegisterUserWithCompanyDTO;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

class UsersClientTest {

    @Test
    void usersFeaturesInvitationsCompaniesAndAccountingOffices() throws Exception {
        UsersClient client = new UsersClient(Erp.connection(401));
        RegisterUserWithCompanyDTO user = new RegisterUserWithCompanyDTO();
        user.setLoginId("ola@example.com");
        assertTrue(client.registerUserWithCompany(user) > 0);
        assertTrue(client.getAllUsers().isEmpty());
        assertTrue(client.getAllApplicationRoles().isEmpty());

        assertTrue(client.updateCompanyFeatures(Arrays.asList(Features.TIME_TRACKER, Features.REPORTS)));
        assertEquals(Arrays.asList(Features.TIME_TRACKER, Features.REPORTS), client.getCompanyFeatures());
        assertTrue(client.updateUserFunctionalRoles(Collections.singletonList(Features.ATTESTATION), 5));
        assertEquals(Collections.singletonList(Features.ATTESTATION), client.getUserFeatures(5));
        assertTrue(client.getUserFeatures(6).isEmpty());

        client.sendInvitation("kari@example.com", "Welcome", Collections.singletonList(Features.REPORTS), 1L);
        assertTrue(client.getPendingInvitations().isEmpty());

        CompanyDTO company = new CompanyDTO();
        company.setCompanyName("Byggmester AS");
        long companyId = client.createCompany(company);
        assertEquals("Byggmester AS", client.getCompany(companyId).getCompanyName());
        company.setCompanyId(companyId);
        company.setCompanyName("Byggmester ASA");
        assertTrue(client.updateCompany(company));
        assertEquals("Byggmester ASA", client.getAllCompanies().get(0).getCompanyName());

        AccountingOfficeClient offices = new AccountingOfficeClient(Erp.connection(401));
        assertTrue(offices.getAllAccountingOffices().isEmpty());
        assertTrue(offices.getAllAccountingOfficesWithMembers().isEmpty());
        assertTrue(offices.getMemberOfficesByAccountOfficeId().isEmpty());
    }
}
