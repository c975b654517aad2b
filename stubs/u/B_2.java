// Stand-in for androidx.collection.MutableScatterSet (shrunk name): a = the metadata words, c = the elements, a() = clear. Compile-only.
package u;

public final class B_2 {
    public long[] a = new long[0];
    public Object[] c = new Object[0];

    public void a() {
        a = new long[0];
        c = new Object[0];
    }
}
