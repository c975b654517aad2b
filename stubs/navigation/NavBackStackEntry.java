// Stand-in for androidx.navigation.NavBackStackEntry under a readable twin name (a BackStackEntry): the route it shows; its destination id is the route's, the hash of its serial name (a route object's class name).
package navigation;

public final class NavBackStackEntry extends BackStackEntry {
    public final Object route;

    public NavBackStackEntry(Object route) {
        super(route.getClass().getName().hashCode());
        this.route = route;
    }
}
