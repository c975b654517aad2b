// Stand-in for androidx.collection's ScatterMap constants under a readable name: EMPTY = the empty metadata array.
package collection;

public final class HashSlots {
    public static final long[] EMPTY = new long[0];

    private HashSlots() {
    }
}
