/*
 * A SessionAction carrying the AssistantMessage to regenerate; the constructor only stores it in
 * the final field.
 */
package app.net.pipeline;

/** Regenerate the answer message. */
public final class AnswerRegenerateRequested implements SessionAction {
    public final app.chat.message.AssistantMessage message;

    public AnswerRegenerateRequested(app.chat.message.AssistantMessage message) {
        this.message = message;
    }
}
