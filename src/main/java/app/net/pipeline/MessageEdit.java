package app.net.pipeline;

/** Send text in place of message (flag: as a new branch); the one-argument form (no text) takes message's rating back. */
public final class MessageEdit implements SessionAction {
    public final app.chat.message.ChatMessage message;
    public final String text;
    public final boolean flag;

    public MessageEdit(app.chat.message.ChatMessage message) {
        this(message, null, false);
    }

    public MessageEdit(app.chat.message.ChatMessage message, String text, boolean flag) {
        this.message = message;
        this.text = text;
        this.flag = flag;
    }
}
