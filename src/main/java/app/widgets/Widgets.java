package app.widgets;

import app.markdown.ui.MenuScope;

/** Menu entries: a plain one, and one that leads out of the app (contextItem). */
public final class Widgets {
    private Widgets() {
    }

    public static void item(MenuScope menu, ec.a_2 onClick, n0.c_2 label) {
        menu.add(onClick, label);
    }

    public static void contextItem(MenuScope menu, ec.a_2 onClick, n0.c_2 label) {
        menu.add(onClick, label);
    }

    /** A group's card: a surface holding a field over the group's text state. */
    public static void GroupCard(P.g_2 state, ec.c_2 onUpdate, w0.o_2 focus, ec.c_2 onInteract, ec.c_2 onReport, ec.c_2 onLinkCalendar, r0.p_2 modifier, f0.o_2 composer, int changed) {
        a0.q1_2.a(modifier, null, 0L, 0L, 0f, 0f, (ec.e_2) (c, flags) -> {
            N.E_2.a(state, r0.m_2.a, true, false, null, null, null, null, null, null, null, null, null, (f0.o_2) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
