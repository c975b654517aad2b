// Stand-in for androidx.compose.ui.draw.ShadowKt (shrunk name, merged with other top-level functions): W = Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) with its defaults. Shadows are not shown, so the modifier as it is. N = kotlinx.coroutines' SupervisorJob() + Dispatchers.IO, a context for a long-lived scope. V = a focus request on a FocusRequester (w0.o_2); nothing takes focus here, so it does nothing.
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
}
