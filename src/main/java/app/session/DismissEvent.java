package app.session;

/** The shown chat is put away: the screen shows a new chat (SwitchAction 1). */
public final class DismissEvent implements UiEvent {
    public static final DismissEvent INSTANCE = new DismissEvent();

    private DismissEvent() {
    }
}
