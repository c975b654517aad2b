/*
 * A UiEvent that carries a single ChatData session, set once at construction.
 */
package app.session;

import app.chat.ChatData;

public final class RefreshEvent implements UiEvent {
    public final ChatData session;

    public RefreshEvent(ChatData session) {
        this.session = session;
    }
}
