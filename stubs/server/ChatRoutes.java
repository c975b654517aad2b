// Stand-in for the back end's chat endpoints (part of the BackendServer stand-in): chats, messages and files
// in memory. An answer is computed from the prompt (a plain stand-in for the model): it echoes the
// prompt in capitals; a prompt holding "long" gets an INCOMPLETE answer, which continue finishes, and one
// holding "slowly" its answer after a few seconds; with search on, it cites results made from the
// prompt's words. A chat's title is its first prompt; list gives the session's chats (by its token), newest
// first, with their messages.
package server;

import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ChatRoutes {
    /** The messages of each chat by id: {id, parent_id, text, status, created_at (seconds)}. */
    private final Map<String, Map<Integer, JSONObject>> chats = new ConcurrentHashMap<>();
    /** The uploaded files by id: {name, status}; a file is read on the first status poll. */
    private final Map<String, JSONObject> files = new ConcurrentHashMap<>();
    /** The token of the session that made each chat. */
    private final Map<String, String> owners = new ConcurrentHashMap<>();
    /** Each chat's title, from its first prompt. */
    private final Map<String, String> titles = new ConcurrentHashMap<>();
    private final AtomicInteger ids = new AtomicInteger();
    /** How long a prompt asking to be answered "slowly" waits for its answer. */
    public static final long SLOW_MILLIS = 3000;
    private int sent;

    private ChatRoutes() {
    }

    public static void install(BackendServer server) {
        ChatRoutes routes = new ChatRoutes();
        server.route("/api/v0/chat/create", exchange -> routes.answer(exchange, body -> routes.create(BackendServer.token(exchange))));
        server.route("/api/v0/chat/completion", exchange -> routes.answer(exchange, routes::send));
        server.route("/api/v0/chat/edit", exchange -> routes.answer(exchange, routes::send));
        server.route("/api/v0/chat/regenerate", exchange -> routes.answer(exchange, routes::regenerate));
        server.route("/api/v0/chat/continue", exchange -> routes.answer(exchange, routes::resume));
        server.route("/api/v0/chat/feedback", exchange -> routes.answer(exchange, routes::feedback));
        server.route("/api/v0/chat/record", exchange -> routes.answer(exchange, body -> BackendServer.body(0, "", new JSONObject())));
        server.route("/api/v0/chat/list", exchange -> routes.answer(exchange, body -> routes.list(BackendServer.token(exchange))));
        server.route("/api/v0/chat/delete", exchange -> routes.answer(exchange, body -> routes.drop(body, true)));
        server.route("/api/v0/chat/clear", exchange -> routes.answer(exchange, body -> routes.drop(body, false)));
        server.route("/api/v0/file/upload", exchange -> routes.answer(exchange, routes::upload));
        server.route("/api/v0/file/status", exchange -> routes.answer(exchange, routes::status));
    }

    private interface Handler {
        JSONObject handle(JSONObject body) throws JSONException;
    }

    private void answer(HttpExchange exchange, Handler handler) throws IOException {
        try {
            String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            BackendServer.reply(exchange, handler.handle(text.isEmpty() ? new JSONObject() : new JSONObject(text)));
        } catch (JSONException e) {
            BackendServer.reply(exchange, BackendServer.body(40000, "Bad request", null));
        }
    }

    private JSONObject create(String owner) throws JSONException {
        String id = "chat-" + ids.incrementAndGet();
        chats.put(id, new ConcurrentHashMap<>());
        owners.put(id, owner);
        return BackendServer.body(0, "", new JSONObject().put("id", id));
    }

    private JSONObject message(int parent, String text, String status) throws JSONException {
        return new JSONObject().put("id", ids.incrementAndGet()).put("parent_id", parent).put("text", text).put("status", status).put("created_at", System.currentTimeMillis() / 1000);
    }

    private static String reply(String prompt, int files) {
        return "You said: " + prompt.toUpperCase() + (files > 0 ? " (with " + files + " file" + (files > 1 ? "s" : "") + ")" : "");
    }

    /**
     * With search on, answer cites what a web search for prompt found: one result {url, title} a
     * word of it, each marked [citation:N] after the text, and the search's status (NO_RESULT for
     * a prompt without words).
     */
    private static JSONObject search(JSONObject answer, String prompt, boolean search) throws JSONException {
        if (!search) {
            return answer;
        }
        JSONArray results = new JSONArray();
        StringBuilder text = new StringBuilder(answer.getString("text"));
        for (String word : prompt.split("\\W+")) {
            if (!word.isEmpty()) {
                results.put(new JSONObject().put("url", "https://example.com/" + word.toLowerCase()).put("title", word));
                text.append(" [citation:").append(results.length()).append("]");
            }
        }
        return answer.put("text", text.toString()).put("search_status", results.length() > 0 ? "FINISHED" : "NO_RESULT").put("search_results", results);
    }

    // Send and edit: a new question under parent_id, and its answer; one asking for it "slowly" after a few seconds.
    private synchronized JSONObject send(JSONObject body) throws JSONException {
        if (body.optString("prompt").contains("slowly")) {
            try {
                Thread.sleep(SLOW_MILLIS);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        Map<Integer, JSONObject> chat = chats.get(body.optString("chat_id"));
        String prompt = body.optString("prompt").trim();
        if (chat == null) {
            return BackendServer.body(40004, "No such chat", null);
        }
        if (prompt.isEmpty()) {
            return BackendServer.body(40001, "The message is empty", null);
        }
        JSONArray fileIds = body.optJSONArray("file_ids");
        int count = fileIds == null ? 0 : fileIds.length();
        JSONObject user = message(body.getInt("parent_id"), prompt, "DONE").put("role", "user");
        titles.putIfAbsent(body.getString("chat_id"), prompt);
        JSONObject answer = search(message(user.getInt("id"), reply(prompt, count), prompt.contains("long") ? "INCOMPLETE" : "DONE"), prompt, body.optBoolean("search"));
        chat.put(user.getInt("id"), user);
        chat.put(answer.getInt("id"), answer);
        sent++;
        return BackendServer.body(0, "", new JSONObject().put("user", user).put("answer", answer).put("score", sent));
    }

    private synchronized JSONObject regenerate(JSONObject body) throws JSONException {
        Map<Integer, JSONObject> chat = chats.get(body.optString("chat_id"));
        JSONObject question = chat == null ? null : chat.get(body.optInt("parent_id"));
        if (question == null) {
            return BackendServer.body(40004, "No such message", null);
        }
        JSONObject answer = search(message(question.getInt("id"), reply(question.getString("text"), 0) + " Once more.", "DONE"), question.getString("text"), body.optBoolean("search"));
        chat.put(answer.getInt("id"), answer);
        return BackendServer.body(0, "", new JSONObject().put("answer", answer).put("score", JSONObject.NULL));
    }

    private synchronized JSONObject resume(JSONObject body) throws JSONException {
        Map<Integer, JSONObject> chat = chats.get(body.optString("chat_id"));
        JSONObject answer = chat == null ? null : chat.get(body.optInt("message_id"));
        if (answer == null) {
            return BackendServer.body(40004, "No such message", null);
        }
        answer.put("text", answer.getString("text") + " That is all.").put("status", "DONE");
        return BackendServer.body(0, "", new JSONObject().put("answer", answer).put("score", JSONObject.NULL));
    }

    private JSONObject feedback(JSONObject body) throws JSONException {
        Map<Integer, JSONObject> chat = chats.get(body.optString("chat_id"));
        JSONObject message = chat == null ? null : chat.get(body.optInt("message_id"));
        if (message == null) {
            return BackendServer.body(40004, "No such message", null);
        }
        message.put("rating", body.getString("status"));
        return BackendServer.body(0, "", new JSONObject());
    }

    private synchronized JSONObject list(String owner) throws JSONException {
        JSONArray list = new JSONArray();
        java.util.List<String> ids = new java.util.ArrayList<>(chats.keySet());
        ids.removeIf(id -> !owner.equals(owners.get(id)));
        ids.sort(java.util.Comparator.comparingInt((String id) -> Integer.parseInt(id.substring(5))).reversed());
        for (String id : ids) {
            list.put(new JSONObject().put("id", id).put("title", titles.getOrDefault(id, "New chat")).put("messages", new JSONArray(new java.util.TreeMap<>(chats.get(id)).values())));
        }
        return BackendServer.body(0, "", new JSONObject().put("chats", list));
    }

    // Delete removes the chat; clear keeps it, empty, under its title.
    private synchronized JSONObject drop(JSONObject body, boolean delete) throws JSONException {
        String id = body.optString("chat_id");
        Map<Integer, JSONObject> chat = delete ? chats.remove(id) : chats.get(id);
        if (chat == null) {
            return BackendServer.body(40004, "No such chat", null);
        }
        chat.clear();
        if (delete) {
            titles.remove(id);
        }
        return BackendServer.body(0, "", new JSONObject());
    }

    // An empty file is refused; one whose text starts with "%broken" uploads but fails when read.
    private JSONObject upload(JSONObject body) throws JSONException {
        byte[] content = Base64.getDecoder().decode(body.optString("content"));
        if (content.length == 0) {
            return BackendServer.body(40010, "The file is empty", null);
        }
        String id = "file-" + ids.incrementAndGet();
        boolean broken = new String(content, StandardCharsets.UTF_8).startsWith("%broken");
        files.put(id, new JSONObject().put("name", body.optString("name")).put("status", "processing").put("outcome", broken ? "failed" : "done"));
        return BackendServer.body(0, "", new JSONObject().put("id", id));
    }

    private JSONObject status(JSONObject body) throws JSONException {
        JSONArray asked = body.getJSONArray("ids");
        JSONArray list = new JSONArray();
        for (int i = 0; i < asked.length(); i++) {
            JSONObject file = files.get(asked.getString(i));
            String status = file == null ? "failed" : file.getString("outcome");
            list.put(new JSONObject().put("id", asked.getString(i)).put("status", status));
        }
        return BackendServer.body(0, "", new JSONObject().put("files", list));
    }
}
