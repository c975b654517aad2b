// Stand-in for the lambdas of LazyListScope.items(list, key, contentType) (shrunk name): by index, the list item's key, or (kind 3) its content type, null.
package N;

import java.util.List;

public final class g_2 implements ec.c_2 {
    private final kotlin.jvm.functions.Function1 key;
    private final List items;

    /** { index -> key(items[index]) }. */
    public g_2(Object key, List items) {
        this.key = (kotlin.jvm.functions.Function1) key;
        this.items = items;
    }

    /** { index -> contentType(items[index]) } with the default contentType, which is null. */
    public g_2(List items, int kind) {
        this.key = null;
        this.items = items;
    }

    @Override
    public Object l(Object index) {
        return key == null ? null : key.invoke(items.get(((Number) index).intValue()));
    }
}
