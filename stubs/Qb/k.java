package Qb;

import kotlin.collections.ArraysKt;

/** Stand-in for kotlin.collections.ArraysKt (shrunk name): f0 = indexOf. */
public final class k {
    private k() {
    }

    public static <T> int f0(T element, T[] array) {
        return ArraysKt.indexOf(array, element);
    }
}
