/*
 * Tests UsersClient and AccountingOfficeClient, each test on its own company number. Users are
 * registered with a role and one feature each, then looked up by id, by feature and after their
 * features are replaced. Invitations, company create and update, company features and payment
 * configs follow; the configs are read from the StartData company, which has some, and from a new
 * company, which has none. Accounting offices are read from data that every connection sees, while
 * member offices depend on the company of the connection.
 */
package com.garrevex.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.garrevex.stubs.StartData;
import com.garrevex.web.client.users.CompanyDTO;
import com.garrevex.web.client.users.CompanyListDTO;
import com.garrevex.web.client.users.CompanyPaymentConfigDTO;
import com.garrevex.web.client.users.Features;
import com.garrevex.web.client.users.InvitationResponseDTO;
import com.garrevex.web.client.users.MemberOfficeDTO;
import com.garrevex.web.client.users.RegisterUserWithCompanyDTO;
import com.garrevex.web.client.users.UserDTO;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class UsersClientTest {

    @Test
    void registeredUsersWithTheirRolesAndFeatures() throws Exception {
        UsersClient client = new UsersClient(Erp.connection(401));
        // Looks the role id up by name among all application roles; get() throws if no role has
        // that name, which fails the test.
        long accountant = client.getAllApplicationRoles().stream().filter(r -> "Accountant".equals(r.getRoleName())).findFirst().get().getRoleId();
        long ola = register(client, "ola@example.com", accountant, Features.ATTESTATION);
        // The second user is registered with role id 0 and only the REPORTS feature, so it shows
        // up under REPORTS but not yet under ATTESTATION.
        long kari = register(client, "kari@example.com", 0, Features.REPORTS);
        assertEquals("Accountant", client.getUser(ola).getRoleName());
        assertEquals(List.of("ola@example.com", "kari@example.com"), logins(client.getAllUsers()));
        assertEquals(List.of("ola@example.com"), logins(client.getUsersByRole(Features.ATTESTATION)));
        assertEquals(List.of(Features.REPORTS), client.getUserFeatures(kari));

        // The call replaces the second user's features rather than adding to them, so afterwards
        // both users are under ATTESTATION and nobody is under REPORTS.
        assertTrue(client.updateUserFunctionalRoles(Collections.singletonList(Features.ATTESTATION), kari));
        assertEquals(List.of("ola@example.com", "kari@example.com"), logins(client.getUsersByRole(Features.ATTESTATION)));
        assertTrue(client.getUsersByRole(Features.REPORTS).isEmpty());
        // Company 410 has had no registrations, so it has no users; this shows the users above are
        // scoped to company 401.
        assertTrue(new UsersClient(Erp.connection(410)).getAllUsers().isEmpty());
    }

    @Test
    void invitationsCompaniesAndTheirFeaturesAndPaymentConfigs() throws Exception {
        UsersClient client = new UsersClient(Erp.connection(411));
        // The returned status list holds one entry per invited address, with the id that the
        // pending list must show for the same invitation.
        List<InvitationResponseDTO> status = client.sendInvitation("per@example.com", "Welcome", Collections.singletonList(Features.REPORTS), 1L);
        assertEquals("per@example.com", status.get(0).getEmailId());
        assertEquals("per@example.com", client.getPendingInvitations().get(0).getRecipient());
        assertEquals(status.get(0).getInvitationId(), client.getPendingInvitations().get(0).getInvitationId());
        assertTrue(client.getAcceptedInvitations().isEmpty());

        CompanyDTO company = new CompanyDTO();
        company.setCompanyName("Byggmester AS");
        long companyId = client.createCompany(company);
        assertEquals("Byggmester AS", client.getCompany(companyId).getCompanyName());
        // createCompany returns the id but does not set it on the DTO, so it is copied in before
        // the update.
        company.setCompanyId(companyId);
        company.setCompanyName("Byggmester ASA");
        assertTrue(client.updateCompany(company));
        assertEquals("Byggmester ASA", client.getAllCompanies().get(0).getCompanyName());

        assertTrue(client.updateCompanyFeatures(Arrays.asList(Features.TIME_TRACKER, Features.REPORTS)));
        assertEquals(Arrays.asList(Features.TIME_TRACKER, Features.REPORTS), client.getCompanyFeatures());
        // The new company has no payment configs, while the StartData company has two payment
        // modes in a fixed order.
        assertTrue(client.getCompanyPaymentConfig().isEmpty());
        List<CompanyPaymentConfigDTO> configs = new UsersClient(Erp.connection(StartData.COMPANY)).getCompanyPaymentConfig();
        assertEquals(List.of("BANK", "NETS"), configs.stream().map(CompanyPaymentConfigDTO::getPaymentMode).collect(Collectors.toList()));
    }

    @Test
    void accountingOfficesWithTheirMembers() throws Exception {
        AccountingOfficeClient offices = new AccountingOfficeClient(Erp.connection(412));
        // Both start-data companies are listed as accounting offices even though this connection
        // is for company 412.
        assertEquals(List.of(StartData.COMPANY, StartData.OTHER_COMPANY),
                offices.getAllAccountingOffices().stream().map(CompanyListDTO::getCompanyId).collect(Collectors.toList()));
        // Index 1 is the second listed office, which has exactly one member.
        assertEquals(1, offices.getAllAccountingOfficesWithMembers().get(1).getMembers().size());
        assertTrue(offices.getMemberOfficesByAccountOfficeId().isEmpty());
        List<MemberOfficeDTO> members = new AccountingOfficeClient(Erp.connection(StartData.COMPANY)).getMemberOfficesByAccountOfficeId();
        assertEquals(List.of("Regnskap Vest Bergen", "Regnskap Vest Haugesund"), members.stream().map(MemberOfficeDTO::getName).collect(Collectors.toList()));
    }

    /**
     * Registers one user with one feature and returns the id the service assigns.
     */
    private static long register(UsersClient client, String login, long role, Features feature) throws Exception {
        RegisterUserWithCompanyDTO user = new RegisterUserWithCompanyDTO();
        user.setLoginId(login);
        user.setRoleId(role);
        user.getUserFeatures().add(feature);
        return client.registerUserWithCompany(user);
    }

    private static List<String> logins(List<UserDTO> users) {
        return users.stream().map(UserDTO::getLoginId).collect(Collectors.toList());
    }
}
