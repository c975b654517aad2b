package app.net.pipeline

import android.content.Context
import app.attach.AttachmentStatus
import app.attachment.FileUploaded
import app.callback.StatusCallback
import app.chat.ChatData
import app.chat.message.AssistantMessage
import app.chat.message.ChatMessage
import app.chat.message.PendingMessage
import app.feedback.ErrorRecord
import app.feedback.ErrorStatus
import app.handler.EventCallback
import app.notification.Notifier
import app.upload.UploadState
import authresult.AuthFailure
import authresult.AuthResult
import authresult.AuthSuccess
import chat.IdleState
import chat.LoadState
import coroutines.UploadJob
import files.FileSpec
import flow.ValueFlow
import java.lang.ref.WeakReference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.yield
import org.json.JSONObject
import org.koin.core.component.get
import store.call
import upload.UploadEntry

// The coroutine bodies ChatSessionController launches; each takes a trailing continuation (null).

/** Marks the load done; the load itself is the chat's. */
class LoadCompleter(private val load: LoadState, private val manager: ChatSessionController, private val chat: ChatData, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        load.busy = false
    }
}

/** Shows the chat's messages again along the picked branches. */
class SessionReloader(private val manager: ChatSessionController, private val chat: ChatData, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        chat.messages.values.lastOrNull()?.let { chat.put(it) }
    }
}

/** Polls again for the attachments still pending. */
class SessionFileReloader(private val manager: ChatSessionController, private val chat: ChatData, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        manager.fileLoader.poll()
    }
}

/** Asks for another answer to parent, in place of message. */
class MessageRegenerator(private val manager: ChatSessionController, private val chat: ChatData, private val parent: ChatMessage, private val message: ChatMessage, private val think: Boolean, private val search: Boolean, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ChatSessionController.dispatchEffect(manager, manager.sessionStore.messaging.regenerate(chat, message, parent.id, think, search, StatusCallback(11), EventCallback(29)), false)
    }
}

/** Rates message GOOD, or takes a GOOD rating back. */
class GoodRatingToggler(private val manager: ChatSessionController, completion: Continuation<*>?, private val chat: ChatData, private val message: ChatMessage) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (message.ratingState().value == ErrorStatus.GOOD) {
            message.ratingState().value = null
        } else {
            manager.sessionStore.feedback.submit(chat.id, message, ErrorRecord(chat.id, message.index(), ErrorStatus.GOOD, null, false))
        }
    }
}

/** Sends text in place of message; with no text (the dislike clicked again), takes message's rating back. */
class MessageEditor(private val message: ChatMessage, private val manager: ChatSessionController, private val chat: ChatData, private val text: String?, private val flag: Boolean, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (text == null) {
            message.ratingState().value = null
            return
        }
        ChatSessionController.dispatchEffect(manager, manager.sessionStore.messaging.edit(chat, message.parentIndex(), message, text, manager.settings.isAutoRetry, manager.settings.isOffline, StatusCallback(11), EventCallback(29)), false)
    }
}

/** Asks the server to finish an INCOMPLETE answer. */
class IncompleteMessageRetry(private val manager: ChatSessionController, completion: Continuation<*>?, private val chat: ChatData, private val message: ChatMessage) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ChatSessionController.dispatchEffect(manager, manager.sessionStore.messaging.resume(chat, message), false)
    }
}

/** Resumes an answer whose stream broke. */
class InterruptedMessageResumer(private val manager: ChatSessionController, private val chat: ChatData, private val message: PendingMessage, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ChatSessionController.dispatchEffect(manager, manager.sessionStore.messaging.resume(chat, message), false)
    }
}

/** Starts over: no chat, nothing attached, an empty input. */
class SessionResetter(private val manager: ChatSessionController, private val action: SessionAction, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        manager.sessionState.value = SessionAbsent.ABSENT
        manager.clearFiles()
        (manager.chatState.value as SessionFilesState).session.edit { setLength(0) }
    }
}

/** Resumes the chat's interrupted answers when the screen starts. */
class SessionStarter(private val manager: ChatSessionController, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        manager.retryInterrupted()
    }
}

/** Lets the chat take actions again when the screen stops. */
class SessionStopper(private val manager: ChatSessionController, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        manager.currentSession()?.stateFlow?.value = IdleState.INSTANCE
    }
}

/**
 * Stops the answer on its way: its request is cancelled, so nothing of it shows, and the chat takes
 * actions again; the first question of a new chat stops the send that is making the chat.
 */
class CancelHandler(private val manager: ChatSessionController, private val action: SessionAction, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val chat = manager.currentSession()
        if (chat == null) {
            manager.sending?.cancel(null)
            manager.sessionState.value = SessionHolder.EMPTY
        } else {
            chat.turn?.cancel()
            chat.stateFlow.value = IdleState.INSTANCE
        }
    }
}

