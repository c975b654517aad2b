package app.session;

/**
 * The chat screen's view model. So far it only tells which chat session is open: sessionId is
 * null while no chat is.
 */
public class ChatViewModel extends androidx.lifecycle.ViewModel {
    private String openSessionId;
    /** The page the chat screen shows, as open set it (0 = the chat itself). */
    public final flow.ValueFlow page = flow.Flows.stateOf(0);

    public final String sessionId() {
        return this.openSessionId;
    }

    /** Shows page; source names where it was opened from (e.g. "bottom_bar"). */
    public final void open(int page, String source) {
        this.page.setValue(page);
    }
}
