package chat;

/** A chat with no request running: it takes new actions. */
public final class IdleState implements ChatUiState {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }
}
