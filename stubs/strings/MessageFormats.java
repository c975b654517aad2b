// Stand-in for a kotlinx.serialization lexer message helper (readable name): appendWithSuffix = the builder with text and suffix appended, as a string.
package strings;

public final class MessageFormats {
    private MessageFormats() {
    }

    public static String appendWithSuffix(StringBuilder builder, CharSequence text, char suffix) {
        return builder.append(text).append(suffix).toString();
    }
}
