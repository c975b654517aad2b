/*
 * Sends a user message, first creating a chat when none is given. During creation sessionState is
 * CREATING; on any failure it returns to EMPTY and a notification is posted. The chat must pass
 * ensureSessionIdle. Then its position is loaded on the main dispatcher, the quota flag, the
 * send-as-new flag and the attached file ids are derived, and messaging.send is called with a
 * MessageAcceptedCallback. The result goes to dispatchEffect, marked as new when a chat was
 * created here.
 */
package app.net.pipeline

import androidx.compose.runtime.snapshots.SnapshotStateList
import app.attachment.AttachmentItem
import app.attachment.FileUploaded
import app.attachment.FileProcessing
import app.attachment.FileReady
import app.callback.StatusCallback
import app.chat.ChatData
import events.UiEvent
import app.datasource.CreateChatCall
import app.compose.ModuleLambda
import app.notification.Notifier
import authresult.AuthFailure
import authresult.AuthSuccess
import java.lang.ref.WeakReference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import org.koin.core.component.get

class MessageSender(
    private val request: ChatData?,
    private val manager: ChatSessionController,
    private val checkChanges: Boolean,
    private val attachments: SnapshotStateList<Any?>,
    private val forceFlag: Boolean,
    private val text: String,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()



    suspend fun invoke() {
        val idle = SessionHolder.EMPTY
        val creating = SessionHolder.CREATING

        var mutableRequest: ChatData?
        mutableRequest = request
        // isNewChat and hadChat are fixed from the original argument, so they still describe this
        // call after a chat is created below.
        val isNewChat = mutableRequest == null
        val hadChat = !isNewChat
        // Without a chat, a new one is created before sending
        if (mutableRequest == null) {
            manager.sessionState.update { creating }

            val chats = manager.sessionStore.chats
            val created =
                withContext(chats.dispatcher) {
                    CreateChatCall(chats).invoke()
                }
            val notifier = manager.get<Notifier>()
            when (created) {
                is AuthSuccess -> {
                    mutableRequest = created.value as ChatData?
                }

                is AuthFailure -> {
                    manager.sessionState.update { idle }
                    notifier.post(message = ModuleLambda(9, created))
                    return
                }

                else -> {
                    manager.sessionState.update { idle }
                    notifier.post(message = UiEvent(9))
                    return
                }
            }
        }
        // A null chat, possible only from a successful creation with a null value, ends the call
        // without sending.
        val chat = mutableRequest ?: return

        // Stops without sending when the controller rejects this chat; a chat created here leaves
        // the creating state.
        if (!manager.ensureSessionIdle(chat)) {
            if (isNewChat) {
                manager.sessionState.update { idle }
            }
            return
        }

        val position =
            withContext(Dispatchers.Main) {
                ChatPositionLoader(chat).invoke()
            }

        // The flag is true only when checking is requested and there is either no plan or a
        // remaining count other than zero: remaining 0 gives false, while remaining 5 or no plan
        // gives true.
        val quotaFlag =
            if (checkChanges) {
                val plan = manager.stateHolder.plan.state.value
                plan == null || plan.remaining != 0
            } else {
                false
            }
        // Any attachment turns send-as-new off; forceFlag counts only for a text-only message.
        val sendAsNew = if (attachments.isEmpty()) forceFlag else false
        // The callback receives a weak reference to the controller along with the chat and both
        // flags.
        val refs = WeakReference(manager)
        val size = attachments.size
        // Only attachments that are uploaded, processing or ready contribute a file, so three
        // attachments with one in another state give two ids.
        val pendingFileIds =
            (0 until size)
                .map { (attachments[it] as AttachmentItem).state.value }
                .mapNotNull { value ->
                    when (value) {
                        is FileUploaded -> value.file
                        is FileProcessing -> value.file
                        is FileReady -> value.file
                        else -> null
                    }
                }
        // The ids were already copied into a new list, so clearing files here does not lose them.
        if (hadChat) {
            manager.clearFiles()
        }


        val sessionStore = manager.sessionStore
        val callback =
            MessageAcceptedCallback(refs, hadChat, isNewChat, chat, manager)

        val result =
            sessionStore.messaging.send(
                chat,
                text,
                position,
                pendingFileIds,
                quotaFlag,
                sendAsNew,
                hadChat,
                StatusCallback(11),
                callback
            )

        // A chat created here leaves the creating state once the send has finished
        if (isNewChat && manager.sessionState.value == creating) {
            manager.sessionState.value = idle
        }
        // !hadChat marks the chat as newly created for the effect dispatch.
        ChatSessionController.dispatchEffect(manager, result, !hadChat)
    }


}
