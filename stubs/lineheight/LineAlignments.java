// Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Trim constants under a readable twin name: STANDARD = Trim.Both.
package lineheight;

public final class LineAlignments {
    public static final int STANDARD = 17;

    private LineAlignments() {
    }
}
