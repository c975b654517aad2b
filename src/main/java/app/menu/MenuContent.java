/*
 * Holds two menu labels; each lambda passes its string resource id and composer to label, which
 * resolves the string and draws it as text.
 */
package app.menu;

import app.chat.R;

/** The labels of the permission menu: cancel, and open the app's settings page. */
public final class MenuContent {
    public static final n0.c_2 primary = new n0.c_2(1, (ec.e_2) (composer, changed) -> label(R.string.action_cancel, composer), false);
    public static final n0.c_2 secondary = new n0.c_2(2, (ec.e_2) (composer, changed) -> label(R.string.open_settings, composer), false);

    private MenuContent() {
    }

    /**
     * Returns Unit so a label lambda can return its result directly.
     */
    static Object label(int id, Object composer) {
        a0.w1_2.b(cd.d_2.J(id, (f0.o_2) composer), r0.m_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (f0.o_2) composer, 0, 0, 131068);
        return kotlin.Unit.INSTANCE;
    }
}
