// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (shrunk name): c = targetState.
package w;

public interface o_2 {
    Object c();
}
