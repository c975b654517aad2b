/*
 * Refreshes the repository session and, only on Success, sends UiCallback(1) through an
 * EventDispatcher taken from Koin; other results send nothing.
 */
package app.viewmodel

import app.data.Repository
import app.events.EventDispatcher
import app.result.Success

class FailureNotifier(private val repository: Repository, private val holder: StateHolder) {
    suspend fun run() {
        val result = repository.session.refresh()
        if (result is Success) {
            val dispatcher = holder.getKoin().get<EventDispatcher>()
            dispatcher.send(UiCallback(1))
        }
    }
}
