// Stand-in for ByteDance AppLog's string merge callback under a readable name.
package merge;

public interface MergeContext {
    Object merge(String text, String key, Object handler);
}
