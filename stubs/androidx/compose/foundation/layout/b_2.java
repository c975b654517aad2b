// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (shrunk name): a = the instance; align is ignored.
package androidx.compose.foundation.layout;

public final class b_2 implements G.x_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    @Override
    public r0.p_2 a(r0.p_2 modifier, r0.d_2 alignment) {
        return modifier;
    }
}
