package Qb;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.ArraysKt/CollectionsKt (shrunk name): n0 = listOf(vararg), f0 = indexOf. */
public final class k {
    private k() {
    }

    public static <T> List<T> n0(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> int f0(T element, T[] array) {
        return ArraysKt.indexOf(array, element);
    }
}
