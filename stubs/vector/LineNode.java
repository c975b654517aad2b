// Stand-in for Compose's PathNode.LineTo under a readable name.
package vector;

public final class LineNode {
    public final float x;
    public final float y;

    public LineNode(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
