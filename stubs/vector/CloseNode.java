// Stand-in for Compose's PathNode.Close under a readable name.
package vector;

public final class CloseNode {
    public static final CloseNode INSTANCE = new CloseNode();

    private CloseNode() {
    }
}
