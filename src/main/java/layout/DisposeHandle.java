package layout;

import androidx.lifecycle.v_2;

import effects.StateObserver;

/** Takes observer off owner's lifecycle when the effect leaves (kind 5, the only one built). */
public final class DisposeHandle implements runtime.EffectResult {
    public final int kind;
    public final v_2 owner;
    public final StateObserver observer;

    public DisposeHandle(int kind, v_2 owner, StateObserver observer) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public final void dispose() {
        owner.j().c(observer);
    }
}
