package messages;

import java.util.List;

/** The messages are loaded: the list, oldest first. */
public final class MessagesLoaded implements MessagesState {
    public final List messages;

    public MessagesLoaded(List messages) {
        this.messages = messages;
    }
}
