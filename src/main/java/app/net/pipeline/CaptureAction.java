package app.net.pipeline;

/** A camera step for ChatSessionController.handleCaptureEvent. */
public interface CaptureAction {
}
