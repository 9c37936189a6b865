/*
 * ReportClient is pointed at the ledger report path through a system property. The first test
 * seeds rows for two companies and several years, signs in with AuthSession, and checks that
 * getReportData returns only the matching company, period and year. The second test swaps in an
 * endpoint table holding only prod.rest.auth, signs in, fetches a key, flips the session flag to
 * false and still reads a report.
 */
package com.garrevex.restclient.LedgerReport;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.garrevex.endpoint.EndpointService;
import com.garrevex.restclient.auth.AuthSession;
import com.garrevex.stubs.LedgerReportStandIn;
import com.garrevex.stubs.StandIn;

import io.swagger.client.model.Ledgertransaction;

import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ReportClientTest {

    @BeforeAll
    static void standIn() throws Exception {
        // This is set once before any test, so every ReportClient call resolves against the shared
        // base.
        System.setProperty("garrevex.ledgerreports.url", StandIn.shared().base + LedgerReportStandIn.PATH);
    }

    @Test
    void reportsTheCompanysTransactionsOfThePeriodsAndYear() throws Exception {
        // Of these four rows, only the first combines 100, period 5 and 2019. The others each
        // differ in period, year or company.
        LedgerReportStandIn.add(100, "Sales", "4500.50", 5, 2019);
        LedgerReportStandIn.add(100, "Rent", "-1200", 6, 2019);
        LedgerReportStandIn.add(100, "Sales", "10", 5, 2018);
        LedgerReportStandIn.add(200, "Sales", "99", 5, 2019);
        AuthSession.setAuth("testorg", "test.user@mail.example", 100, true);

        // Both period bounds are 5, so the range covers a single period.
        List<Ledgertransaction> rows = ReportClient.getReportData(5, 5, 2019);

        assertEquals(1, rows.size());
        assertEquals("Sales", rows.get(0).getAccountName());
        assertEquals(new BigDecimal("4500.50"), rows.get(0).getAmount());
        assertEquals(5, rows.get(0).getPeriod());
        assertEquals(2019, rows.get(0).getYear());
    }

    @Test
    void prodSessionSignsInAtTheProdId(@TempDir Path dir) throws Exception {
        // The current table is saved here so the finally block can restore and reload it, which
        // keeps later tests on the full endpoint table.
        String table = System.getProperty(StandIn.ENDPOINTS_PROPERTY);
        Path prodOnly = Files.writeString(dir.resolve("endpoints"), "prod.rest.auth=" + StandIn.shared().base + "auth/");
        System.setProperty(StandIn.ENDPOINTS_PROPERTY, prodOnly.toUri().toString());
        try {
            EndpointService.loadEndpoints();
            LedgerReportStandIn.add(100, "Fees", "7", 1, 2020);
            AuthSession.setAuth("testorg", "test.user@mail.example", 100, true);
            AuthSession.getAuthorizationKey();
            AuthSession.setAuth("testorg", "test.user@mail.example", 100, false);
            assertEquals("Fees", ReportClient.getReportData(1, 1, 2020).get(0).getAccountName());
        } finally {
            System.setProperty(StandIn.ENDPOINTS_PROPERTY, table);
            EndpointService.loadEndpoints();
        }
    }
}
