package app.net.pipeline;

/** Load message into the input to edit it. */
public final class EditInputEvent implements FileEvent {
    public final app.chat.message.ChatMessage message;

    public EditInputEvent(app.chat.message.ChatMessage message) {
        this.message = message;
    }
}
