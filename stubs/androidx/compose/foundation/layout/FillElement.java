// Stand-in for androidx.compose.foundation.layout.FillElement: fillMaxWidth/Size, ignored.
package androidx.compose.foundation.layout;

public final class FillElement extends r0.p_2 {
    FillElement() {
    }
}
