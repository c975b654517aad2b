// Stand-in for androidx.compose.ui.node.DelegatingNode under a readable twin name: compile-only.
package node;

public abstract class DelegatingNode extends ui.AttachedNode {
    public ui.AttachedNode delegate;
}
