package app.net.pipeline

import app.model.Conversation
import app.model.Message
import app.request.Request
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

// Stores the update through the local source, then finishes on the main thread.
internal suspend fun PipelineController.updateMessage(message: Message, conversation: Conversation) {
  // The local store is updated before the refresh, on the caller's dispatcher.
  repository.localSource.update(conversation.id, message.id)
  // The caller stays suspended until the refresh finishes on the main thread.
  withContext(Dispatchers.Main) {
    message.refresh()
  }
}

// Sends the request and reports progress into the given state flow.
internal suspend fun PipelineController.send(request: Request, progress: MutableStateFlow<Int>) =
  repository.remoteSource.send(request, settings.isEnabled()) { progress.value = it }
