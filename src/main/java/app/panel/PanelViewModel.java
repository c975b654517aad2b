package app.panel;

import flow.Flows;
import flow.ValueFlow;

/** The panel's view model: the panel reads the last event handed to it from event. */
public final class PanelViewModel extends androidx.lifecycle.ViewModel {
    public final ValueFlow event = Flows.stateOf(null);

    public final void onEvent(PanelEvent panelEvent) {
        event.setValue(panelEvent);
    }
}
