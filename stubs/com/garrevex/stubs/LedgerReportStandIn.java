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
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class LedgerReportStandIn {

    /** The path of the service under the stand-in's base. */
    public static final String PATH = "services/ledgerReports/v1/api";

    private record Transaction(long companyId, String accountName, BigDecimal amount, int period, int year) {
    }

    private static final List<Transaction> transactions = new CopyOnWriteArrayList<>();

    /** Adds a ledger transaction of the company. */
    public static void add(long companyId, String accountName, String amount, int period, int year) {
        transactions.add(new Transaction(companyId, accountName, new BigDecimal(amount), period, year));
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
            for (Transaction t : transactions) {
                if (t.companyId() == companyId && t.year() == year && t.period() >= from && t.period() <= to) {
                    JsonObject o = new JsonObject();
                    o.addProperty("accountName", t.accountName());
                    o.addProperty("amount", t.amount());
                    o.addProperty("period", t.period());
                    o.addProperty("year", year);
                    rows.add(o);
                }
            }
            JsonExchange.json(ex, 200, rows);
        });
    }
}
