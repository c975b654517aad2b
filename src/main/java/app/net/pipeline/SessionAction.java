package app.net.pipeline;

/** An action on the chat for ChatSessionController.handleAction. */
public interface SessionAction {
}
