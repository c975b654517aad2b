// Stand-in for kotlin.collections.EmptyList under a readable name: LIST = emptyList().
package listing;

public final class NoItems {
    public static final java.util.List LIST = kotlin.collections.CollectionsKt.emptyList();

    private NoItems() {
    }
}
