package com.garrevex.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.garrevex.client.security.ConnectionFactory;
import com.garrevex.client.security.ConnectionInformation;
import com.garrevex.stubs.StandIn;
import com.garrevex.web.client.invoice.LedgerAccountDTO;

import org.junit.jupiter.api.Test;

class InvoiceLedgerTest {

    static ConnectionInformation connection(long company) throws Exception {
        return ConnectionFactory.getConnectionInformation("anna", "secret", company, 1, StandIn.shared().base + "ws/");
    }

    @Test
    void ledgerAccountsAreCreatedReadUpdatedAndDeleted() throws Exception {
        InvoiceClient client = new InvoiceClient(connection(41));
        LedgerAccountDTO account = new LedgerAccountDTO();
        account.setAccountName("Bank");
        account.setAccountNo(1920);
        long id = client.createLedgerAccount(account);
        assertEquals("Bank", client.getLedgerAccount(id).getAccountName());
        account.setAccountId(id);
        account.setAccountName("Bank 2");
        assertTrue(client.updateLedgerAccount(account));
        assertEquals("Bank 2", client.getAllLedgerAccounts().get(0).getAccountName());
        assertTrue(client.deleteLedgerAccount(id));
        assertFalse(client.deleteLedgerAccount(id));
        assertNull(client.getLedgerAccount(id));
    }
}
