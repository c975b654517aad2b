// Stand-in for androidx.compose.ui.Alignment.Vertical (shrunk name): a tag, ignored; also ui.VerticalAlignment.
package r0;

public final class g_2 implements ui.VerticalAlignment {
    public final float bias;

    public g_2(float bias) {
        this.bias = bias;
    }
}
