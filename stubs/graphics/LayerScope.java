// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope under a readable name: shape, size, layout direction, density and the outline made from them. Compile-only.
package graphics;

public class LayerScope {
    public Object outline;
    public LayerShape shape;
    public long size;
    public Object direction;
    public Object density;

    /** A shape: createOutline(size, layoutDirection, density). */
    public interface LayerShape {
        Object createOutline(long size, Object direction, Object density);
    }
}
