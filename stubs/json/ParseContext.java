// Stand-in for kotlinx.serialization's Json instance under a readable name, a shell: configuration.ignoreCase = decodeEnumsCaseInsensitive.
package json;

public final class ParseContext {
    public final Configuration configuration = new Configuration();

    public static final class Configuration {
        public boolean ignoreCase;
    }
}
