package content;

/** What a message shows: its text. */
public final class MessageContent {
    public final String text;

    public MessageContent(String text) {
        this.text = text;
    }
}
