package settings;

import flow.EventStateFlow;

/** The update prompt's pending event; emit(null) dismisses it. */
public final class UpdatePrompt {
    public final EventStateFlow events = new EventStateFlow(null);
}
