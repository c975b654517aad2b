package app.net.pipeline;

/** FooterEvent under the name the message actions use. */
public final class RegenerateRequested extends FooterEvent {
    public RegenerateRequested(app.chat.message.ChatMessage message) {
        super(message);
    }
}
