/*
 * Stand-in for the ledger report service that ReportClient calls (its base is set by the system
 * property garrevex.ledgerreports.url) and for the rest.auth id of the sign-in service that
 * AuthorizationKey signs in at. It answers from the ledger transactions it holds, filtered by
 * company, periods and year, and only for a token that the sign-in service issued.
 */
package com.garrevex.stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class LedgerReportStandIn {

    /** The path of the service under the stand-in's base. */
    public static final String PATH = "services/ledgerReports/v1/api";

    private static final List<Object[]> transactions = new CopyOnWriteArrayList<>();

    /** Adds a ledger transaction of the company. */
    public static void add(long companyId, String accountName, String amount, int period, int year) {
        transactions.add(new Object[]{companyId, accountName, new BigDecimal(amount), period, year});
    }

    public static void register(StandIn s) {
        s.endpoint("rest.auth", s.base + "auth/");
        s.server.createContext("/" + PATH + "/ledger/result", ex -> {
            if (!s.isIssued(ex.getRequestHeaders().getFirst("token"))) {
                StandIn.text(ex, 401, "not signed in");
                return;
            }
            Map<String, String> q = StandIn.form(ex.getRequestURI().getRawQuery());
            long companyId;
            int from, to, year;
            try {
                companyId = Long.parseLong(q.get("companyId"));
                from = Integer.parseInt(q.get("from"));
                to = Integer.parseInt(q.get("to"));
                year = Integer.parseInt(q.get("year"));
            } catch (NumberFormatException e) {
                StandIn.text(ex, 400, "bad query: " + e.getMessage());
                return;
            }
            JsonArray rows = new JsonArray();
            for (Object[] t : transactions) {
                int period = (Integer) t[3];
                if ((Long) t[0] == companyId && (Integer) t[4] == year && period >= from && period <= to) {
                    JsonObject o = new JsonObject();
                    o.addProperty("accountName", (String) t[1]);
                    o.addProperty("amount", (BigDecimal) t[2]);
                    o.addProperty("period", period);
                    o.addProperty("year", year);
                    rows.add(o);
                }
            }
            StandIn.reply(ex, 200, "application/json", rows.toString().getBytes(StandardCharsets.UTF_8));
        });
    }
}
