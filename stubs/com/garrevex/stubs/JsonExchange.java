/*
 * JSON request and reply helpers shared by the REST stand-ins (Svea, NOBB, SmartDok).
 */
package com.garrevex.stubs;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

final class JsonExchange {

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

    static void error(HttpExchange ex, int status, String message) throws IOException {
        JsonObject o = new JsonObject();
        o.addProperty("message", message);
        json(ex, status, o);
    }
}
