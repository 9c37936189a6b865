/*
 * Stand-in for the NOBB item export service (under /nobb): GET /nobb/api/v1/items answers, for a
 * caller with the configured HTTP basic credentials only, with the items it holds that match the
 * query (product group, type, stocked, comma-separated NOBB numbers, limit).
 */
package com.garrevex.stubs;

import static com.garrevex.stubs.JsonExchange.error;
import static com.garrevex.stubs.JsonExchange.json;
import static com.garrevex.stubs.JsonExchange.text;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentSkipListMap;

public class NobbStandIn {

    public static final String USER = "nobb-user";
    public static final String PASSWORD = "nobb-password";

    /** NOBB number to item. */
    private static final Map<Integer, JsonObject> items = new ConcurrentSkipListMap<>();

    public static void register(StandIn s) {
        String basic = "Basic " + Base64.getEncoder().encodeToString((USER + ":" + PASSWORD).getBytes(StandardCharsets.UTF_8));
        s.server.createContext("/nobb/api/v1/items", ex -> {
            if (!basic.equals(ex.getRequestHeaders().getFirst("Authorization"))) {
                ex.getResponseHeaders().set("WWW-Authenticate", "Basic realm=\"nobb\"");
                error(ex, 401, "basic authentication required");
                return;
            }
            Map<String, String> q = StandIn.form(ex.getRequestURI().getRawQuery());
            List<String> numbers = q.get("nobbNumbers") == null ? null : Arrays.asList(q.get("nobbNumbers").split("\\s*,\\s*"));
            int limit = q.get("limit") == null ? Integer.MAX_VALUE : Integer.parseInt(q.get("limit"));
            JsonArray found = new JsonArray();
            for (JsonObject item : items.values()) {
                if (found.size() < limit
                        && (numbers == null || numbers.contains(text(item, "nobbNumber")))
                        && matches(item, "productGroupNumber", q) && matches(item, "type", q) && matches(item, "stocked", q)) {
                    found.add(item);
                }
            }
            json(ex, 200, found);
        });
    }

    /** Holds the item (JSON of the export's Item), replacing one with its NOBB number. */
    public static void put(String itemJson) {
        JsonObject item = JsonParser.parseString(itemJson).getAsJsonObject();
        items.put(item.get("nobbNumber").getAsInt(), item);
    }

    private static boolean matches(JsonObject item, String name, Map<String, String> query) {
        return query.get(name) == null || query.get(name).equals(text(item, name));
    }
}
