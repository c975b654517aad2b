package app.net.pipeline;

/** Regenerate the answer message, from its footer or its menu. */
public final class RegenerateRequested implements SessionAction {
    public final app.chat.message.ChatMessage message;

    public RegenerateRequested(app.chat.message.ChatMessage message) {
        this.message = message;
    }
}
