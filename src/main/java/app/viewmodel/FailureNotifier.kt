package app.viewmodel

import app.data.Repository
import app.events.EventDispatcher
import app.result.Success

class FailureNotifier(private val spec: Repository, private val str: StateHolder) {
    suspend fun run() {
        val result = spec.session.refresh()
        // Only a successful refresh sends the event; other results do nothing.
        if (result is Success) {
            val dispatcher = str.getKoin().get<EventDispatcher>()
            dispatcher.send(UiCallback(1))
        }
    }
}
