package app.net.pipeline

import app.callback.StatusCallback
import app.chat.ChatData
import app.handler.EventCallback
import app.message.ChatMessage

class SessionRefresher(
    private val manager: ChatSessionController,
    private val request: ChatData,
    private val session: ChatMessage,
    private val source: String,
    private val flag: Boolean,
    private val notify: Boolean
) {
    suspend fun invoke() {
        // Pending attachments are dropped before the edit is sent.
        manager.clearFiles()

        // The edit is keyed on the parent index of the message, not its own index.
        val metadata = session.parentIndex()

        val result =
            manager.sessionStore.messaging.edit(
                request,
                metadata,
                session,
                source,
                flag,
                notify,
                StatusCallback(11),
                EventCallback(29)
            )

        manager.dispatchEffect(result, false)
    }

}
