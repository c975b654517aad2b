// Stand-in for androidx.navigation.NavController under a readable twin name (NavControllerHolder extends it): the back stack in navState.backStack, its top entry current; popBackStack drops that entry. There is no graph apart from the back stack, so findNode finds a destination only while an entry shows it.
package navigation;

import java.util.Collections;
import java.util.List;

public class RouteController {
    public final NavState navState = new NavState();

    public final Object graph() {
        return this;
    }

    public static BackStackEntry.Destination findNode(Object graph, int id, boolean searchParents, Object matching) {
        for (Object entry : (List) ((RouteController) graph).navState.backStack.getValue()) {
            if (((BackStackEntry) entry).destination.id == id) {
                return ((BackStackEntry) entry).destination;
            }
        }
        return null;
    }

    public BackStackEntry currentEntry() {
        List entries = (List) navState.backStack.getValue();
        return entries.isEmpty() ? null : (BackStackEntry) entries.get(entries.size() - 1);
    }

    public final BackStackEntry.Destination currentDestination() {
        BackStackEntry entry = currentEntry();
        return entry == null ? null : entry.destination;
    }

    /** Drops the top entry, and the one below it is RESUMED again; false when there is nothing to go back to. */
    public boolean popBackStack() {
        List entries = (List) navState.backStack.getValue();
        if (entries.size() < 2) {
            return false;
        }
        navState.backStack.setValue(new java.util.ArrayList<>(entries.subList(0, entries.size() - 1)));
        currentEntry().lifecycleRegistry.state = androidx.lifecycle.Lifecycle.State.RESUMED;
        return true;
    }

    /** backStack holds the entries' List, bottom first. */
    public static final class NavState {
        public final wc.f0_2 backStack = new wc.f0_2(Collections.emptyList());
    }
}
