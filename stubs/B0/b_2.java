// Stand-in for the key lambda of LazyListScope.items(list, key) (shrunk name): { index -> the item's key }, which (kinds 20, 22) is the item itself.
package B0;

import java.util.List;

public final class b_2 implements ec.c_2 {
    private final List items;

    public b_2(int kind, List items) {
        this.items = items;
    }

    @Override
    public Object l(Object index) {
        return items.get(((Number) index).intValue());
    }
}
