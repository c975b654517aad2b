// Stand-in for a Kotlin string-template helper under a second readable name: of is TextBuilders.startBuilder.
package textutil;

public final class StringBuilders extends TextBuilders {
    private StringBuilders() {
    }

    public static StringBuilder of(String... parts) {
        return startBuilder(parts);
    }
}
