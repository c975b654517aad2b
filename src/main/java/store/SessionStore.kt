package store

import app.chat.ChatData
import app.chat.message.AssistantMessage
import app.chat.message.ChatMessage
import app.chat.message.PendingMessage
import app.chat.message.SearchResult
import app.chat.message.UserMessage
import app.failure.NetworkError
import app.feedback.ErrorRecord
import app.message.MessageRecord
import app.network.ServerClient
import auth.ScoredPayload
import authresult.AuthFailure
import authresult.AuthPending
import authresult.AuthResult
import authresult.AuthSuccess
import chat.BusyState
import chat.IdleState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import model.ErrorReporter
import org.json.JSONArray
import org.json.JSONObject

/**
 * The chat side of the data layer, over the server: chats (create, list, remove, clear),
 * messaging (send, edit, regenerate, continue), files (upload, status) and feedback (ratings).
 */
class SessionStore {
    val chats = Chats()
    val messaging = Messaging()
    val files = Files()
    val feedback = Feedback()

    /** Keeps a message record under the chat on the server. */
    suspend fun save(chat: ChatData, record: MessageRecord): AuthResult =
        call("/api/v0/chat/record", JSONObject().put("chat_id", chat.id).put("message_id", record.messageId).put("text", record.text)) { it }

    class Chats {
        val dispatcher = Dispatchers.IO

        /** The user's chats, newest first, each with its title and messages; success carries the list of ChatData. */
        suspend fun list(): AuthResult = call("/api/v0/chat/list", JSONObject()) { data ->
            val list = data.getJSONArray("chats")
            (0 until list.length()).map { i ->
                val item = list.getJSONObject(i)
                val chat = ChatData(item.getString("id"))
                chat.name = item.getString("title")
                val messages = item.getJSONArray("messages")
                (0 until messages.length()).forEach { chat.put(message(messages.getJSONObject(it))) }
                chat
            }
        }

        /** Deletes chat on the server. */
        suspend fun remove(chat: ChatData): AuthResult = call("/api/v0/chat/delete", JSONObject().put("chat_id", chat.id)) { it }

        /** Empties chat on the server. */
        suspend fun clear(chat: ChatData): AuthResult = call("/api/v0/chat/clear", JSONObject().put("chat_id", chat.id)) { it }
    }

    class Files {
        val dispatcher = Dispatchers.IO
    }

    class Messaging {
        /** Sends text after the message at position, with the ids of the files attached; callback hears of the accepted message. */
        suspend fun send(chat: ChatData, text: String, position: Int, fileIds: List<String>, quota: Boolean, sendAsNew: Boolean, hadChat: Boolean, status: app.callback.StatusCallback, callback: (ChatMessage) -> Unit): AuthResult =
            turn(chat, "/api/v0/chat/completion", JSONObject().put("parent_id", position).put("prompt", text).put("file_ids", JSONArray(fileIds)).put("use_quota", quota).put("new_turn", sendAsNew)
                .put("search", ((m6.l_2.K().a as Pd.a_2).d.a(null, null, settings.Settings::class) as settings.Settings).isOffline), callback)

        /** Sends text again in place of message, as a new branch under the message at parentIndex. */
        suspend fun edit(chat: ChatData, parentIndex: Int, message: ChatMessage, text: String, think: Boolean, search: Boolean, status: app.callback.StatusCallback, event: app.handler.EventCallback): AuthResult =
            turn(chat, "/api/v0/chat/edit", JSONObject().put("parent_id", parentIndex).put("message_id", message.id).put("prompt", text).put("think", think).put("search", search), null)

        /** Asks for another answer to the question the given answer followed. */
        suspend fun regenerate(chat: ChatData, answer: ChatMessage, position: Int, think: Boolean, search: Boolean, status: app.callback.StatusCallback, event: app.handler.EventCallback): AuthResult =
            turn(chat, "/api/v0/chat/regenerate", JSONObject().put("parent_id", answer.parentId).put("think", think).put("search", search), null)

        /** Asks the server to finish an INCOMPLETE answer. */
        suspend fun resume(chat: ChatData, answer: ChatMessage): AuthResult =
            turn(chat, "/api/v0/chat/continue", JSONObject().put("message_id", answer.id), null)

        // The chat is busy for the call, which Stop may cancel; the messages the server gives join it.
        private suspend fun turn(chat: ChatData, path: String, body: JSONObject, callback: ((ChatMessage) -> Unit)?): AuthResult {
            chat.stateFlow.value = BusyState.INSTANCE
            chat.turn = currentCoroutineContext()[Job]
            try {
                return call(path, body.put("chat_id", chat.id)) { data ->
                    data.optJSONObject("user")?.let { user ->
                        val message = message(user)
                        chat.put(message)
                        callback?.invoke(message)
                    }
                    val message = message(data.getJSONObject("answer"))
                    val status = message.status
                    chat.put(message)
                    if (status == "DONE") ScoredPayload(if (data.isNull("score")) null else data.getDouble("score")) else AuthPending(message)
                }
            } finally {
                chat.stateFlow.value = IdleState.INSTANCE
            }
        }
    }

    class Feedback {
        /** Rates message with record; on success the message keeps the rating. */
        suspend fun submit(chatId: String, message: ChatMessage, record: ErrorRecord): AuthResult {
            val result = call("/api/v0/chat/feedback", JSONObject().put("chat_id", chatId).put("message_id", record.index).put("status", record.status.name).put("kind", record.kind?.name).put("tag", record.tag)) { it }
            if (result is AuthSuccess) {
                message.ratingState().value = record.status
            }
            return result
        }
    }
}

/**
 * A message as the server gives it: the user's, a finished answer or one still coming (not DONE), with
 * the time the server made it (created_at, seconds) when it has one, and an answer's web search
 * (its status and results) when it made one.
 */
private fun message(json: JSONObject): ChatMessage {
    val status = json.getString("status")
    val time = if (json.has("created_at")) json.getDouble("created_at").toFloat() else null
    return when {
        json.optString("role") == "user" -> UserMessage(json.getInt("id"), json.getInt("parent_id"), json.getString("text"), status, time)
        status == "DONE" -> AssistantMessage(json.getInt("id"), json.getInt("parent_id"), json.getString("text"), status, time)
        else -> PendingMessage(json.getInt("id"), json.getInt("parent_id"), json.getString("text"), status, time)
    }.apply {
        searchStatus = json.optString("search_status", null)
        json.optJSONArray("search_results")?.let { list ->
            searchResults = m7.d_2(ArrayList((0 until list.length()).map { SearchResult(list.getJSONObject(it).getString("url"), list.getJSONObject(it).getString("title")) }))
        }
    }
}

/**
 * POSTs body to path with the signed-in session's token and turns the answer into a result: data
 * read by parse on success, the server's message on a refusal, NetworkError when it can't be reached.
 */
suspend fun call(path: String, body: JSONObject, parse: (JSONObject) -> Any?): AuthResult {
    val token = ((m6.l_2.K().a as Pd.a_2).d.a(null, null, storage.AuthDataSource::class) as storage.AuthDataSource).token()
    val answer = ServerClient.postJson(path, token, body) ?: return AuthFailure(NetworkError, null)
    if (answer.getInt("code") != 0) {
        return AuthFailure(ErrorReporter(answer.getString("msg")), null)
    }
    val value = parse(answer.optJSONObject("data") ?: JSONObject())
    return value as? AuthResult ?: AuthSuccess(value)
}
