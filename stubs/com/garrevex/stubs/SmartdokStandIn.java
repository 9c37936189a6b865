/*
 * Stand-in for the SmartDok API (under /smartdok): it logs in its one configured account (integration
 * token, user name, password) with a session token, and for calls carrying that token in the
 * "Token" header lists the users it holds and creates and lists departments.
 */
package com.garrevex.stubs;

import static com.garrevex.stubs.JsonExchange.body;
import static com.garrevex.stubs.JsonExchange.error;
import static com.garrevex.stubs.JsonExchange.json;
import static com.garrevex.stubs.JsonExchange.text;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class SmartdokStandIn {

    public static final String INTEGRATION_TOKEN = "smartdok-integration";
    public static final String USER = "12345678901";
    public static final String PASSWORD = "smartdok-password";
    public static final String EMAIL = "user@smartdok.example";

    private static final Set<String> sessions = ConcurrentHashMap.newKeySet();
    private static final List<JsonObject> users = new CopyOnWriteArrayList<>();
    private static final List<JsonObject> departments = new CopyOnWriteArrayList<>();

    static {
        user(EMAIL, true);
    }

    public static void register(StandIn s) {
        s.server.createContext("/smartdok/Authorize/Login", ex -> {
            JsonObject in = body(ex);
            // Only the one fixed account signs in, and every other integration token, user name or
            // password is refused, whereas the real SmartDok API signs in each of its own
            // accounts.
            if (!INTEGRATION_TOKEN.equals(text(in, "IntegrationToken")) || !USER.equals(text(in, "Username"))
                    || !PASSWORD.equals(text(in, "Password"))) {
                error(ex, 401, "login failed");
                return;
            }
            String token = s.issueToken();
            sessions.add(token);
            json(ex, 200, new JsonPrimitive(token));
        });
        s.server.createContext("/smartdok/User", ex -> {
            if (!sessions.contains(String.valueOf(ex.getRequestHeaders().getFirst("Token")))) {
                error(ex, 401, "Token header missing or unknown");
                return;
            }
            boolean includeInactive = "true".equals(StandIn.form(ex.getRequestURI().getRawQuery()).get("includeInactive"));
            JsonArray list = new JsonArray();
            users.stream().filter(u -> includeInactive || u.get("IsActive").getAsBoolean()).forEach(list::add);
            JsonObject out = new JsonObject();
            out.add("Items", list);
            out.addProperty("TotalCount", list.size());
            json(ex, 200, out);
        });
        s.server.createContext("/smartdok/Departments", ex -> {
            if (!sessions.contains(String.valueOf(ex.getRequestHeaders().getFirst("Token")))) {
                error(ex, 401, "Token header missing or unknown");
                return;
            }
            if ("GET".equals(ex.getRequestMethod())) {
                JsonArray list = new JsonArray();
                departments.forEach(list::add);
                json(ex, 200, list);
                return;
            }
            JsonObject in = body(ex);
            if (text(in, "Name") == null || text(in, "Name").trim().isEmpty()) {
                error(ex, 400, "Name is required");
                return;
            }
            JsonObject d = new JsonObject();
            synchronized (departments) {
                d.addProperty("Id", departments.size() + 1);
                d.addProperty("Name", text(in, "Name"));
                d.addProperty("Number", text(in, "Number"));
                d.addProperty("IsActive", !"false".equals(text(in, "IsActive")));
                d.addProperty("Updated", OffsetDateTime.now().toString());
                departments.add(d);
            }
            json(ex, 200, d);
        });
    }

    /** Adds a user to the account's user list. */
    private static void user(String email, boolean active) {
        JsonObject u = new JsonObject();
        u.addProperty("Id", users.size() + 1);
        u.addProperty("Email", email);
        u.addProperty("IsActive", active);
        users.add(u);
    }

    /** The departments created so far. */
    public static List<JsonObject> departments() {
        return departments;
    }
}
