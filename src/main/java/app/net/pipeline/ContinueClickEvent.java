/*
 * Immutable session action that carries one chat message, set once by its constructor.
 */
package app.net.pipeline;

/** Finish the INCOMPLETE answer message. */
public final class ContinueClickEvent implements SessionAction {
    public final app.chat.message.ChatMessage message;

    /**
     * The message is stored as given, and null is not rejected here.
     */
    public ContinueClickEvent(app.chat.message.ChatMessage message) {
        this.message = message;
    }
}
