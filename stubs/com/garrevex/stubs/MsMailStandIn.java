/*
 * Stand-in for the mail service that MSMailClient calls (endpoint ids msmail.url and
 * msmail.apikey): each user's mailbox has the folders Inbox and Sent Items; a sent message lands
 * in each recipient's Inbox (and in the sender's Sent Items when asked), unread, with its
 * attachments kept in memory and served at their URL; a message marked read stops being unread.
 */
package com.garrevex.stubs;

import static com.garrevex.stubs.JsonExchange.body;
import static com.garrevex.stubs.JsonExchange.json;
import static com.garrevex.stubs.StandIn.text;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class MsMailStandIn {

    private static final String[][] FOLDERS = {{"inbox", "Inbox"}, {"sentitems", "Sent Items"}};

    /** User e-mail to folder id to messages, newest last. */
    private final Map<String, Map<String, List<JsonObject>>> mailboxes = new ConcurrentHashMap<>();
    private final Map<String, byte[]> attachments = new ConcurrentHashMap<>();
    private final String apiKey = UUID.randomUUID().toString();
    private final String base;

    private MsMailStandIn(StandIn s) {
        base = s.base + "msmail/";
    }

    public static void register(StandIn s) {
        MsMailStandIn m = new MsMailStandIn(s);
        s.endpoint("msmail.url", s.base + "msmail");
        s.endpoint("msmail.apikey", m.apiKey);
        s.server.createContext("/msmail/", ex -> {
            try {
                m.handle(ex);
            } catch (RuntimeException e) {
                text(ex, 400, e.toString());
            }
        });
    }

    private void handle(HttpExchange ex) throws IOException {
        String[] path = ex.getRequestURI().getPath().substring("/msmail/".length()).split("/");
        String method = ex.getRequestMethod();
        if (path.length == 2 && path[0].equals("attachments") && method.equals("GET")) {
            byte[] data = attachments.get(path[1]);
            if (data == null) {
                text(ex, 404, "no such attachment");
            } else {
                StandIn.reply(ex, 200, "application/octet-stream", data);
            }
            return;
        }
        String user = ex.getRequestHeaders().getFirst("userEmail");
        // Only the API key is compared here: any non-blank client id, tenant id and client secret
        // pass, whereas a real mail service checks that the client credentials themselves are
        // valid.
        if (!apiKey.equals(ex.getRequestHeaders().getFirst("x-api-key")) || StandIn.isBlank(user)
                || StandIn.isBlank(ex.getRequestHeaders().getFirst("clientId")) || StandIn.isBlank(ex.getRequestHeaders().getFirst("tenantId"))
                || StandIn.isBlank(ex.getRequestHeaders().getFirst("clientSecretId"))) {
            text(ex, 401, "wrong API key or client credentials");
            return;
        }
        Map<String, String> q = StandIn.form(ex.getRequestURI().getRawQuery());
        Map<String, List<JsonObject>> box = mailbox(user);
        if (path.length == 1 && path[0].equals("mailfolders") && method.equals("GET")) {
            JsonArray folders = new JsonArray();
            for (String[] f : FOLDERS) {
                JsonObject o = new JsonObject();
                o.addProperty("id", f[0]);
                o.addProperty("displayName", f[1]);
                folders.add(o);
            }
            json(ex, 200, folders);
        } else if (path.length == 3 && path[0].equals("mailfolders") && path[2].equals("messages") && method.equals("GET")) {
            List<JsonObject> folder = box.get(path[1]);
            if (folder == null) {
                text(ex, 404, "no such folder");
                return;
            }
            int limit = q.containsKey("limit") ? Integer.parseInt(q.get("limit")) : Integer.MAX_VALUE;
            JsonArray list = new JsonArray();
            synchronized (box) {
                for (int i = folder.size() - 1; i >= 0 && list.size() < limit; i--) {
                    JsonObject msg = folder.get(i);
                    if ("true".equals(q.get("unreadOnly")) && msg.get("isRead").getAsBoolean()) {
                        continue;
                    }
                    JsonObject copy = msg.deepCopy();
                    if (!"true".equals(q.get("withAttachments"))) {
                        copy.remove("attachments");
                    }
                    list.add(copy);
                }
            }
            json(ex, 200, list);
        } else if (path.length == 2 && path[0].equals("messages") && path[1].equals("send") && method.equals("POST")) {
            JsonObject msg = body(ex);
            if (!msg.has("toRecipients") || msg.getAsJsonArray("toRecipients").isEmpty()) {
                text(ex, 400, "the message has no recipient");
                return;
            }
            msg.addProperty("from", user);
            if (msg.has("attachments")) {
                for (JsonElement a : msg.getAsJsonArray("attachments")) {
                    JsonObject att = a.getAsJsonObject();
                    String id = UUID.randomUUID().toString();
                    attachments.put(id, Base64.getDecoder().decode(att.remove("contentBytes").getAsString()));
                    att.addProperty("url", base + "attachments/" + id);
                }
            }
            for (JsonElement to : msg.getAsJsonArray("toRecipients")) {
                deliver(mailbox(to.getAsString()), "inbox", msg, false);
            }
            if ("true".equals(q.get("saveToSentItems"))) {
                deliver(box, "sentitems", msg, true);
            }
            text(ex, 202, "");
        } else if (path.length == 2 && path[0].equals("messages") && method.equals("PATCH")) {
            JsonObject change = body(ex);
            synchronized (box) {
                for (List<JsonObject> folder : box.values()) {
                    for (JsonObject msg : folder) {
                        if (msg.get("messageId").getAsString().equals(path[1])) {
                            if (change.has("isRead")) {
                                msg.add("isRead", change.get("isRead"));
                            }
                            text(ex, 204, "");
                            return;
                        }
                    }
                }
            }
            text(ex, 404, "no such message");
        } else {
            text(ex, 404, "not found");
        }
    }

    private Map<String, List<JsonObject>> mailbox(String user) {
        return mailboxes.computeIfAbsent(user.toLowerCase(), u -> {
            Map<String, List<JsonObject>> box = new LinkedHashMap<>();
            for (String[] f : FOLDERS) {
                box.put(f[0], new ArrayList<>());
            }
            return box;
        });
    }

    private static void deliver(Map<String, List<JsonObject>> box, String folder, JsonObject msg, boolean read) {
        JsonObject copy = msg.deepCopy();
        copy.addProperty("messageId", UUID.randomUUID().toString());
        copy.addProperty("isRead", read);
        synchronized (box) {
            box.get(folder).add(copy);
        }
    }
}
