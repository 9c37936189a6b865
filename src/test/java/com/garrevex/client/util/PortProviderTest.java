/*
 * Checks that ConnectionInformationPortProviderCache finds providers by the content of the
 * connection details, not by object identity. Two separately built but equal connections get the
 * same provider, and changing the password on one of them yields a different provider.
 */
package com.garrevex.client.util;

import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.garrevex.client.security.ConnectionFactory;
import com.garrevex.client.security.ConnectionInformation;

import org.junit.jupiter.api.Test;

class PortProviderTest {

    @Test
    void equalConnectionsShareOneProviderAndAChangedPasswordGetsANewOne() throws Exception {
        ConnectionInformation a = ConnectionFactory.getConnectionInformation("lise", "one", 5, 1, "http://127.0.0.1:1/ws/", false);
        ConnectionInformation b = ConnectionFactory.getConnectionInformation("lise", "one", 5, 1, "http://127.0.0.1:1/ws/", false);
        PortProvider provider = ConnectionInformationPortProviderCache.getPortProvider(a);
        // a and b are different objects with equal fields, yet the cache hands back the very same
        // provider.
        assertSame(provider, ConnectionInformationPortProviderCache.getPortProvider(b));
        // Changing the password after the first lookup makes b map to a different provider, so the
        // password is part of what the cache matches on.
        b.setPassword("two");
        assertNotSame(provider, ConnectionInformationPortProviderCache.getPortProvider(b));
    }
}
