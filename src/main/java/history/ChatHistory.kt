package history

import app.chat.ChatData
import app.session.ClearEvent
import app.session.RemoveSessionJob
import app.session.SessionViewModel
import app.sync.SyncTask
import authresult.AuthSuccess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import store.SessionStore

/**
 * The chat list's chats as the server keeps them (newest first). run is the history sync
 * (LaunchTask launches it): it reads the list afresh. Removing and clearing a chat go to the
 * server first, then to the list and the chat screen's view model.
 */
class ChatHistory(private val store: SessionStore, private val viewModel: SessionViewModel, private val scope: CoroutineScope) : SyncTask {
    @JvmField
    val chats: f0.X = f0.b_2.v(emptyList<ChatData>())

    @Volatile
    private var running = false

    override fun isRunning() = running

    override suspend fun run() {
        running = true
        try {
            val result = withContext(store.chats.dispatcher) { store.chats.list() }
            if (result is AuthSuccess) {
                chats.value = result.value
            }
        } finally {
            running = false
        }
    }

    /** Deletes chat; once the server has, it leaves the list and RemoveSessionJob drops it from the screen. */
    fun remove(chat: ChatData) = scope.launch {
        if (withContext(store.chats.dispatcher) { store.chats.remove(chat) } is AuthSuccess) {
            chats.value = list().filter { it !== chat }
            @Suppress("UNCHECKED_CAST")
            (RemoveSessionJob(viewModel, chat, null) as suspend (CoroutineScope) -> Unit).invoke(this)
        }
    }

    /** Empties chat; once the server has, the list and the screen hold it empty (ClearEvent). */
    fun clear(chat: ChatData) = scope.launch {
        if (withContext(store.chats.dispatcher) { store.chats.clear(chat) } is AuthSuccess) {
            val emptied = ChatData(chat.sessionId)
            emptied.name = chat.name
            chats.value = list().map { if (it === chat) emptied else it }
            viewModel.onEvent(ClearEvent(emptied))
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun list() = chats.value as List<ChatData>
}
