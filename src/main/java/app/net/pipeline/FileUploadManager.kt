package app.net.pipeline

import coroutines.Task
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import scope.AppScope
import store.SessionStore

/**
 * The chat's uploads: the running job of each uri, and the uploaded file ids the server is still
 * reading, polled (FileStatusPoller) until each is done or failed; uploaded and failed hear of them.
 */
class FileUploadManager(private val scope: AppScope, @JvmField val repository: SessionStore, uploaded: (Any?) -> Any?, failed: (Any?) -> Any?) {
    @JvmField val jobs = ConcurrentHashMap<Any, Task>()
    val pending: MutableSet<String> = ConcurrentHashMap.newKeySet()
    val uploaded = Publisher(uploaded)
    val failed = Publisher(failed)
    private var poller: Job? = null

    /** Starts polling unless it runs already. */
    @Synchronized
    fun poll() {
        if (poller?.isActive != true) {
            poller = scope.launch { FileStatusPoller(this@FileUploadManager).invoke() }
        }
    }

    class Publisher(private val callback: (Any?) -> Any?) {
        fun publish(value: Any?) {
            callback(value)
        }
    }

    companion object {
        const val POLL_INTERVAL = 300L
    }
}
