// Stand-in for androidx.compose.ui.draw.ShadowKt (shrunk name, merged with other top-level functions): W = Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) with its defaults. Shadows are not shown, so the modifier as it is. N = kotlinx.coroutines' SupervisorJob() + Dispatchers.IO, a context for a long-lived scope. V = a focus request on a FocusRequester (w0.o_2); nothing takes focus here, so it does nothing. g = a titled row, f = a labelled button (the app's composables merged in).
// Also d = a composable merged under this name, reached only from ComposableWrapper kind 1, which nothing builds (compile-only, records nothing).
package B9;

public final class c_2 {
    private c_2() {
    }

    public static r0.p_2 W(r0.p_2 modifier, float elevation, y0.J_2 shape, long ambientColor, long spotColor, int defaults) {
        return modifier;
    }

    public static kotlin.coroutines.CoroutineContext N() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getIO());
    }

    public static void V(w0.o_2 focusRequester) {
    }

    /** A titled row (title, text, modifier): the title over the text. */
    public static void g(String title, String text, r0.p_2 modifier, f0.o_2 composer, int changed) {
        a0.w1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        a0.w1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** A button (changed, onClick, label, modifier): the label, clickable. */
    public static void f(int changed, ec.a_2 onClick, f0.o_2 composer, String label, r0.p_2 modifier) {
        a0.w1_2.b(label, s9.d_2.c(onClick), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
    }

    public static void d(D8.s_2 first, R6.F_2 second, l2.C_2 third, r0.p_2 modifier, f0.o_2 composer, int changed) {
    }
}
