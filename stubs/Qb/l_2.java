package Qb;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for kotlin.collections.CollectionsKt (shrunk name): S0 = getOrNull, W0 = joinToString
 * with Kotlin's defaults ("" prefix and postfix, no limit) where an argument is null.
 */
public final class l_2 {
    private l_2() {
    }

    public static Object S0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static String W0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }
}
