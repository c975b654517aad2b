// Stand-in for androidx.compose.ui.focus.FocusTargetNode under a readable twin name: compile-only (the host attaches no focus nodes).
package focus;

public abstract class FocusTargetNode extends ui.AttachedNode {
}
