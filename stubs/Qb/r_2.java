package Qb;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt (shrunk name): F0 = addAll(collection, iterable). */
public final class r_2 {
    private r_2() {
    }

    public static boolean F0(Collection target, Iterable elements) {
        return CollectionsKt.addAll(target, elements);
    }
}
