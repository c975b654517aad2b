// Stand-in for androidx.compose.runtime.collection.MutableVector (shrunk name): a = the items, c = the size, k = removeAt. Compile-only: only a library branch of MetricsRecordTask uses it.
package h0;

public final class e_2 {
    public Object[] a = new Object[16];
    public int c;

    public Object k(int index) {
        Object item = a[index];
        System.arraycopy(a, index + 1, a, index, c - index - 1);
        a[--c] = null;
        return item;
    }
}
