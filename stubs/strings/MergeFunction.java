// Stand-in for ByteDance AppLog's string merge callback under a readable name.
package strings;

public interface MergeFunction {
    Object apply(Object key, Object value, Object handler);
}
