package app.ui.modifier;

/** The app's clickable: modifier plus onClick while enabled (label, role, interactions and the pressed alpha are not shown). */
public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    public static r0.p_2 clickable(r0.p_2 modifier, boolean enabled, String label, Y0.g_2 role, E.l_2 interactionSource,
            float pressedAlpha, ec.a_2 onClick, f0.o_2 composer, int changed, int defaults) {
        return enabled ? modifier.f(s9.d_2.c(onClick)) : modifier;
    }
}
