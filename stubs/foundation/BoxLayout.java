// Stand-in for androidx.compose.foundation.layout.BoxKt under a readable twin name: rememberPolicy = G.t_2.d.
package foundation;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static O0.N_2 rememberPolicy(r0.h_2 alignment, boolean propagateMinConstraints) {
        return G.t_2.d(alignment, propagateMinConstraints);
    }
}
