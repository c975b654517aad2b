// Stand-in for androidx.compose.animation.core.TweenSpec under a readable name. Animations are not shown.
package animation;

public class TimedSpec {
}
