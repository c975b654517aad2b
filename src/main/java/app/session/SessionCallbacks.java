package app.session;

/** Callbacks of a chat session panel; NoOpCallbacks are the ones that do nothing. */
public interface SessionCallbacks {
}
