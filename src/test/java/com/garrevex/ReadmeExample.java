package com.garrevex;

import com.garrevex.client.InvoiceClient;
import com.garrevex.client.security.ConnectionFactory;
import com.garrevex.client.security.ConnectionInformation;
import com.garrevex.web.client.invoice.LedgerAccountDTO;

/**
 * The README's example: a connection to the running stand-in, a ledger account created and read
 * back, printed. The first argument is the service URL (default http://127.0.0.1:8089/ws/).
 */
public class ReadmeExample {

    public static void main(String[] args) throws Exception {
        // Only the first argument is read. Without one, the local default address is used.
        String url = args.length > 0 ? args[0] : "http://127.0.0.1:8089/ws/";
        ConnectionInformation con = ConnectionFactory.getConnectionInformation("demo.user@mail.example", "secret", 426L, 11L, url);
        InvoiceClient invoices = new InvoiceClient(con);

        LedgerAccountDTO account = new LedgerAccountDTO();
        account.setAccountNo(1920);
        account.setAccountName("Bank deposits");
        long id = invoices.createLedgerAccount(account);

        // Read back by the id that createLedgerAccount returned, so the printed values come from
        // the service rather than the local object.
        LedgerAccountDTO read = invoices.getLedgerAccount(id);
        System.out.println("Ledger account " + id + ": " + read.getAccountNo() + " " + read.getAccountName());
    }
}
