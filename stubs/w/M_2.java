// Stand-in for androidx.compose.animation.ExitTransition (shrunk name): b = an exit transition. Transitions are not shown.
package w;

public final class M_2 {
    public static final M_2 b = new M_2();

    private M_2() {
    }
}
