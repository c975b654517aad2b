// Stand-in for androidx.compose.ui.input.key.KeyEvent (shrunk name): a = the Android key event it wraps. Compile-only.
package g1;

public final class a_2 {
    public final android.view.KeyEvent a;

    public a_2(android.view.KeyEvent a) {
        this.a = a;
    }
}
