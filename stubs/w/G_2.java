// Stand-in for androidx.compose.animation.EnterTransition (shrunk name, merged with EnterExitTransitionKt): b = fadeIn, e = slideInHorizontally, f = slideOutHorizontally. Transitions are not shown.
package w;

public final class G_2 {
    private G_2() {
    }

    public static G_2 b(Object animationSpec, int defaults) {
        return new G_2();
    }

    public static G_2 e(Object initialOffsetX) {
        return new G_2();
    }

    public static M_2 f(Object targetOffsetX) {
        return M_2.b;
    }
}
