package app.net.pipeline;

/** An attachment or input event for ChatSessionController.handleFileEvent. */
public interface FileEvent {
}
