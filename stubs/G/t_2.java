// Stand-in for androidx.compose.foundation.layout.BoxKt (shrunk name): d = the Box measure policy.
package G;

public final class t_2 {
    private t_2() {
    }

    public static O0.N_2 d(r0.h_2 alignment, boolean propagateMinConstraints) {
        return new O0.N_2("box");
    }
}
