// Stand-in for androidx.compose.material3.Surface(onClick, ...) under a readable twin name: a Surface (a0.q1_2.a) that is clickable while enabled.
package material;

public final class Surfaces {
    private Surfaces() {
    }

    public static void clickableSurface(functions.Action onClick, ui.UiModifier modifier, boolean enabled, Object shape,
            long color, long contentColor, float tonalElevation, Object border, Object interactionSource,
            lambdas.ComposableLambda content, runtime.ComposeContext composer, int changed, int defaults) {
        r0.p_2 surface = enabled ? ((r0.p_2) modifier).f(s9.d_2.c(onClick)) : (r0.p_2) modifier;
        a0.q1_2.a(surface, null, color, contentColor, tonalElevation, 0f, (ec.e_2) content, (f0.o_2) composer, changed, 0);
    }
}
