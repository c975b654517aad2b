// Stand-in for Kotlin's string-template concatenation helper under a readable name.
package format;

public final class MessageBuilder {
    private MessageBuilder() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
