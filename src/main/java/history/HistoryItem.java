package history;

import app.chat.ChatData;

/** One row of the chat history: the chat it opens. */
public final class HistoryItem {
    public final ChatData chat;

    public HistoryItem(ChatData chat) {
        this.chat = chat;
    }
}
