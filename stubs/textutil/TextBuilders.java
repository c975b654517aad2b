// Stand-in for a Kotlin string-template helper under a readable name: startBuilder appends the parts to a new StringBuilder.
package textutil;

public class TextBuilders {
    protected TextBuilders() {
    }

    public static StringBuilder startBuilder(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        return builder;
    }
}
