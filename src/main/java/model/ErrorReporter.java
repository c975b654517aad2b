package model;

import app.notification.Notifier;

/** A failure the server reported: reason is its message, shown as a notice. */
public final class ErrorReporter {
    public final String reason;

    public ErrorReporter(String reason) {
        this.reason = reason;
    }

    /** Shows reason, or extra's text when the server gave one. */
    public static void report(String reason, Notifier notifier, Object extra) {
        String text = extra != null ? extra.toString() : reason;
        notifier.show((ec.c_2) context -> text);
    }
}
