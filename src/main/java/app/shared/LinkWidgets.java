package app.shared;

import app.markdown.ui.MenuScope;

/** A menu entry that opens a link. */
public final class LinkWidgets {
    private LinkWidgets() {
    }

    public static void linkItem(MenuScope menu, MenuScope scope, ec.a_2 onClick, n0.c_2 label) {
        menu.add(onClick, label);
    }
}
