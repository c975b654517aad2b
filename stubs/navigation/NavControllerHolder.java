// Stand-in for androidx.navigation.NavController under a readable twin name (a RouteController): navigate puts an entry on the back stack; the top entry is RESUMED.
package navigation;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.List;

public final class NavControllerHolder extends RouteController {
    @Override
    public NavBackStackEntry currentEntry() {
        return (NavBackStackEntry) super.currentEntry();
    }

    /** Puts route on top of the back stack; the entry below drops to CREATED. Options are ignored. */
    public void navigate(Object route, Object options) {
        NavBackStackEntry previous = currentEntry();
        if (previous != null) {
            previous.lifecycleRegistry.state = Lifecycle.State.CREATED;
        }
        NavBackStackEntry entry = new NavBackStackEntry(route);
        entry.lifecycleRegistry.state = Lifecycle.State.RESUMED;
        List entries = new ArrayList((List) navState.backStack.getValue());
        entries.add(entry);
        navState.backStack.setValue(entries);
    }
}
