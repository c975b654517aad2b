// Stand-in for androidx.compose.ui.node.DelegatableNodeKt's traversal helpers under a readable twin name: compile-only.
package node;

public final class NodeTraversal {
    private NodeTraversal() {
    }

    /** The last node on the stack, taken off it; null for no stack or an empty one. */
    public static ui.AttachedNode pop(vector.MutableVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (ui.AttachedNode) stack.removeAt(stack.size - 1);
    }

    /** Puts node's children on the stack: a stand-in node has none. */
    public static void addChildren(vector.MutableVector stack, ui.AttachedNode node) {
    }
}
