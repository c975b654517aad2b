/*
 * Sends an edited question: attachments are cleared first, the edit goes through the store's
 * messaging with the message's parent index, and the result is handed to dispatchEffect as an
 * existing chat.
 */
package app.net.pipeline

import app.callback.StatusCallback
import app.chat.ChatData
import app.handler.EventCallback
import app.chat.message.ChatMessage

class EditedMessageSender(
    private val manager: ChatSessionController,
    private val chat: ChatData,
    private val message: ChatMessage,
    private val source: String,
    private val flag: Boolean,
    private val notify: Boolean,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend fun invoke() {
        manager.clearFiles()

        // The parent index is passed as the edit's metadata argument, alongside the edited message
        // itself.
        val metadata = message.parentIndex()

        val result =
            manager.sessionStore.messaging.edit(
                chat,
                metadata,
                message,
                source,
                flag,
                notify,
                StatusCallback(11),
                EventCallback(29)
            )

        // As after a send, the input is cleared once the server took the edited question.
        if (result !is authresult.AuthFailure) (manager.chatState.value as SessionFilesState).session.edit { setLength(0) }
        // Dispatch runs for failures too, so an AuthFailure still reaches the controller while the
        // input text is kept.
        ChatSessionController.dispatchEffect(manager, result, false)
    }

}
