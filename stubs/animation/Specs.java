// Stand-in for androidx.compose.animation.core.AnimationSpecKt under a readable name: timed = tween, curve = spring, with their defaults. Animations are not shown, so the specs hold nothing.
package animation;

public final class Specs {
    private Specs() {
    }

    public static TimedSpec timed(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new TimedSpec();
    }

    public static CurveSpec curve(int defaults, float dampingRatio) {
        return new CurveSpec();
    }
}
