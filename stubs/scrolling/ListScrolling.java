// Stand-in for LazyListState.requestScrollToItem(0) under a readable twin name: the host shows every item, so there is no position to move.
package scrolling;

public final class ListScrolling {
    private ListScrolling() {
    }

    public static void reset(lazy.ListState state) {
    }
}
