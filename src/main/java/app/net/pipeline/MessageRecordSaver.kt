/*
 * Saves a message record for a chat through the controller's session store.
 */
package app.net.pipeline

import app.chat.ChatData
import app.message.MessageRecord

class MessageRecordSaver(
    private val manager: ChatSessionController,
    private val chat: ChatData,
    private val record: MessageRecord
) {
    suspend fun invoke() {
        manager.sessionStore.save(chat, record)
    }
}
