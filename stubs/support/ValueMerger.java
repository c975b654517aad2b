// Stand-in for ByteDance AppLog's string value handler under a second readable name: strings.ValueMerger's checks, with a MergeStrategy merge and a not-blank check.
package support;

public interface ValueMerger {
    Object mergeValues(Object first, Object second, MergeStrategy strategy);

    boolean compareStrings(Object first, Object second);

    boolean isNotBlank(Object value);

    boolean isNotEmptyString(Object value);
}
