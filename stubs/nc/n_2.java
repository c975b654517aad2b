package nc;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt (shrunk name): Q0 = substringBefore(delimiter), the whole string when it is missing. */
public final class n_2 {
    private n_2() {
    }

    public static String Q0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }
}
