/*
 * JSON request and reply helpers shared by the REST stand-ins.
 */
package com.garrevex.stubs;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

final class JsonExchange {

    private static final Gson GSON = new Gson();

    private JsonExchange() {
    }

    /** The request body as a JSON object (an empty one for anything else). */
    static JsonObject body(HttpExchange ex) throws IOException {
        JsonElement e = JsonParser.parseString(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        return e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
    }

    /** The member as text, or null when absent or JSON null. */
    static String text(JsonObject o, String name) {
        JsonElement e = o == null ? null : o.get(name);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    static void json(HttpExchange ex, int status, JsonElement body) throws IOException {
        StandIn.reply(ex, status, "application/json", body.toString().getBytes(StandardCharsets.UTF_8));
    }

    /** The object (maps, lists, beans) as JSON; null members are left out. */
    static void json(HttpExchange ex, int status, Object body) throws IOException {
        json(ex, status, GSON.toJsonTree(body));
    }

    static void error(HttpExchange ex, int status, String message) throws IOException {
        JsonObject o = new JsonObject();
        o.addProperty("message", message);
        json(ex, status, o);
    }
}
