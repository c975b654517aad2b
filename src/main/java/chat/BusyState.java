package chat;

/** A chat with a request running: ChatSessionController drops new actions on it. */
public final class BusyState implements ChatUiState {
    public static final BusyState INSTANCE = new BusyState();

    private BusyState() {
    }
}
