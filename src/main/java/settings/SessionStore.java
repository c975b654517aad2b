package settings;

import flow.EventStateFlow;

/** The session's pending update-window event: the dialog shows while it is set; emit(null) closes it. */
public final class SessionStore {
    public final EventStateFlow events = new EventStateFlow(null);
}
