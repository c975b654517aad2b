// Stand-in for ByteDance AppLog's string transform interface under a readable name.
package merge;

public interface Merger {
    String transformString(Object value, String key, MergeContext context);
}
