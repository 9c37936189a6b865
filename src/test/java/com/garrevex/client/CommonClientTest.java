/*
 * Checks user registration through CommonClient over the SOAP connection from Erp. A plain
 * registration succeeds once and is refused when repeated. A registration that quotes an
 * invitation id accepts that invitation, and the new user then carries the invitation's role and
 * features.
 */
package com.garrevex.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.garrevex.common.UserRegistrationDTO;
import com.garrevex.web.client.users.Features;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

class CommonClientTest {

    @Test
    void registeredUserIsAUserOfTheCompany() throws Exception {
        UserRegistrationDTO user = new UserRegistrationDTO();
        user.setLoginId("per@example.com");
        user.setUserName("Per Hansen");
        user.setPassword("secret");
        CommonClient common = new CommonClient(Erp.connection(801));
        // registerUser reports its outcome as a string, "SUCCESS" or "FAILURE", rather than by
        // throwing.
        assertEquals("SUCCESS", common.registerUser(user));
        // The registered name comes back as the first user of company 801.
        assertEquals("Per Hansen", new UsersClient(Erp.connection(801)).getAllUsers().get(0).getName());
        // Registering the same login a second time answers "FAILURE".
        assertEquals("FAILURE", common.registerUser(user));
        // Users are kept per company, so company 910 sees none of the users of company 801.
        assertTrue(new UsersClient(Erp.connection(910)).getAllUsers().isEmpty());
    }

    @Test
    void registrationAcceptsItsInvitation() throws Exception {
        UsersClient users = new UsersClient(Erp.connection(911));
        // sendInvitation returns a list. The id of its first entry is what the registration
        // quotes, turned into a string.
        long invitation = users.sendInvitation("eva@example.com", "Welcome", Collections.singletonList(Features.REPORTS), 2L).get(0).getInvitationId();
        UserRegistrationDTO user = new UserRegistrationDTO();
        user.setLoginId("eva@example.com");
        user.setInvitationId(String.valueOf(invitation));
        assertEquals("SUCCESS", new CommonClient(Erp.connection(911)).registerUser(user));
        // Accepting takes the invitation out of the pending list and puts it into the accepted
        // one, tied to the new user's id.
        assertTrue(users.getPendingInvitations().isEmpty());
        long eva = users.getAllUsers().get(0).getUserId();
        assertEquals(eva, users.getAcceptedInvitations().get(0).getUserId());
        // The user gets the role and features of the invitation.
        assertEquals("Accountant", users.getUser(eva).getRoleName());
        assertEquals(List.of(Features.REPORTS), users.getUserFeatures(eva));
        assertEquals("eva@example.com", users.getUsersByRole(Features.REPORTS).get(0).getLoginId());
    }
}
