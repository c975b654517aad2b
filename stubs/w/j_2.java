// Stand-in for androidx.compose.animation.AnimatedContentScope (shrunk name); content only passes it on.
package w;

public final class j_2 {
}
