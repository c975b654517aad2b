// Stand-in for ByteDance AppLog's string value handler under a readable name: compare, blank checks and merging.
package strings;

public interface ValueMerger {
    boolean compareStrings(Object first, Object second);

    boolean isBlank(Object value);

    boolean isNotEmptyString(Object value);

    Object mergeValues(Object key, Object value, MergeFunction function);
}
