// Stand-in for kotlin.text.StringsKt.endsWith(String, String, Boolean) under a readable name.
package strings;

public final class StringExt {
    private StringExt() {
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
