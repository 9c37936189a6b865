/*
 * Tests LonnClient reading salary runs from the StartData company, then on company 701 with a run
 * registered straight into the shared SOAP service before the client reads it. The second part
 * checks history, ledger account totals and the sync flag: one unsynced run, marked as synced,
 * leaves none, and an unknown id lands in the failure list.
 */
package com.garrevex.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.garrevex.lonn.LedgerAccountLogDTO;
import com.garrevex.lonn.SalaryRunLogDTO;
import com.garrevex.stubs.SoapStandIn;
import com.garrevex.stubs.StandIn;
import com.garrevex.stubs.StartData;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class LonnClientTest {

    @Test
    void salaryRuns() throws Exception {
        LonnClient erp = new LonnClient(Erp.connection(StartData.COMPANY));
        List<SalaryRunLogDTO> history = erp.getCompanySalaryRunHistory();
        assertEquals(Arrays.asList("January 2026", "February 2026"), history.stream().map(SalaryRunLogDTO::getPeriodText).collect(Collectors.toList()));
        // history is expected in the order shown, so index 1 is the second run, whose ledger
        // account total is 54500.
        assertEquals(54500.0, erp.getSalaryLedgerAccountDetails(history.get(1).getSalaryRunLogId()).getTotalSalary());

        SalaryRunLogDTO run = new SalaryRunLogDTO();
        run.setPeriodText("May");
        LedgerAccountLogDTO accounts = new LedgerAccountLogDTO();
        accounts.setTotalSalary(30000.0);
        run.setLedgerAccountLogDTOs(accounts);
        // runId is read only after add, which is where the run gets the id that the client calls
        // below look up.
        SoapStandIn.add(StandIn.shared(), 701, run);
        long runId = run.getSalaryRunLogId();

        LonnClient client = new LonnClient(Erp.connection(701));
        assertEquals("May", client.getCompanySalaryRunHistory().get(0).getPeriodText());
        assertEquals(30000.0, client.getSalaryLedgerAccountDetails(runId).getTotalSalary());
        assertEquals(1, client.getNonSyncSalaryRunLogs().size());
        assertEquals(runId, client.markSalaryRunAsSync(runId).getSuccessList().get(0).getId());
        assertTrue(client.getNonSyncSalaryRunLogs().isEmpty());
        // -1 matches no run, so marking it comes back in the failure list with that same id.
        assertEquals(-1L, client.markSalaryRunAsSync(-1L).getFailureList().get(0).getId());
    }
}
