// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo under a readable twin name: index, size and offset.
package lazy;

public final class ListItemInfo {
    public final int index;
    public final int size;
    public final int offset;

    public ListItemInfo(int index, int size, int offset) {
        this.index = index;
        this.size = size;
        this.offset = offset;
    }
}
