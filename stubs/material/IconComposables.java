// Stand-in for androidx.compose.material3.Icon(painter) under a readable twin name: icon = a0.C_2.a.
package material;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(D0.c_2 painter, String contentDescription, ui.UiModifier modifier, long tint,
            runtime.ComposeContext composer, int changed, int defaults) {
        a0.C_2.a(painter, contentDescription, (r0.p_2) modifier, tint, (f0.o_2) composer, changed, defaults);
    }
}
