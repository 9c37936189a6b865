package com.garrevex.client.util;

import com.garrevex.client.security.ConnectionInformation;

import java.util.HashMap;
import java.util.Map;

public class ConnectionInformationPortProviderCache {

    /**
     * Keyed by ConnectionInformation, so lookups depend on its equals and hashCode. All access
     * goes through the synchronized method below.
     */
    private static final Map<ConnectionInformation, PortProvider> cache = new HashMap();

    /**
     * Get a cached PortProvider
     *
     * @param c The connection information
     * @return A cached PortProvider
     */
    public static synchronized PortProvider getPortProvider(ConnectionInformation c) {
        // Creates one PortProvider per distinct connection information and returns that same
        // instance afterwards. Entries are never removed.
        PortProvider portProvider = cache.get(c);
        if (portProvider == null) {
            portProvider = new PortProvider(c);
            cache.put(c, portProvider);
        }
        return portProvider;
    }
    // TODO: Create test for this?
    // - Test that when the password on a ConnectionInformation is changed we get a new port provider
    // - Test that calling getPortProvider twice gives same instance
}
