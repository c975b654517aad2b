// Stand-in for a Kotlin string-template helper under a readable name: newBuilder starts a StringBuilder with the text.
package strings;

public final class StringUtil {
    private StringUtil() {
    }

    public static StringBuilder newBuilder(String text) {
        return new StringBuilder(text);
    }
}
