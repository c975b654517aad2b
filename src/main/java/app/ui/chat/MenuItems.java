package app.ui.chat;

import java.util.List;

/** A dropdown's body: one row per item; tapping a row closes the menu. */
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
                return Pb.z_2.a;
            };
            a0.w1_2.b(String.valueOf(item), s9.d_2.c(onClick), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (f0.o_2) composer, 0, 0, 131068);
        }
        return Pb.z_2.a;
    }
}
