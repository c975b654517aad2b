package app.ui;

import java.util.List;

/**
 * One row of a lazy list: the item at the index as text. Tapping it hands the item to the
 * callback (kinds 0 and 1) or selects it in the selection state (kind 2).
 */
public final class ListItemContent implements ec.g_2 {
    public final int kind;
    public final List items;
    public final Object target;

    public ListItemContent(int kind, List items, Object target) {
        this.kind = kind;
        this.items = items;
        this.target = target;
    }

    @Override
    public final Object r(Object itemScope, Object index, Object composer, Object changed) {
        Object item = this.items.get(((Number) index).intValue());
        ec.a_2 onClick = () -> {
            if (this.kind == 2) {
                ((f0.X) this.target).setValue(item);
            } else {
                ((ec.c_2) this.target).l(item);
            }
            return kotlin.Unit.INSTANCE;
        };
        a0.w1_2.b(String.valueOf(item), s9.d_2.c(onClick), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (f0.o_2) composer, 0, 0, 131068);
        return kotlin.Unit.INSTANCE;
    }
}
