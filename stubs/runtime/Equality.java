package runtime;

import java.util.Objects;

/** Kotlin's Intrinsics.areEqual: null-safe equals. */
public final class Equality {
    private Equality() {
    }

    /**
     * Unlike Kotlin's areEqual, which always calls first.equals, this returns true for the same
     * reference without calling equals.
     */
    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
