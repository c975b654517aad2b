package settingsui;

import app.chat.R;

/** The settings screen's body. */
public final class SettingsScreen {
    private SettingsScreen() {
    }

    /** Shows the chosen theme mode: 0 follows the system, 1 light, 2 dark. */
    public static void show(SettingsState state, r0.p_2 modifier, runtime.ComposeNode composer, int changed) {
        f0.o_2 c = (f0.o_2) composer;
        int label = state.themeMode == 1 ? R.string.theme_light : state.themeMode == 2 ? R.string.theme_dark : R.string.theme_system;
        a0.w1_2.b(cd.d_2.J(label, c), modifier == null ? r0.m_2.a : modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131068);
    }
}
