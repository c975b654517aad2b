package app.datasource

import app.chat.ChatData
import authresult.AuthResult
import org.json.JSONObject
import store.SessionStore
import store.call

/** Creates a chat on the server; success carries its ChatData. */
class CreateChatCall(private val chats: SessionStore.Chats) {
    suspend fun invoke(): AuthResult = call("/api/v0/chat/create", JSONObject()) { ChatData(it.getString("id")) }
}
