package store

import app.chat.ChatData
import app.chat.message.AssistantMessage
import app.chat.message.ChatMessage
import app.chat.message.PendingMessage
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
import model.ErrorReporter
import org.json.JSONArray
import org.json.JSONObject

/**
 * The chat side of the data layer, over the server: chats (create), messaging (send, edit,
 * regenerate, continue), files (upload, status) and feedback (ratings).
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
    }

    class Files {
        val dispatcher = Dispatchers.IO
    }

    class Messaging {
        /** Sends text after the message at position, with the ids of the files attached; callback hears of the accepted message. */
        suspend fun send(chat: ChatData, text: String, position: Int, fileIds: List<String>, quota: Boolean, sendAsNew: Boolean, hadChat: Boolean, status: app.callback.StatusCallback, callback: (ChatMessage) -> Unit): AuthResult =
            turn(chat, "/api/v0/chat/completion", JSONObject().put("parent_id", position).put("prompt", text).put("file_ids", JSONArray(fileIds)).put("use_quota", quota).put("new_turn", sendAsNew), callback)

        /** Sends text again in place of message, as a new branch under the message at parentIndex. */
        suspend fun edit(chat: ChatData, parentIndex: Int, message: ChatMessage, text: String, think: Boolean, search: Boolean, status: app.callback.StatusCallback, event: app.handler.EventCallback): AuthResult =
            turn(chat, "/api/v0/chat/edit", JSONObject().put("parent_id", parentIndex).put("message_id", message.id).put("prompt", text).put("think", think).put("search", search), null)

        /** Asks for another answer to the question the given answer followed. */
        suspend fun regenerate(chat: ChatData, answer: ChatMessage, position: Int, think: Boolean, search: Boolean, status: app.callback.StatusCallback, event: app.handler.EventCallback): AuthResult =
            turn(chat, "/api/v0/chat/regenerate", JSONObject().put("parent_id", answer.parentId).put("think", think).put("search", search), null)

        /** Asks the server to finish an INCOMPLETE answer. */
        suspend fun resume(chat: ChatData, answer: ChatMessage): AuthResult =
            turn(chat, "/api/v0/chat/continue", JSONObject().put("message_id", answer.id), null)

        // The chat is busy for the call; the messages the server gives join it.
        private suspend fun turn(chat: ChatData, path: String, body: JSONObject, callback: ((ChatMessage) -> Unit)?): AuthResult {
            chat.stateFlow.value = BusyState.INSTANCE
            try {
                return call(path, body.put("chat_id", chat.id)) { data ->
                    data.optJSONObject("user")?.let { user ->
                        val message = ChatMessage(user.getInt("id"), user.getInt("parent_id"), user.getString("text"), "DONE")
                        chat.put(message)
                        callback?.invoke(message)
                    }
                    val answer = data.getJSONObject("answer")
                    val status = answer.getString("status")
                    val message = if (status == "DONE") AssistantMessage(answer.getInt("id"), answer.getInt("parent_id"), answer.getString("text"), status) else PendingMessage(answer.getInt("id"), answer.getInt("parent_id"), answer.getString("text"), status)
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
 * POSTs body to path and turns the answer into a result: data read by parse on success, the
 * server's message on a refusal, NetworkError when it can't be reached.
 */
suspend fun call(path: String, body: JSONObject, parse: (JSONObject) -> Any?): AuthResult {
    val answer = ServerClient.postJson(path, null, body) ?: return AuthFailure(NetworkError, null)
    if (answer.getInt("code") != 0) {
        return AuthFailure(ErrorReporter(answer.getString("msg")), null)
    }
    val value = parse(answer.optJSONObject("data") ?: JSONObject())
    return value as? AuthResult ?: AuthSuccess(value)
}
