package auth;

import flow.Flows;
import flow.ValueFlow;

/**
 * The auth screen's view model as Koin knows it (ServiceFactory kind 14 builds an AuthController
 * for this key): the screen reads the last event handed to it from event.
 */
public abstract class AuthViewModel extends androidx.lifecycle.ViewModel {
    public final ValueFlow event = Flows.stateOf(null);

    public final void onEvent(AuthEvent authEvent) {
        event.setValue(authEvent);
    }
}
