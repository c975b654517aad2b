// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (shrunk name): a = the instance; weight is ignored.
package G;

public final class C0_2 implements B0_2 {
    public static final C0_2 a = new C0_2();

    private C0_2() {
    }

    @Override
    public r0.p_2 a(r0.p_2 modifier, boolean fill) {
        return modifier;
    }
}
