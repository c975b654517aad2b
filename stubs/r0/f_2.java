// Stand-in for androidx.compose.ui.Alignment.Horizontal (shrunk name): a tag, ignored.
package r0;

public final class f_2 {
    public final float bias;

    public f_2(float bias) {
        this.bias = bias;
    }
}
