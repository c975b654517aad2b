// Stand-in for androidx.navigation.NavBackStackEntry under a readable twin name: the route it shows and its lifecycle.
package navigation;

import androidx.lifecycle.LifecycleRegistry;

public final class NavBackStackEntry {
    public final Object route;
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry();

    public NavBackStackEntry(Object route) {
        this.route = route;
    }
}
