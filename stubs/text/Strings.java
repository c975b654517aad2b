package text;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt under a readable name: lastIndexOf (with its default mask), substringAfterLast. */
public final class Strings {
    private Strings() {
    }

    public static int lastIndexOf(CharSequence text, char c, int startIndex, int mask) {
        int start = (mask & 2) != 0 ? text.length() - 1 : startIndex;
        return StringsKt.lastIndexOf(text, c, start, false);
    }

    public static String substringAfterLast(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }
}
