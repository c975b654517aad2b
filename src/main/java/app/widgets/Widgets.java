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
}
