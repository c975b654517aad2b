// Stand-in for an SDK name index under a readable name: the names and their table.
package index;

import java.util.List;

public final class IndexedNames {
    public final IndexTable table;
    public final List names;

    public IndexedNames(IndexTable table, List names) {
        this.table = table;
        this.names = names;
    }
}
