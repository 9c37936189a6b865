/*
 * Tests how connection details are built and how sign-in tokens behave. ConnectionFactory adds a
 * trailing slash to the service address, and each call carries the company, so a ledger account
 * made under one company is not visible under another. TokenFactory returns the same token for a
 * repeated user, password and address, a different one for another user, and refuses a wrong
 * password even after a right one.
 */
package com.garrevex.client.security;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.garrevex.client.InvoiceClient;
import com.garrevex.stubs.StandIn;
import com.garrevex.web.client.invoice.LedgerAccountDTO;

import java.io.IOException;

import org.junit.jupiter.api.Test;

class ConnectionTest {

    @Test
    void connectionSignsInAndEveryCallCarriesTokenAndCompany() throws Exception {
        String url = StandIn.shared().base + "ws/";
        // The address is passed without its trailing slash; getUrl must return it with the slash
        // added.
        ConnectionInformation a = ConnectionFactory.getConnectionInformation("eva", "secret", 901, 1, StandIn.shared().base + "ws");
        assertEquals(url, a.getUrl());
        LedgerAccountDTO account = new LedgerAccountDTO();
        account.setAccountName("Cash");
        long id = new InvoiceClient(a).createLedgerAccount(account);
        assertEquals("Cash", new InvoiceClient(a).getLedgerAccount(id).getAccountName());
        // Same user and password but company 902, which sees none of company 901's ledger
        // accounts.
        ConnectionInformation b = ConnectionFactory.getConnectionInformation("eva", "secret", 902, 1, url);
        assertTrue(new InvoiceClient(b).getAllLedgerAccounts().isEmpty());
    }

    @Test
    void tokenIsKeptPerUserUntilItExpires() throws Exception {
        String url = StandIn.shared().base + "ws/";
        String token = TokenFactory.getToken("tor", "secret", url);
        assertEquals(token, TokenFactory.getToken("tor", "secret", url));
        assertNotEquals(token, TokenFactory.getToken("siv", "secret", url));
    }

    @Test
    void signInRefusesAnEmptyPasswordAfterARightOne() throws Exception {
        String url = StandIn.shared().base + "ws/";
        TokenFactory.getToken("ulf", "secret", url);
        // A token from the right password does not satisfy a later request with an empty password;
        // that request throws IOException.
        assertThrows(IOException.class, () -> TokenFactory.getToken("ulf", "", url));
        // With the trailing false the factory returns without failing, and the refusal shows up
        // only when the first service call is made, as a RuntimeException.
        ConnectionInformation c = ConnectionFactory.getConnectionInformation("ulf", "", 903, 1, url, false);
        assertThrows(RuntimeException.class, () -> new InvoiceClient(c).getAllLedgerAccounts());
    }
}
