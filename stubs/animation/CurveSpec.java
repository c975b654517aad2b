// Stand-in for androidx.compose.animation.core.SpringSpec under a readable name. Animations are not shown.
package animation;

public class CurveSpec {
}
