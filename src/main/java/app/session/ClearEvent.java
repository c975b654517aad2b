/*
 * A UiEvent that carries one ChatData session, set once at construction.
 */
package app.session;

import app.chat.ChatData;

public final class ClearEvent implements UiEvent {
    public final ChatData session;

    public ClearEvent(ChatData session) {
        this.session = session;
    }
}
