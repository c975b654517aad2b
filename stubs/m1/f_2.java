// Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Alignment (shrunk name): b = Center. Line heights are not shown.
package m1;

public final class f_2 {
    public static final float b = 0.5F;

    private f_2() {
    }
}
