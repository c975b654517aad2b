// Stand-in for the back end's sign-in endpoints (part of the BackendServer stand-in): sends SMS codes (kept
// in SMS, the phones' inbox, and printed), signs in by phone and code or by a WeChat code, and keeps the
// signed-in profile under a fresh token for BackendServer's current-user (profile) endpoint; accounts opened by
// email keep their password in PASSWORDS and sign in by it. A signed-in user's linked email, data switch
// (data_source) and phone verification by a token (verify) are kept in the profile.
package server;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

public final class LoginRoutes {
    public static final int NO_PHONE = 40001;
    public static final int WRONG_CODE = 40002;
    public static final int WRONG_PASSWORD = 40004;
    /** Each email account's password. */
    public static final Map<String, String> PASSWORDS = new ConcurrentHashMap<>();
    /** The last code sent to each phone number. */
    public static final Map<String, String> SMS = new ConcurrentHashMap<>();
    private static final Random RANDOM = new Random();

    private LoginRoutes() {
    }

    public static void install(BackendServer server) {
        server.route("/api/v0/users/send_code", exchange -> {
            String phone = request(exchange).optString("phone");
            if (phone.isEmpty()) {
                BackendServer.reply(exchange, BackendServer.body(NO_PHONE, "Enter your phone number", null));
                return;
            }
            String code = String.format("%06d", RANDOM.nextInt(1_000_000));
            SMS.put(phone, code);
            System.out.println("SMS to " + phone + ": your code is " + code);
            BackendServer.reply(exchange, BackendServer.body(0, "", null));
        });
        server.route("/api/v0/users/login/phone", exchange -> {
            JSONObject request = request(exchange);
            String phone = request.optString("phone");
            if (phone.isEmpty() || !request.optString("code").equals(SMS.get(phone))) {
                BackendServer.reply(exchange, BackendServer.body(phone.isEmpty() ? NO_PHONE : WRONG_CODE, phone.isEmpty() ? "Enter your phone number" : "Wrong code", null));
                return;
            }
            SMS.remove(phone);
            signIn(server, exchange, profile("phone-" + phone, phone, null, null));
        });
        server.route("/api/v0/users/login/email", exchange -> {
            JSONObject request = request(exchange);
            String email = request.optString("email");
            String password = request.optString("password");
            if ("register".equals(request.optString("type")) && !email.isEmpty() && !password.isEmpty()) {
                PASSWORDS.putIfAbsent(email, password);
            }
            passwordSignIn(server, exchange, email, password);
        });
        server.route("/api/v0/users/login/password", exchange -> {
            JSONObject request = request(exchange);
            passwordSignIn(server, exchange, request.optString("username"), request.optString("password"));
        });
        server.route("/api/v0/users/email/link", exchange -> {
            JSONObject request = request(exchange);
            JSONObject profile = server.profiles.get(BackendServer.token(exchange));
            if (profile == null) {
                BackendServer.reply(exchange, BackendServer.body(BackendServer.NOT_SIGNED_IN, "Not signed in", null));
                return;
            }
            PASSWORDS.put(request.optString("email"), request.optString("password"));
            try {
                profile.put("email", request.optString("email"));
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
            BackendServer.reply(exchange, BackendServer.body(0, "", null));
        });
        server.route("/api/v0/users/login/wechat", exchange -> {
            String code = request(exchange).optString("code");
            if (code.isEmpty()) {
                BackendServer.reply(exchange, BackendServer.body(WRONG_CODE, "No WeChat code", null));
                return;
            }
            signIn(server, exchange, profile("wechat-" + Math.abs(code.hashCode()), "WeChat user", "WECHAT", null));
        });
        server.route("/api/v0/users/data_source", exchange -> {
            JSONObject request = request(exchange);
            JSONObject profile = server.profiles.get(BackendServer.token(exchange));
            if (profile == null) {
                BackendServer.reply(exchange, BackendServer.body(BackendServer.NOT_SIGNED_IN, "Not signed in", null));
                return;
            }
            try {
                if (request.has("enabled")) {
                    profile.put("data_enabled", request.getBoolean("enabled"));
                }
                BackendServer.reply(exchange, BackendServer.body(0, "", new JSONObject().put("enabled", profile.optBoolean("data_enabled", true))));
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        });
        server.route("/api/v0/users/verify", exchange -> {
            JSONObject profile = server.profiles.get(BackendServer.token(exchange));
            if (profile == null) {
                BackendServer.reply(exchange, BackendServer.body(BackendServer.NOT_SIGNED_IN, "Not signed in", null));
            } else if (request(exchange).optString("token").isEmpty()) {
                BackendServer.reply(exchange, BackendServer.body(WRONG_CODE, "No verification token", null));
            } else {
                try {
                    profile.put("verified", true);
                } catch (JSONException e) {
                    throw new IllegalStateException(e);
                }
                BackendServer.reply(exchange, BackendServer.body(0, "", null));
            }
        });
    }

    private static void passwordSignIn(BackendServer server, HttpExchange exchange, String email, String password) throws IOException {
        if (email.isEmpty() || !password.equals(PASSWORDS.get(email))) {
            BackendServer.reply(exchange, BackendServer.body(WRONG_PASSWORD, "Wrong email or password", null));
            return;
        }
        signIn(server, exchange, profile("email-" + email, email, null, email));
    }

    private static JSONObject profile(String id, String name, String provider, String email) {
        try {
            return new JSONObject().put("id", id).put("name", name).putOpt("provider", provider).putOpt("email", email);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Keeps the profile under a fresh token, which the reply carries. */
    private static void signIn(BackendServer server, HttpExchange exchange, JSONObject profile) throws IOException {
        String token = UUID.randomUUID().toString();
        server.profiles.put(token, profile);
        BackendServer.reply(exchange, BackendServer.body(0, "", token));
    }

    private static JSONObject request(HttpExchange exchange) throws IOException {
        try {
            return new JSONObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        } catch (JSONException e) {
            return new JSONObject();
        }
    }
}
