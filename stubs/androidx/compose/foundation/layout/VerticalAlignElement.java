// Stand-in for androidx.compose.foundation.layout.VerticalAlignElement: RowScope.align, ignored.
package androidx.compose.foundation.layout;

public final class VerticalAlignElement extends r0.p_2 {
    public VerticalAlignElement() {
    }
}
