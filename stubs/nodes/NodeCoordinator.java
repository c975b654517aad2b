// Stand-in for androidx.compose.ui.node.NodeCoordinator's companion (readable name): layerScope = the graphics-layer scope its nodes share. Compile-only.
package nodes;

public final class NodeCoordinator {
    public static graphics.LayerScope layerScope;

    private NodeCoordinator() {
    }
}
