package app.chat.actions;

/**
 * The state of the chat session that a row or a message's actions belong to. The composables that take one only hand it on (to their restart lambdas); no file reads a
 * member of it.
 */
public interface ChatSessionState {
}
