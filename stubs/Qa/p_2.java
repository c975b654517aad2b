// Stand-in for kotlin.ranges.RangesKt (shrunk name, merged with other top-level functions): z = Int.coerceIn(min, max).
// Also w = Float.coerceAtMost(max), and d = Dialog (androidx.compose.ui.window.AndroidDialog_androidKt) under its shrunk name.
// Also k = a composable merged under this name, reached only from ComposableWrapper kind 11, which nothing builds (compile-only, records nothing).
package Qa;

public final class p_2 {
    private p_2() {
    }

    public static int z(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** Float.coerceAtMost(max). */
    public static float w(float value, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue);
    }

    public static void d(ec.a_2 onDismissRequest, r1.o_2 properties, ec.e_2 content, f0.o_2 composer, int changed, int defaults) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, properties, content, composer, changed, defaults);
    }

    public static void k(java.util.Locale locale, java.util.ArrayList items, ec.c_2 onPick, ec.a_2 action, f0.o_2 composer, int changed) {
    }
}
