// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: weight, ignored.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends r0.p_2 {
    public LayoutWeightElement(float weight, boolean fill) {
    }
}
