package app.net.pipeline;

/** Rate message good, or take the rating back (ChatScreensMenuOpened). */
public class MenuOpenedEvent implements SessionAction {
    public final app.chat.message.ChatMessage message;

    public MenuOpenedEvent(app.chat.message.ChatMessage message) {
        this.message = message;
    }
}
