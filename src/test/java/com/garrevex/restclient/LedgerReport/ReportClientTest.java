package com.garrevex.restclient.LedgerReport;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.garrevex.restclient.auth.AuthSession;
import com.garrevex.stubs.LedgerReportStandIn;
import com.garrevex.stubs.StandIn;

import io.swagger.client.model.Ledgertransaction;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ReportClientTest {

    @BeforeAll
    static void standIn() throws Exception {
        System.setProperty("garrevex.ledgerreports.url", StandIn.shared().base + LedgerReportStandIn.PATH);
    }

    @Test
    void reportsTheCompanysTransactionsOfThePeriodsAndYear() throws Exception {
        LedgerReportStandIn.add(100, "Sales", "4500.50", 5, 2019);
        LedgerReportStandIn.add(100, "Rent", "-1200", 6, 2019);
        LedgerReportStandIn.add(100, "Sales", "10", 5, 2018);
        LedgerReportStandIn.add(200, "Sales", "99", 5, 2019);
        AuthSession.setAuth("testorg", "test.user@mail.example", 100, true);

        List<Ledgertransaction> rows = ReportClient.getReportData(5, 5, 2019);

        assertEquals(1, rows.size());
        assertEquals("Sales", rows.get(0).getAccountName());
        assertEquals(new BigDecimal("4500.50"), rows.get(0).getAmount());
        assertEquals(5, rows.get(0).getPeriod());
        assertEquals(2019, rows.get(0).getYear());
    }
}
