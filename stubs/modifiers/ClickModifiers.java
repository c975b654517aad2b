// Stand-in for androidx.compose.foundation.Modifier.clickable(enabled, onClickLabel, role, ..., onClick) under a readable twin name: clickable only while enabled (s9.d_2.c).
package modifiers;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static ui.UiModifier clickable(ui.UiModifier modifier, boolean enabled, Object onClickLabel, Object role,
            Object interactionSource, float unused, functions.Action onClick, runtime.ComposeContext composer,
            int changed, int defaults) {
        return enabled ? ((r0.p_2) modifier).f(s9.d_2.c(onClick)) : modifier;
    }
}
