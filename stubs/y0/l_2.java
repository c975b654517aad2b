// Stand-in for androidx.compose.ui.graphics top-level functions (shrunk name, merged): a = RectangleShape, l = compositeOver, J = toAndroidRect.
package y0;

public final class l_2 {
    /** RectangleShape. */
    public static final F_2 a = new F_2();

    private l_2() {
    }

    /** foreground.compositeOver(background): colours are not shown, so the foreground as it is. */
    public static long l(long foreground, long background) {
        return foreground;
    }

    /** Rect.toAndroidRect(). */
    public static android.graphics.Rect J(x0.b_2 rect) {
        return new android.graphics.Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }
}
