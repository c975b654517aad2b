// Stand-in for androidx.navigation.NavBackStackEntry under a readable twin name (NavBackStackEntry extends it): its destination, its lifecycle (j), the view models kept under it (viewModelStore().b = get) and its saved state handle.
package navigation;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.S_2;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.v_2;

import java.util.HashMap;

public class BackStackEntry implements v_2 {
    public final Destination destination;
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry();
    public final kotlin.Lazy<S_2> stateHandle = kotlin.LazyKt.lazy(S_2::new);
    private final ViewModelStore viewModels = new ViewModelStore();

    public BackStackEntry(int destinationId) {
        this.destination = new Destination(destinationId);
    }

    public final ViewModelStore viewModelStore() {
        return viewModels;
    }

    @Override
    public final Lifecycle j() {
        return lifecycleRegistry;
    }

    /** A destination of the graph: id = its route's id (routes.RouteIds). */
    public static final class Destination {
        public final int id;

        Destination(int id) {
            this.id = id;
        }
    }

    /** The view models kept under the entry, by key: b = get. */
    public static final class ViewModelStore extends HashMap<String, b0_2> {
        public b0_2 b(String key) {
            return get(key);
        }
    }
}
