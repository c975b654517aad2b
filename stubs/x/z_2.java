// Stand-in for androidx.compose.animation.core.EasingKt (shrunk name): a, c = two easing curves.
package x;

public final class z_2 {
    public static final u_2 a = new u_2() {
    };
    public static final u_2 c = new u_2() {
    };

    private z_2() {
    }
}
