package listeners;

import java.util.ArrayList;
import java.util.List;

/** Listeners that a list registers while it has entries. */
public final class ListenerRegistry {
    public final List<ec.c_2> listeners = new ArrayList<>();

    public static void apply(ListenerRegistry registry, ec.c_2 listener) {
        registry.listeners.add(listener);
    }
}
