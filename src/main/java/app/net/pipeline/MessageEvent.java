package app.net.pipeline;

/** A search-result or citation copy, for ChatSessionController.handleMessageEvent. */
public interface MessageEvent {
}
