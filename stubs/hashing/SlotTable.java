// Stand-in for androidx.collection's open-addressing hash map (readable name): values and the metadata words of its slots. Compile-only.
package hashing;

public class SlotTable {
    public Object[] values;
    public long[] metadata;
}
