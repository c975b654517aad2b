/*
 * Regenerates an assistant answer in three steps: it loads the regeneration position on the main
 * dispatcher, sends the regenerate request through the store's messaging with the answer and both
 * flags, and hands the outcome to the controller's shared dispatchEffect.
 */
package app.net.pipeline

import app.callback.StatusCallback
import app.chat.ChatData
import app.handler.EventCallback
import app.chat.message.AssistantMessage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AnswerRegenerator(
    private val manager: ChatSessionController,
    private val chat: ChatData,
    private val answer: AssistantMessage,
    private val source: Boolean,
    private val forced: Boolean,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend fun invoke() {
        // The position is read by RegeneratePositionLoader on Dispatchers.Main before the request
        // and is passed to regenerate as its command argument.
        val command =
            withContext(Dispatchers.Main) {
                RegeneratePositionLoader(chat).invoke()
            }

        val refreshResult =
            manager.sessionStore.messaging.regenerate(
                chat,
                answer,
                command,
                source,
                forced,
                StatusCallback(11),
                EventCallback(29)
            )

        // Regeneration always works on an existing chat, so the flag is false. MessageSender
        // passes true only for a newly created chat.
        ChatSessionController.dispatchEffect(manager, refreshResult, false)
    }

}
