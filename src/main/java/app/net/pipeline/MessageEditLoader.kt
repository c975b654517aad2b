/*
 * Loads a message into the input for editing. It emits a WAIT signal and clears files, then
 * replaces the input text with the message's text and stores the message as the draft in chat
 * state.
 */
package app.net.pipeline

import app.chat.message.ChatMessage
import kotlinx.coroutines.flow.update

class MessageEditLoader(
    private val manager: ChatSessionController,
    private val source: ChatMessage,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend fun invoke() {
        manager.events.emit(SessionWaitSignal.WAIT)
        manager.clearFiles()
        val statusValue = manager.chatState.value
        val newStatusValue = source.text()

        (statusValue as SessionFilesState).session.edit {
            // Replacing from 0 to length swaps the whole buffer, so any typed text is discarded.
            replace(0, length, newStatusValue)
        }

        manager.chatState.update {
            (it as SessionFilesState).copy(draft = source)
        }
    }
}
