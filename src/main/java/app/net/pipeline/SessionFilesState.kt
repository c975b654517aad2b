package app.net.pipeline

import app.chat.message.ChatMessage
import state.MessageList
import textinput.SessionInfo

/** The input of a chat: its text (session), its attachments (files) and the sent message being edited (draft). */
data class SessionFilesState(@JvmField val session: SessionInfo, @JvmField val files: MessageList, @JvmField val draft: ChatMessage?) {
    /** The same input with no attachments and no draft. */
    fun clear() = SessionFilesState(session, MessageList(), null)

    /** The third field under the name StateFlagSupplier (kinds 16 and 19) reads. */
    @JvmField val selectedFile: ChatMessage? = draft
}
