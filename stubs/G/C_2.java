// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (shrunk name): a = the instance; weight is ignored.
package G;

public final class C_2 implements a0_2 {
    public static final C_2 a = new C_2();

    private C_2() {
    }

    @Override
    public r0.p_2 a(r0.p_2 modifier, boolean fill) {
        return modifier;
    }
}
