// Stand-in for ByteDance AppLog's string formatter callback under a readable name.
package format;

public interface KeyFormatter {
    String format(String text, String key);
}
