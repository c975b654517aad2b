package app.panel;

import flow.Flows;
import flow.ValueFlow;

/** The panel's view model: the panel reads the last event handed to it from event. */
public final class PanelViewModel extends androidx.lifecycle.ViewModel {
    public final ValueFlow event = Flows.stateOf(null);

    /** Built by its view-model initialiser (ConversionLambda 1); the creation extras are not read. */
    public PanelViewModel(a7.c_2 extras) {
    }

    public final void onEvent(PanelEvent panelEvent) {
        event.setValue(panelEvent);
    }
}
