package app.handler;

/** The event handling a chat call asks for, by kind; 29 is the default (none beyond the store's). */
public final class EventCallback {
    public final int kind;

    public EventCallback(int kind) {
        this.kind = kind;
    }
}
