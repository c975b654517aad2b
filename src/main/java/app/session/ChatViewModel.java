package app.session;

/**
 * The chat screen's view model. So far it only tells which chat session is open: sessionId is
 * null while no chat is.
 */
public class ChatViewModel extends androidx.lifecycle.ViewModel {
    private String openSessionId;

    public final String sessionId() {
        return this.openSessionId;
    }
}
