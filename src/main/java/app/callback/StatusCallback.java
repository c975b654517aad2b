package app.callback;

/** The status handling a chat call asks for, by kind; 11 is the default (the store's own busy and idle states). */
public final class StatusCallback {
    public final int kind;

    public StatusCallback(int kind) {
        this.kind = kind;
    }
}
