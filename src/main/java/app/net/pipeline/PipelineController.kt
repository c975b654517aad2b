package app.net.pipeline

import app.request.Request

/** What the pipeline actions (PipelineActions.kt) run against: the message sources and the send setting. */
interface PipelineController {
    val repository: Repository
    val settings: Settings

    interface Repository {
        val localSource: LocalSource
        val remoteSource: RemoteSource
    }

    interface LocalSource {
        suspend fun update(conversationId: String, messageId: String)
    }

    interface RemoteSource {
        suspend fun send(request: Request, enabled: Boolean, onProgress: (Int) -> Unit): Any?
    }

    interface Settings {
        fun isEnabled(): Boolean
    }
}
