// Stand-in for androidx.compose.animation.core.Easing (shrunk name); animations are not shown.
package x;

public interface u_2 {
}
