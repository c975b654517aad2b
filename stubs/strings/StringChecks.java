// Stand-in for ByteDance AppLog's string checks under a readable name: matches = equal texts, isValid = not empty.
package strings;

import android.text.TextUtils;

public class StringChecks {
    protected StringChecks() {
    }

    public static boolean matches(String first, String second) {
        return TextUtils.equals(first, second);
    }

    public static boolean isValid(String text) {
        return !TextUtils.isEmpty(text);
    }
}
