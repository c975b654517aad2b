// Stand-in for androidx.compose.foundation.lazy.LazyListState (shrunk name): w = its Saver, e = dispatchRawDelta. Scrolling is not shown, so a delta is taken whole.
package I;

public final class A_2 {
    /** LazyListState.Saver. */
    public static final X2.g_2 w = new X2.g_2();

    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public A_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    public float e(float delta) {
        return delta;
    }
}
