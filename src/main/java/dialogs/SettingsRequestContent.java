package dialogs;

import settings.SettingsRequest;

/** The body of a dialog that asks to open the system settings. */
public final class SettingsRequestContent {
    private SettingsRequestContent() {
    }

    /**
     * An "Open settings" button that runs request. The tint colours it (colours are not shown); bit 0
     * of defaults means modifier takes its default.
     */
    public static void show(r0.p_2 modifier, long tint, SettingsRequest request, runtime.ComposeNode composer, int changed, int defaults) {
        f0.o_2 c = (f0.o_2) composer;
        r0.p_2 button = ((defaults & 1) != 0 || modifier == null ? r0.m_2.a : modifier).f(s9.d_2.c(request));
        a0.w1_2.b(cd.d_2.J(app.chat.R.string.open_settings, c), button, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131068);
    }
}
