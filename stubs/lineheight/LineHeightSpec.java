// Stand-in for androidx.compose.ui.text.style.LineHeightStyle under a readable twin name (alignment, trim). Line heights are not shown.
package lineheight;

public final class LineHeightSpec {
    public LineHeightSpec(float alignment, int trim) {
    }
}
