// Stand-in for an SDK index table under a readable name: the lookup and the offset of its positions.
package index;

public final class IndexTable {
    public final IndexLookup lookup;
    public final int offset;

    public IndexTable(IndexLookup lookup, int offset) {
        this.lookup = lookup;
        this.offset = offset;
    }
}
