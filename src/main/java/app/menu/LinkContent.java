package app.menu;

import app.chat.R;

/** The label of the link menu entry. */
public final class LinkContent {
    public static final n0.c_2 item = new n0.c_2(3, (ec.e_2) (composer, changed) -> MenuContent.label(R.string.open_link, composer), false);

    private LinkContent() {
    }
}
