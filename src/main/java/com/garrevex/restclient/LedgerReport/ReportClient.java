package com.garrevex.restclient.LedgerReport;

import com.cyvabex.ledger.ApiClient;
import com.cyvabex.ledger.ApiException;
import com.cyvabex.ledger.reports.ZerpReportsApi;
import com.garrevex.restclient.auth.AuthSession;

import io.swagger.client.model.Ledgertransaction;

import java.io.IOException;
import java.security.InvalidKeyException;
import java.util.List;

public class ReportClient {


    /**
     * Builds a fresh client per call against the base path of the system property
     * garrevex.ledgerreports.url (default the service's own); from, too and year are passed
     * through unchecked.
     */
    public static List<Ledgertransaction>getReportData(int from , int too , int year)throws IOException, InvalidKeyException, InterruptedException, ApiException {

        ApiClient ledgerReportClient = new ApiClient();

        ledgerReportClient.setBasePath(System.getProperty("garrevex.ledgerreports.url", "https://beta.erp.example/services/ledgerReports/v1/api"));

        ZerpReportsApi zerpReportsApi = new ZerpReportsApi(ledgerReportClient);
        // Needs AuthSession.setAuth to have run first, otherwise the key is built from null
        // credentials and company id 0.
        return zerpReportsApi.getLedgerResult(AuthSession.getAuthorizationKey().getToken(),new Long(AuthSession.getCompanyId()),from,too,year);
    }


}
