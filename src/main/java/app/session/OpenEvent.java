/*
 * A UiEvent that pairs one ChatData session with a text label; both are fixed when the event is
 * built.
 */
package app.session;

import app.chat.ChatData;

public final class OpenEvent implements UiEvent {
    public final ChatData session;

    public final String label;

    public OpenEvent(ChatData session, String label) {
        this.session = session;
        this.label = label;
    }
}
