package com.garrevex.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.garrevex.common.UserRegistrationDTO;

import java.util.Collections;

import org.junit.jupiter.api.Test;

class CommonClientTest {

    @Test
    void registeredUserIsAUserOfTheCompany() throws Exception {
        UserRegistrationDTO user = new UserRegistrationDTO();
        user.setLoginId("per@example.com");
        user.setUserName("Per Hansen");
        user.setPassword("secret");
        CommonClient common = new CommonClient(Erp.connection(801));
        assertEquals("SUCCESS", common.registerUser(user));
        assertEquals("Per Hansen", new UsersClient(Erp.connection(801)).getAllUsers().get(0).getName());
        assertEquals("FAILURE", common.registerUser(user));
        assertTrue(new UsersClient(Erp.connection(910)).getAllUsers().isEmpty());
    }

    @Test
    void registrationAcceptsItsInvitation() throws Exception {
        UsersClient users = new UsersClient(Erp.connection(911));
        long invitation = users.sendInvitation("eva@example.com", "Welcome", Collections.emptyList(), 2L).get(0).getInvitationId();
        UserRegistrationDTO user = new UserRegistrationDTO();
        user.setLoginId("eva@example.com");
        user.setInvitationId(String.valueOf(invitation));
        assertEquals("SUCCESS", new CommonClient(Erp.connection(911)).registerUser(user));
        assertTrue(users.getPendingInvitations().isEmpty());
        assertEquals(users.getAllUsers().get(0).getUserId(), users.getAcceptedInvitations().get(0).getUserId());
    }
}
