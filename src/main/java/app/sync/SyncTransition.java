package app.sync;

import n1.c_2;

/**
 * An anchored sheet's transition, restored from its state: the density it measures in, its
 * enter and exit durations, and the check each change of value must pass.
 */
public final class SyncTransition {
    public final c_2 density;
    public final SyncState state;
    public final Integer enter;
    public final Integer exit;
    public final ec.c_2 confirmChange;

    public SyncTransition(c_2 density, SyncState state, Integer enter, Integer exit, ec.c_2 confirmChange) {
        this.density = density;
        this.state = state;
        this.enter = enter;
        this.exit = exit;
        this.confirmChange = confirmChange;
    }
}
