// Stand-in for a lazy list's item content lambda (shrunk name): kind 1 shows the message at the index as text.
package I;

import java.util.List;

public final class g_2 implements ec.g_2 {
    private final List items;

    public g_2(int kind, List items) {
        this.items = items;
    }

    @Override
    public Object r(Object scope, Object index, Object composer, Object changed) {
        a0.w1_2.b(String.valueOf(items.get(((Number) index).intValue())), r0.m_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (f0.o_2) composer, 0, 0, 131068);
        return kotlin.Unit.INSTANCE;
    }
}
