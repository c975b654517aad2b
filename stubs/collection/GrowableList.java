// Stand-in for androidx.collection's MutableObjectList under a readable name: only built.
package collection;

import java.util.ArrayList;

public final class GrowableList extends ArrayList<Object> {
    public GrowableList(int initialCapacity) {
        super(initialCapacity);
    }
}
