// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (shrunk name): a = animateFloatAsState, which here is at its target at once.
package x;

public final class g_2 {
    private g_2() {
    }

    public static f0.S0 a(float targetValue, Object animationSpec, f0.o_2 composer, int changed, int defaults) {
        return () -> targetValue;
    }
}
