package app.net.pipeline;

/** Stop the answer being written for message. */
public final class CancelRequested implements SessionAction {
    public final app.chat.message.ChatMessage message;

    public CancelRequested(app.chat.message.ChatMessage message) {
        this.message = message;
    }
}
