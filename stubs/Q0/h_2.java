// Stand-in for a ComposeUiNode property setter (shrunk name; Function2<ComposeUiNode, T, Unit>): applied to the node being composed.
package Q0;

public abstract class h_2 implements node.NodeSetter, node.SetLambda {
    public abstract void apply(f0.o_2 composer, Object value);
}
