// Stand-in for androidx.compose.ui.focus.FocusDirection (shrunk name): a = the value; a(x, y) = equals.
package w0;

public final class d_2 {
    public final int a;

    public d_2(int value) {
        this.a = value;
    }

    public static boolean a(int direction, int other) {
        return direction == other;
    }
}
