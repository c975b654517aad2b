// Stand-in for a Kotlin string-template helper under a readable name: format appends the text and the closing character, concat the text and a closing string.
package format;

public final class MessageFormats {
    private MessageFormats() {
    }

    public static String format(StringBuilder builder, String text, char end) {
        return builder.append(text).append(end).toString();
    }

    public static String concat(StringBuilder builder, String text, String end) {
        return builder.append(text).append(end).toString();
    }
}
