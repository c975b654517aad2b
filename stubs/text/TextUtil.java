// Stand-in for ByteDance AppLog's text helpers under a readable name: equalsText, and isBlankText (empty or only whitespace).
package text;

import android.text.TextUtils;

public class TextUtil {
    protected TextUtil() {
    }

    public static boolean equalsText(String first, String second) {
        return TextUtils.equals(first, second);
    }

    public static boolean isBlankText(String text) {
        return text == null || text.trim().isEmpty();
    }
}
