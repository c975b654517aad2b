// Stand-in for kotlin.math.MathKt (shrunk name, merged): E0 = Float.roundToInt.
// Also m0 = the window's container size in pixels, packed (width high, height low): the display's size.
// Also Q = a composable merged under this name, reached only from ComposeBinder kind 1, which nothing builds (compile-only, records nothing).
// Also G = a composable merged under this name, reached only from ComposableWrapper kind 6, which nothing builds (compile-only, records nothing).
package hc;

public final class a_2 {
    private a_2() {
    }

    public static int E0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static long m0(f0.o_2 composer) {
        android.util.DisplayMetrics metrics = ((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b))
                .getResources().getDisplayMetrics();
        return ((long) metrics.widthPixels << 32) | (metrics.heightPixels & 0xffffffffL);
    }

    public static void Q(String title, n0.c_2 content, r0.p_2 modifier, G.r0_2 padding, ec.f_2 leading, ec.g_2 body, ec.f_2 trailing, f0.o_2 composer, int changed) {
    }

    public static void G(java.util.List items, ec.a_2 action, ec.c_2 onItem, r0.p_2 modifier, f0.o_2 composer, int changed) {
    }
}
