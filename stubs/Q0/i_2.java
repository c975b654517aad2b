// Stand-in for ComposeUiNode.Constructor (shrunk name; Function0<ComposeUiNode>): the composer opens the layout node itself.
package Q0;

public final class i_2 implements node.NodeFactory, node.ComposeUiNodeFactory {
}
