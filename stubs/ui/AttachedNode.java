// Stand-in for androidx.compose.ui.Modifier.Node under a readable twin name: compile-only (only FocusRequester's inlined traversal reads it).
package ui;

public abstract class AttachedNode {
    public AttachedNode node;
    public AttachedNode child;
    public int kindSet;
    public int aggregateChildKindSet;
    public boolean isAttached;
}
