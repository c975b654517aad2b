// Stand-in for ByteDance AppLog's string value handler under a readable name: format a value with an optional formatter.
package format;

public interface Formatter {
    String format(Object value, String key, KeyFormatter formatter);
}
