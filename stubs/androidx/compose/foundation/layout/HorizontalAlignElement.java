// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement: ColumnScope.align, ignored.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends r0.p_2 {
    public HorizontalAlignElement(r0.f_2 alignment) {
    }
}
