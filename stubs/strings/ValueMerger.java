// Stand-in for ByteDance AppLog's string value handler under a readable name: compare, blank checks and merging.
package strings;

public interface ValueMerger {
    boolean setByteOrder(Object first, Object second);

    boolean open(Object value);

    boolean setFloat(Object value);

    Object forEachKey(Object key, Object value, MergeFunction function);
}
