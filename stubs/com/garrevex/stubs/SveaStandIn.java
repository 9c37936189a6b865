/*
 * Stand-in for the Svea debt collection service (under /svea): it gives a bearer token to its one
 * configured user, stores the cases it is sent under new case numbers, adds messages and payments
 * to a stored case, and renders each stored case's letter as a small PDF (Base64).
 */
package com.garrevex.stubs;

import static com.garrevex.stubs.JsonExchange.body;
import static com.garrevex.stubs.JsonExchange.error;
import static com.garrevex.stubs.JsonExchange.json;
import static com.garrevex.stubs.JsonExchange.text;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SveaStandIn {

    public static final String USER = "svea-user";
    public static final String PASSWORD = "svea-password";

    /** Case number to the stored case, with its "messages", "payments" and "letterGuid". */
    private static final Map<Integer, JsonObject> cases = new ConcurrentHashMap<>();
    private static final AtomicInteger nextCase = new AtomicInteger(10000001);
    private static final Pattern LETTER = Pattern.compile("/svea/api/Cases/(\\d+)/letters/([^/]+)");
    private static final Pattern MESSAGE = Pattern.compile("/svea/api/Message/(\\d+)");

    public static void register(StandIn s) {
        s.server.createContext("/svea/", ex -> {
            String path = ex.getRequestURI().getPath();
            if (path.equals("/svea/api/Auth/token") && "POST".equals(ex.getRequestMethod())) {
                JsonObject c = body(ex);
                if (!USER.equals(text(c, "userName")) || !PASSWORD.equals(text(c, "password"))) {
                    error(ex, 401, "wrong user name or password");
                    return;
                }
                JsonObject t = new JsonObject();
                t.addProperty("token", s.issueToken());
                json(ex, 200, t);
                return;
            }
            if (!s.isSignedIn(ex)) {
                error(ex, 401, "no valid bearer token");
                return;
            }
            Matcher letter = LETTER.matcher(path);
            Matcher message = MESSAGE.matcher(path);
            if (path.equals("/svea/api/Cases") && "POST".equals(ex.getRequestMethod())) {
                createCases(ex);
            } else if (letter.matches() && "GET".equals(ex.getRequestMethod())) {
                JsonObject c = cases.get(Integer.valueOf(letter.group(1)));
                if (c == null || !letter.group(2).equals(text(c, "letterGuid"))) {
                    error(ex, 404, "no such letter");
                    return;
                }
                JsonObject r = new JsonObject();
                r.addProperty("number", letter.group(1));
                r.addProperty("content", Base64.getEncoder().encodeToString(
                        pdf("Case " + letter.group(1) + " " + text(c.getAsJsonObject("debtor"), "name"))));
                json(ex, 200, r);
            } else if (message.matches() && "POST".equals(ex.getRequestMethod())) {
                addTo(ex, Integer.valueOf(message.group(1)), "messages", body(ex));
            } else if (path.equals("/svea/api/Payment/create") && "POST".equals(ex.getRequestMethod())) {
                JsonObject p = body(ex).getAsJsonObject("payment");
                JsonElement no = p == null ? null : p.get("caseNumber");
                addTo(ex, no == null || no.isJsonNull() ? null : no.getAsInt(), "payments", p);
            } else {
                error(ex, 404, "not found");
            }
        });
    }

    /** The guid of the letter of a stored case, or null. */
    public static String letterGuid(int caseNumber) {
        JsonObject c = cases.get(caseNumber);
        return c == null ? null : text(c, "letterGuid");
    }

    /** The stored case (with its messages and payments), or null. */
    public static JsonObject storedCase(int caseNumber) {
        return cases.get(caseNumber);
    }

    private static void createCases(HttpExchange ex) throws IOException {
        JsonArray in = body(ex).getAsJsonArray("cases");
        JsonArray ok = new JsonArray();
        JsonArray failed = new JsonArray();
        for (JsonElement e : in == null ? new JsonArray() : in) {
            JsonObject c = e.getAsJsonObject();
            JsonObject summary = new JsonObject();
            summary.add("externalId", c.get("externalId"));
            if (!c.has("debtor") || !c.has("customerNumber")) {
                failed.add(summary);
                continue;
            }
            int no = nextCase.getAndIncrement();
            c.add("messages", new JsonArray());
            c.add("payments", new JsonArray());
            c.addProperty("letterGuid", UUID.randomUUID().toString());
            cases.put(no, c);
            summary.addProperty("caseNumber", no);
            ok.add(summary);
        }
        JsonObject r = new JsonObject();
        r.add("successfulCases", ok);
        r.add("failedCases", failed);
        StringBuilder info = new StringBuilder("Created " + ok.size() + " of " + (ok.size() + failed.size()) + " cases:");
        ok.forEach(o -> info.append(' ').append(o.getAsJsonObject().get("caseNumber")));
        r.addProperty("infoMessage", info.toString());
        json(ex, 200, r);
    }

    private static void addTo(HttpExchange ex, Integer caseNumber, String list, JsonObject item) throws IOException {
        JsonObject c = caseNumber == null ? null : cases.get(caseNumber);
        if (c == null || item == null) {
            error(ex, 404, "no case " + caseNumber);
            return;
        }
        JsonArray items = c.getAsJsonArray(list);
        items.add(item);
        JsonObject r = new JsonObject();
        r.addProperty("caseNumber", caseNumber);
        r.addProperty("id", items.size());
        json(ex, 200, r);
    }

    /** A one-page PDF that shows the line of text. */
    private static byte[] pdf(String line) {
        String stream = "BT /F1 14 Tf 72 720 Td (" + line.replaceAll("[()\\\\]", "") + ") Tj ET";
        String[] objects = {
                "<< /Type /Catalog /Pages 2 0 R >>",
                "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
                "<< /Length " + stream.length() + " >>\nstream\n" + stream + "\nendstream",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"};
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        int[] offsets = new int[objects.length];
        for (int i = 0; i < objects.length; i++) {
            offsets[i] = pdf.length();
            pdf.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int xref = pdf.length();
        pdf.append("xref\n0 ").append(objects.length + 1).append("\n0000000000 65535 f \n");
        for (int offset : offsets) {
            pdf.append(String.format("%010d 00000 n \n", offset));
        }
        pdf.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n")
                .append(xref).append("\n%%EOF\n");
        return pdf.toString().getBytes(StandardCharsets.ISO_8859_1);
    }
}
