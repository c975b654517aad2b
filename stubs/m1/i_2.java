// Stand-in for androidx.compose.ui.text.font.FontFamily (shrunk name). Fonts are not shown.
// ChatContentLambda builds LineHeightStyle under this same name: c = its companion, (trim, alignment); ignored.
package m1;

public class i_2 {
    public static final Object c = null;

    public i_2() {
    }

    public i_2(int trim, float alignment) {
    }
}
