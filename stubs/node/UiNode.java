// Stand-in for androidx.compose.ui.node.ComposeUiNode under a readable twin name: Companion = Q0.k.H.
package node;

public final class UiNode {
    public static final Q0.k Companion = Q0.k.H;

    private UiNode() {
    }
}
