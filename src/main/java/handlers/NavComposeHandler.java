package handlers;

import kotlin.Unit;

import androidx.lifecycle.S_2;

import app.ui.NavigationCallbacks;

/**
 * Observes the value the opened screen leaves in handle (kind 29, the only one built: the id of a
 * message whose copy failed), hands each non-null one to callbacks and takes it out of the handle.
 */
public final class NavComposeHandler implements functions.Consumer {
    public final int kind;
    public final NavigationCallbacks callbacks;
    public final S_2 handle;

    public NavComposeHandler(int kind, NavigationCallbacks callbacks, S_2 handle) {
        this.kind = kind;
        this.callbacks = callbacks;
        this.handle = handle;
    }

    @Override
    public final Object invoke(Object value) {
        if (value != null) {
            callbacks.invoke(value);
            handle.b().setValue(null);
        }
        return Unit.INSTANCE;
    }
}
