/*
 * Stand-in for every outside server that the library talks to (the ERP's endpoint table, its
 * sign-in and SOAP services, and the third-party REST and HTTP services). One HTTP server on
 * 127.0.0.1 serves each service under its own path and keeps everything in memory. Test code only:
 * it is never part of the jar.
 */
package com.garrevex.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.StringWriter;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

public class StandIn {

    /** The system property that EndpointService reads for the address of its table. */
    public static final String ENDPOINTS_PROPERTY = "garrevex.endpoints.url";

    private static StandIn shared;

    public final HttpServer server;
    /** http://127.0.0.1:port/ */
    public final String base;
    private final Map<String, String> endpoints = new TreeMap<>();
    /** Tokens that the sign-in service issued. */
    private final Set<String> tokens = ConcurrentHashMap.newKeySet();

    private StandIn(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        // A service may call another one of this server (the documents service fetches presigned
        // URLs), so each request gets a thread of its own.
        server.setExecutor(Executors.newCachedThreadPool());
        server.createContext("/endpoints", ex -> {
            StringWriter w = new StringWriter();
            Properties p = new Properties();
            p.putAll(endpoints);
            p.store(w, null);
            text(ex, 200, w.toString());
        });
        // The sign-in service answers at every path that ends in "token".
        server.createContext("/", ex -> {
            // Any non-blank user name and password get a token here, and grant_type is never read.
            // An OAuth 2.0 token endpoint checks them and answers a refused grant with status 400,
            // not 401.
            if (ex.getRequestURI().getPath().endsWith("token") && "POST".equals(ex.getRequestMethod())) {
                Map<String, String> form = form(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
                if (isBlank(form.get("username")) || isBlank(form.get("password"))) {
                    reply(ex, 401, "application/json", "{\"error\":\"invalid_grant\"}".getBytes(StandardCharsets.UTF_8));
                    return;
                }
                String token = issueToken();
                reply(ex, 200, "application/json", ("{\"access_token\":\"" + token
                        + "\",\"token_type\":\"bearer\",\"expires_in\":3600}").getBytes(StandardCharsets.UTF_8));
                return;
            }
            text(ex, 404, "not found");
        });
        // Each service adds its own paths and endpoint ids here.
        MailStandIn.register(this);
        CurrencyStandIn.register(this);
        LedgerReportStandIn.register(this);
        MsMailStandIn.register(this);
        AltinnStandIn.register(this);
        HandymanStandIn.register(this);
        SveaStandIn.register(this);
        NobbStandIn.register(this);
        SmartdokStandIn.register(this);
        DocumentStandIn.register(this);
        ErpSoapStandIn.register(this);
        BankSoapStandIn.register(this);
        try {
            StartData.load(this);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Starts a stand-in on the port (0 for any free one). */
    public static StandIn start(int port) throws IOException {
        StandIn s = new StandIn(port);
        s.server.start();
        return s;
    }

    /**
     * The one stand-in of this JVM, started on a free port, with EndpointService pointed at it.
     */
    public static synchronized StandIn shared() throws IOException {
        if (shared == null) {
            shared = start(0);
            System.setProperty(ENDPOINTS_PROPERTY, shared.base + "endpoints");
        }
        return shared;
    }

    /** Adds prod.id and beta.id to the endpoint table, both with the value. */
    public void endpoint(String id, String value) {
        endpoints.put("prod." + id, value);
        endpoints.put("beta." + id, value);
    }

    public Map<String, String> endpoints() {
        return Collections.unmodifiableMap(endpoints);
    }

    public String issueToken() {
        String token = UUID.randomUUID().toString();
        tokens.add(token);
        return token;
    }

    /** Whether the sign-in service issued the token. */
    public boolean isIssued(String token) {
        return token != null && tokens.contains(token);
    }

    /** Whether the Authorization header carries a bearer token that the sign-in service issued. */
    public boolean isSignedIn(HttpExchange ex) {
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        return auth != null && auth.startsWith("Bearer ") && tokens.contains(auth.substring(7));
    }

    public static Map<String, String> form(String body) {
        Map<String, String> m = new HashMap<>();
        if (body == null || body.isEmpty()) {
            return m;
        }
        for (String pair : body.split("&")) {
            int i = pair.indexOf('=');
            if (i > 0) {
                m.put(URLDecoder.decode(pair.substring(0, i), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(i + 1), StandardCharsets.UTF_8));
            }
        }
        return m;
    }

    public static void reply(HttpExchange ex, int status, String contentType, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", contentType);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    /** Replies with the message as plain text. */
    public static void text(HttpExchange ex, int status, String message) throws IOException {
        reply(ex, status, "text/plain", message.getBytes(StandardCharsets.UTF_8));
    }

    static boolean isBlank(String s) {
        return s == null || s.trim().isEmpty();
    }

    /** Starts the stand-in on the port of the first argument (default 8089) and prints its table. */
    public static void main(String[] args) throws IOException {
        StandIn s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        System.out.println("Stand-in at " + s.base + " (endpoint table: " + s.base + "endpoints)");
        s.endpoints().forEach((k, v) -> System.out.println(k + "=" + v));
    }
}
