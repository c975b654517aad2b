// Stand-in for androidx.compose.foundation.lazy.LazyListState (shrunk name): w = its Saver, e = dispatchRawDelta. Scrolling is not shown, so a delta is taken whole.
package I;

public final class A_2 implements lazy.ListState {
    /** LazyListState.Saver. */
    public static final X2.g_2 w = new X2.g_2();

    /** The scroll position; its e holds the visible-range state. */
    public ScrollPosition d;

    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public A_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    public float e(float delta) {
        return delta;
    }

    /** No item positions are measured: the host shows every item, so none counts as cut off. */
    @Override
    public lazy.ListLayoutInfo layoutInfo() {
        return new lazy.ListLayoutInfo(java.util.Collections.emptyList(), 0, 0, 0);
    }

    /** LazyListScrollPosition (compile-only: only a library branch of MetricsRecordTask reads it). */
    public static final class ScrollPosition {
        public Object e;
    }
}
