package app.net.pipeline;

/** Regenerate the answer message. */
public final class MessageCreated implements SessionAction {
    public final app.chat.message.AssistantMessage message;

    public MessageCreated(app.chat.message.AssistantMessage message) {
        this.message = message;
    }
}
