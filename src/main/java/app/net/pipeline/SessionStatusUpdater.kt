package app.net.pipeline

import app.message.ChatMessage
import kotlinx.coroutines.flow.update

class SessionStatusUpdater(
    private val manager: ChatSessionController,
    private val source: ChatMessage
) {
    suspend fun invoke() {
        // WAIT is emitted and files are cleared before the input is loaded.
        manager.events.emit(SessionWaitSignal.WAIT)
        manager.clearFiles()
        val statusValue = manager.chatState.value
        val newStatusValue = source.text()

        // The whole input is replaced with the message text, and the message is then marked as
        // being edited.
        statusValue.input.edit {
            replace(0, length, newStatusValue)
        }

        manager.chatState.update {
            it.copy(editingMessage = source)
        }
    }
}
