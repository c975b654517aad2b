// Stand-in for androidx.compose.runtime.collection.MutableVector (shrunk name): f = indexOf, a = add. Compile-only.
package u;

import java.util.ArrayList;

public final class F_2 {
    private final ArrayList<Object> items = new ArrayList<>();

    public int f(Object item) {
        return items.indexOf(item);
    }

    public boolean a(Object item) {
        return items.add(item);
    }
}
