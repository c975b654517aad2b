package app.net.pipeline;

/** Rate message good, or take the rating back. */
public final class GoodRatingToggled implements SessionAction {
    public final app.chat.message.ChatMessage message;

    public GoodRatingToggled(app.chat.message.ChatMessage message) {
        this.message = message;
    }
}
