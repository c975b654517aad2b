package app.net.pipeline;

/** Where a link picked in the chat came from. */
public interface ChatOrigin {
}
