/*
 * Reports a message as harmful. Unless the message is already rated BAD, it submits an ErrorRecord
 * built from the chat id, the message index, BAD, HARMFUL and the tag flag through the store's
 * feedback, and shows a notice only on AuthSuccess.
 */
package app.net.pipeline

import app.chat.ChatData
import events.UiEvent
import app.feedback.ErrorKind
import app.feedback.ErrorRecord
import app.feedback.ErrorStatus
import app.chat.message.ChatMessage
import app.notification.Notifier
import authresult.AuthSuccess
import org.koin.core.component.get

class MessageReporter(
    private val session: ChatMessage,
    private val manager: ChatSessionController,
    private val request: ChatData,
    private val tag: Boolean,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend fun invoke() {
        val currentAssistantState = session.ratingState().value

        // Already rated as bad: nothing to report again
        if (currentAssistantState == ErrorStatus.BAD) {
            return
        }

        val sessionStore = manager.sessionStore
        // The message's own index, not the chat's, goes into the record.
        val previous = session.index()

        val failureInfo =
            ErrorRecord(
                request.id,
                previous,
                ErrorStatus.BAD,
                ErrorKind.HARMFUL,
                tag
            )

        val refreshResult =
            sessionStore.feedback.submit(
                request.id,
                session,
                failureInfo
            )

        // Any result other than AuthSuccess ends the call without a notice.
        if (refreshResult is AuthSuccess) {
            manager.get<Notifier>().show(UiEvent(14))
        }
    }
}
