// Stand-in for Compose's DelegatableNode invalidate functions under a readable name. Compile-only.
package nodes;

/**
 * Every call throws here, unlike Compose, which invalidates the node's semantics, measurement or
 * drawing.
 */
public final class NodeInvalidation {
    private NodeInvalidation() {
    }

    public static void invalidateSemantics(elements.ElementNode node) {
        throw new UnsupportedOperationException("modifier node: compile-only");
    }

    public static void invalidateMeasurement(elements.ElementNode node) {
        throw new UnsupportedOperationException("modifier node: compile-only");
    }

    public static void invalidateDraw(elements.ElementNode node) {
        throw new UnsupportedOperationException("modifier node: compile-only");
    }
}
