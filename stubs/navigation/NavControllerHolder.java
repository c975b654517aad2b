// Stand-in for androidx.navigation.NavController under a readable twin name: a back stack whose top entry is RESUMED.
package navigation;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.List;

public final class NavControllerHolder {
    private final List<NavBackStackEntry> backStack = new ArrayList<>();

    public NavBackStackEntry currentEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** Puts route on top of the back stack; the entry below drops to CREATED. Options are ignored. */
    public void navigate(Object route, Object options) {
        NavBackStackEntry previous = currentEntry();
        if (previous != null) {
            previous.lifecycleRegistry.state = Lifecycle.State.CREATED;
        }
        NavBackStackEntry entry = new NavBackStackEntry(route);
        entry.lifecycleRegistry.state = Lifecycle.State.RESUMED;
        backStack.add(entry);
    }
}
