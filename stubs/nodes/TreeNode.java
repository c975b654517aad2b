// Stand-in for androidx.compose.ui.node.LayoutNode under a readable name: children, the modifier chain's head, the measure state, a remeasure request. Compile-only.
package nodes;

public class TreeNode {
    public Chain chain;
    public MeasureState measureState;

    public Object children() {
        throw new UnsupportedOperationException("layout node: compile-only");
    }

    public boolean isPending() {
        throw new UnsupportedOperationException("layout node: compile-only");
    }

    public static void requestRemeasure(TreeNode node, boolean forceRequest, int defaults) {
        throw new UnsupportedOperationException("layout node: compile-only");
    }

    /** The node's modifier chain: head = its first node. */
    public static class Chain {
        public Object head;
    }
}
