// Stand-in for androidx.compose.ui.BiasAlignment (shrunk name): a tag, ignored.
package r0;

public final class h_2 implements d_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public h_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
