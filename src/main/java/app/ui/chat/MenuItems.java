package app.ui.chat;

import java.util.List;

/**
 * A dropdown's body: one row per item, a label or a Pair of a label and the ec.a_2 it runs; tapping a
 * row closes the menu and runs the row's action.
 */
public final class MenuItems implements ec.f_2 {
    public final List items;
    public final f0.X expanded;

    public MenuItems(List items, f0.X expanded) {
        this.items = items;
        this.expanded = expanded;
    }

    @Override
    public Object g(Object columnScope, Object composer, Object changed) {
        for (Object item : items) {
            ec.a_2 onClick = () -> {
                expanded.setValue(Boolean.FALSE);
                return item instanceof Pb.i_2 ? ((ec.a_2) ((Pb.i_2) item).b).c() : kotlin.Unit.INSTANCE;
            };
            a0.w1_2.b(String.valueOf(item instanceof Pb.i_2 ? ((Pb.i_2) item).a : item), s9.d_2.c(onClick), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (f0.o_2) composer, 0, 0, 131068);
        }
        return kotlin.Unit.INSTANCE;
    }
}
