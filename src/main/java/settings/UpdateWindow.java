package settings;

import flow.EventStateFlow;

/** The update window's pending event: the dialog shows while it is set; emit(null) closes it. */
public final class UpdateWindow {
    public final EventStateFlow events = new EventStateFlow(null);
}
