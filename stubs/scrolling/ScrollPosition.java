// Stand-in for androidx.compose.material3.TopAppBarScrollBehavior under a readable twin name: what a scrolling top bar follows; scrolling is not shown, so it has no members.
package scrolling;

public interface ScrollPosition {
}
