package settings;

import flow.EventStateFlow;

/** The update banner's pending event; emit(null) dismisses it. */
public final class UpdateBanner {
    public final EventStateFlow events = new EventStateFlow(null);
}
