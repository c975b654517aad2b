package app.net.pipeline;

/** Start over: no chat, an empty input. */
public final class ResetRequested implements SessionAction {
}
