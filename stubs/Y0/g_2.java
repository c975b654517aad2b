// Stand-in for androidx.compose.ui.semantics.Role boxed (shrunk name): a = the role's value (0 = Button).
package Y0;

public final class g_2 {
    public final int a;

    public g_2(int value) {
        this.a = value;
    }
}
