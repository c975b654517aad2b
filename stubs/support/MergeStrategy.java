// Stand-in for ByteDance AppLog's string merge strategy under a readable name.
package support;

public interface MergeStrategy {
    Object merge(String first, String second);
}
