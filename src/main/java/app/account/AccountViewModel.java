package app.account;

import flow.Flows;
import flow.ValueFlow;

/** The account screen's view model: the screen reads the last event handed to it from event. */
public final class AccountViewModel extends androidx.lifecycle.ViewModel {
    public final ValueFlow event = Flows.stateOf(null);

    public final void onEvent(AccountEvent accountEvent) {
        event.setValue(accountEvent);
    }
}
