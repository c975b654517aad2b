package destinations;

import android.os.SystemClock;

/**
 * What the chat screen's inactivity effect leaves: when the screen goes, the time it was last
 * active (seconds since boot) goes into lastActive, which the effect compares on its return.
 */
public final class ChatDestinationState implements runtime.EffectResult {
    public final state.EffectScope scope;
    public final runtime.BoolState lastActive;

    public ChatDestinationState(state.EffectScope scope, runtime.BoolState lastActive) {
        this.scope = scope;
        this.lastActive = lastActive;
    }

    @Override
    public final void dispose() {
        lastActive.setValue(SystemClock.elapsedRealtime() / 1000);
    }
}
