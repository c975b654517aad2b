/*
 * Polls the server for the status of pending uploads until the pending set is empty, pausing
 * POLL_INTERVAL between rounds. Each success drops the files whose status is no longer
 * "processing" and publishes the whole returned list to owner.uploaded. A NetworkError keeps every
 * id for another round. Any other failure or unknown result moves all remaining ids to
 * owner.failed, which empties the set and ends the loop.
 */
package app.net.pipeline

import app.datasource.FileStatusCall
import app.failure.NetworkError
import app.response.FileListResponse
import authresult.AuthFailure
import authresult.AuthSuccess
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class FileStatusPoller(private val owner: FileUploadManager) {
     suspend fun invoke() {
        // This is the same collection as owner.pending, so removals shrink both; what is published
        // as failed is copied before it is removed.
        val ids = owner.pending
        // Polls the pending files until none is left
        while (ids.isNotEmpty()) {
            // The status call runs on the files repository's own dispatcher.
            val files = owner.repository.files
            val result =
                withContext(files.dispatcher) {
                    FileStatusCall(files, ids).invoke()
                }
            when (result) {
                is AuthSuccess -> {
                    val list = (result.value as FileListResponse).files
                    val finished =
                        list.asSequence()
                            .filter { it.status != "processing" }
                            .map { it.id }
                            .toSet()
                    ids.removeAll(finished)
                    owner.uploaded.publish(list)
                }

                is AuthFailure -> {
                    if (result.error !is NetworkError) {
                        val failed = ids.toSet()
                        owner.pending.removeAll(failed)
                        owner.failed.publish(failed)
                    }
                }

                else -> {
                    val failed = ids.toSet()
                    owner.pending.removeAll(failed)
                    owner.failed.publish(failed)
                }
            }
            // After a round that empties the set, this delay still runs once before the loop check
            // ends it.
            delay(FileUploadManager.POLL_INTERVAL)
        }
    }
}
