// Stand-in for androidx.compose.animation.core.TweenSpec (shrunk name): duration, delay, easing.
package x;

public final class E0_2 {
    public final int duration;
    public final int delay;
    public final u_2 easing;

    public E0_2(int duration, int delay, u_2 easing) {
        this.duration = duration;
        this.delay = delay;
        this.easing = easing;
    }
}
