// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (shrunk name): a = density, b = constraints; compile-only (nothing builds one).
package G;

public final class z_2 implements x_2 {
    public final n1.c_2 a;
    public final long b;

    public z_2(n1.c_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }

    @Override
    public r0.p_2 a(r0.p_2 modifier, r0.d_2 alignment) {
        return modifier;
    }
}
