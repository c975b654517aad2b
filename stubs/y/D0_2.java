// Stand-in for androidx.compose.foundation.ScrollState (shrunk name): e = dispatchRawDelta. Scrolling is not shown, so a delta is taken whole.
package y;

public final class D0_2 {
    public final int initial;

    public D0_2(int initial) {
        this.initial = initial;
    }

    public float e(float delta) {
        return delta;
    }
}
