package app.net.pipeline;

/** MenuOpenedEvent under the name the chat actions use. */
public final class ChatScreensMenuOpened extends MenuOpenedEvent {
    public ChatScreensMenuOpened(app.chat.message.ChatMessage message) {
        super(message);
    }
}
