// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo under a readable twin name: the fields read of it.
package lazy;

import java.util.List;

public final class ListLayoutInfo {
    /** ListItemInfo items. */
    public final List<ListItemInfo> visibleItems;
    public final int totalItemsCount;
    public final int viewportEndOffset;
    public final int afterContentPadding;

    public ListLayoutInfo(List<ListItemInfo> visibleItems, int totalItemsCount, int viewportEndOffset, int afterContentPadding) {
        this.visibleItems = visibleItems;
        this.totalItemsCount = totalItemsCount;
        this.viewportEndOffset = viewportEndOffset;
        this.afterContentPadding = afterContentPadding;
    }
}