/** Cancels the uploads of the attachments just cleared. */
class FileClearer(private val manager: ChatSessionController, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        manager.fileLoader.jobs.values.forEach { it.cancel(null) }
        manager.fileLoader.jobs.clear()
        manager.fileLoader.pending.clear()
    }
}

/** Logs search results copied from the chat. */
class ResultsCopyLogger(private val manager: ChatSessionController, private val chat: ChatData, private val event: MessageEvent, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val sent = event as ResultsCopied
        analytics.Analytics.report("session_id", chat.id, "query", sent.query, "copy_" + sent.kind)
    }
}

/** Logs results or a citation copied from an answer. */
class AnswerSourcesCopyLogger(private val manager: ChatSessionController, private val chat: ChatData, private val event: MessageEvent, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val copied = event as AnswerSourcesCopied
        analytics.Analytics.report("message_id", copied.messageId.toString(), "query", copied.query, "copy_" + copied.kind)
    }
}

/** Uploads the file, its progress going 0 to 1; the result carries the server's file id. */
class SendWithRetry(private val manager: ChatSessionController, private val spec: FileSpec, private val progress: ValueFlow, completion: Continuation<*>?) : suspend (CoroutineScope) -> AuthResult {
    override suspend fun invoke(scope: CoroutineScope): AuthResult {
        // The chat's scope starts this at once on the main thread; yielding first lets startUpload's
        // caller put the entry in the input's files before the upload can end and be polled.
        yield()
        val context = manager.get<Context>()
        val bytes = context.contentResolver.openInputStream(spec.uri)?.use { it.readBytes() } ?: ByteArray(0)
        val body = JSONObject().put("name", spec.name).put("content", android.util.Base64.encodeToString(bytes, android.util.Base64.NO_WRAP))
        return call("/api/v0/file/upload", body) { it.getString("id") }.also { progress.value = 1f }
    }
}

/** When an upload ends: the entry takes the file id and joins the polling, or is marked FAILED with a notice; then action runs. */
class UploadCompletionLambda(private val action: functions.Action, private val entry: UploadEntry, private val job: UploadJob, private val manager: ChatSessionController, private val kind: Int) : (Throwable?) -> Unit {
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    override fun invoke(cause: Throwable?) {
        val result = if (cause == null) job.deferred.getCompleted() else null
        if (result is AuthSuccess) {
            val id = result.value as String
            entry.state.value = FileUploaded(id)
            manager.fileLoader.pending.add(id)
            manager.fileLoader.poll()
        } else {
            entry.state.value = AttachmentStatus(null, UploadState.FAILED)
            if (result is AuthFailure) {
                ChatSessionController.dispatchEffect(manager, result, true)
            }
        }
        action.run()
    }
}

/** The notice for an answer still being written. */
class AnswerIncompleteNotice(private val result: AuthResult, private val kind: Int) : ec.c_2 {
    override fun l(value: Any?): Any = (value as Context).getString(app.chat.R.string.answer_incomplete)
}

/** The signals the controller's events flow carries. */
enum class SessionWaitSignal { WAIT }

/** The id of the last shown message, which a new message follows (0 in an empty chat). */
class ChatPositionLoader(private val chat: ChatData) {
    fun invoke(): Int = ((chat.shown.value as List<*>).lastOrNull() as ChatMessage?)?.id ?: 0
}

/** Where a regenerated answer goes: after the last shown message. */
class RegeneratePositionLoader(private val chat: ChatData) {
    fun invoke(): Int = ChatPositionLoader(chat).invoke()
}

/**
 * Hears that the server took the sent message: the input is cleared, and CreatedChatAdopter clears
 * the attachments a new chat was sent with (mode 1 keeps them) and makes the new chat the
 * controller's.
 */
class MessageAcceptedCallback(private val refs: WeakReference<ChatSessionController>, private val hadChat: Boolean, private val isNew: Boolean, private val chat: ChatData, manager: ChatSessionController) : (ChatMessage) -> Unit {
    override fun invoke(message: ChatMessage) {
        val controller = refs.get() ?: return
        controller.scope.launch { CreatedChatAdopter(if (hadChat) 1 else 0, controller, isNew, chat, controller).invoke() }
        (controller.chatState.value as SessionFilesState).session.edit { setLength(0) }
    }
}

/**
 * Keeps the controller of a chat just made under its id instead of the new chat's null key, so picking
 * that chat in the list shows it again and the next new chat gets a controller of its own; if the
 * controller is shown, its chat becomes the shown chat.
 */
class ControllerRekeyer(private val manager: ChatSessionController, private val chatId: String) {
    fun invoke() {
        val viewModel = manager.get<app.session.SessionViewModel>()
        viewModel.controllers.remove(null, manager)
        viewModel.controllers[chatId] = manager
        if ((viewModel.state.value as app.session.UiState).session === manager) viewModel.setActiveChat(chatId)
    }
}
