// Stand-in for androidx.fragment's FragmentManager under a readable name: the launches waiting for results and the fragment store.
package screens;

import app.device.StateHolder;

import java.util.ArrayDeque;

public final class ScreenManager {
    public final ArrayDeque pendingLaunches = new ArrayDeque();
    public final StateHolder store;

    public ScreenManager(StateHolder store) {
        this.store = store;
    }
}
