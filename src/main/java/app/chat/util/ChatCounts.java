package app.chat.util;

import app.chat.ChatData;

/** messageCount: how many messages the chat holds. */
public final class ChatCounts {
    private ChatCounts() {
    }

    public static int messageCount(ChatData chat) {
        return chat.messages.size();
    }
}
