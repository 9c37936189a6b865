/*
 * Console run that first sets an AuthSession for a test organisation and user, then fetches ledger
 * transactions with ReportClient.getReportData(5, 5, 2019) and prints account name, amount, period
 * and year for each. setAuth must run first, since the report call follows it. Any exception is
 * logged at SEVERE with a null message.
 */
package com.garrevex.restclient.test;

import com.garrevex.restclient.LedgerReport.ReportClient;
import com.garrevex.restclient.auth.AuthSession;

import io.swagger.client.model.Ledgertransaction;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class TestReport {
    public static void main(String[] args) {
        try {
            AuthSession.setAuth("testorg", "test.user@mail.example", 100, true);
            // The bound of 1 runs the fetch exactly once (i = 0 only). Raising it repeats the same
            // request that many times.
            for (int i = 0; i < 1; i++) {
                List<Ledgertransaction> reportData = ReportClient.getReportData(5, 5, 2019);
                for (Ledgertransaction accountingDatum : reportData) {
                    System.out.println(accountingDatum.getAccountName()+" "+accountingDatum.getAmount()+" "+accountingDatum.getPeriod()+" "+accountingDatum.getYear());
                }
               
            }
        } catch (Exception ex) {
            Logger.getLogger(TestReport.class.getName()).log(Level.SEVERE, null, ex);
        }

    }
}
