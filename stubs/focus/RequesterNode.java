// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierNode under a readable twin name: compile-only.
package focus;

public interface RequesterNode {
}
