/*
 * Runs one of three actions against a SessionViewModel, chosen by kind each time c() is called.
 */
package app.session;

public final class SwitchAction implements ec.a_2 {
    public final int kind;

    public final SessionViewModel store;

    public SwitchAction(SessionViewModel store, int kind) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public final Object c() {
        // Kind 0 returns the current session's shown value, or an empty list when there is no
        // current session. Kind 1 sends DismissEvent and returns Unit. Any other kind returns the
        // current session itself, which may be null.
        switch (this.kind) {
            case 0:
                app.chat.ChatData shown = ((UiState) this.store.state.getValue()).session.currentSession();
                return shown == null ? java.util.Collections.emptyList() : shown.shown.getValue();
            case 1:
                {
                    DismissEvent event = DismissEvent.INSTANCE;
                    this.store.onEvent(event);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                return ((UiState) this.store.state.getValue()).session.currentSession();
        }
    }
}
