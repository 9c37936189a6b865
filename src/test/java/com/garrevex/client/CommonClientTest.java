package com.garrevex.client;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.garrevex.common.UserRegistrationDTO;

import org.junit.jupiter.api.Test;

class CommonClientTest {

    @Test
    void registerUser() throws Exception {
        UserRegistrationDTO user = new UserRegistrationDTO();
        user.setLoginId("per@example.com");
        user.setPassword("secret");
        assertEquals("true", new CommonClient(Erp.connection(801)).registerUser(user));
    }
}
