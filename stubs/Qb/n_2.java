package Qb;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt (shrunk name): C0 = collectionSizeOrDefault. */
public final class n_2 {
    private n_2() {
    }

    public static int C0(Iterable items, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(items, fallback);
    }
}
