// Stand-in for the app's back-end server: the JDK's HTTP server on 127.0.0.1 at a free port, keeping its
// state in memory and answering the endpoints the app's data layer calls with {code, msg, data} bodies.
// The tests (and the console) start it and point the base URL setting (ServerClient.BASE_URL) at it.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

public final class BackendServer {
    /** The code of a body that refuses a request without a known session. */
    public static final int NOT_SIGNED_IN = 40003;
    /** The system property that sets the latest version code the server offers. */
    public static final String LATEST_VERSION = "server.latest.version";

    /** The signed-in users' profiles, by the token of their session. */
    public final Map<String, JSONObject> profiles = new ConcurrentHashMap<>();
    private final HttpServer http;

    private BackendServer(HttpServer http) {
        this.http = http;
    }

    public static BackendServer start() throws IOException {
        BackendServer server = new BackendServer(HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0));
        server.http.createContext("/api/v0/users/current", server::currentUser);
        server.http.createContext("/api/v0/app/latest_version", server::latestVersion);
        LoginRoutes.install(server);
        ChatRoutes.install(server);
        server.http.start();
        return server;
    }

    /** Answers path with handler; the login and chat endpoints are installed through this. */
    public void route(String path, com.sun.net.httpserver.HttpHandler handler) {
        http.createContext(path, handler);
    }

    /** The base URL the app's client is pointed at. */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    private void currentUser(HttpExchange exchange) throws IOException {
        JSONObject profile = profiles.get(token(exchange));
        reply(exchange, profile == null ? body(NOT_SIGNED_IN, "Not signed in", null) : body(0, "", profile));
    }

    /**
     * The latest version of the app, a version code and its download URL: the code the system
     * property server.latest.version gives, else the one the app sends as its own (version_code).
     */
    private void latestVersion(HttpExchange exchange) throws IOException {
        try {
            JSONObject asked = new JSONObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            int code = Integer.getInteger(LATEST_VERSION, asked.getInt("version_code"));
            reply(exchange, body(0, "", new JSONObject().put("version_code", code).put("url", url() + "/download/chat-" + code + ".apk")));
        } catch (JSONException e) {
            reply(exchange, body(40000, "Bad request", null));
        }
    }

    public static String token(HttpExchange exchange) {
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        return authorization == null ? "" : authorization.replaceFirst("^Bearer ", "");
    }

    public static JSONObject body(int code, String msg, Object data) {
        try {
            return new JSONObject().put("code", code).put("msg", msg).put("data", data == null ? JSONObject.NULL : data);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void reply(HttpExchange exchange, JSONObject body) throws IOException {
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
