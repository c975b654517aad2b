// Stand-in for Compose's PersistentList (shrunk name): an immutable snapshot of a p0.q_2's items.
package j0;

import java.util.AbstractList;
import java.util.List;

public final class c_2 extends AbstractList<Object> {
    private final Object[] items;

    public c_2(List<?> items) {
        this.items = items.toArray();
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }

    @Override
    public boolean equals(Object other) {
        return other == this;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }
}
