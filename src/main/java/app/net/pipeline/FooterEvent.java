package app.net.pipeline;

/** Regenerate the answer message, from its footer (RegenerateRequested). */
public class FooterEvent implements SessionAction {
    public final app.chat.message.ChatMessage message;

    public FooterEvent(app.chat.message.ChatMessage message) {
        this.message = message;
    }
}
