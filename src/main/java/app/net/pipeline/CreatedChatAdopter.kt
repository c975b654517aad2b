/*
 * Adopts a chat into a controller: files are cleared unless mode is 1, and when flag is set the
 * previous controller shows SessionPresent for the chat and is then rekeyed on the main
 * dispatcher.
 */
package app.net.pipeline

import app.chat.ChatData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class CreatedChatAdopter(
    private val mode: Int,
    private val manager: ChatSessionController,
    private val flag: Boolean,
    private val chat: ChatData,
    private val previous: ChatSessionController
) {

    suspend fun invoke() {
        if (mode != 1) {
            manager.clearFiles()
        }

        if (flag) {
            val chatId = chat.id
            previous.sessionState.update {
                SessionPresent(chat)
            }

            withContext(Dispatchers.Main) {
                ControllerRekeyer(previous, chatId).invoke()
            }
        }
    }
}
