// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (p0.q_2 is its shrunk name and subclass): a list whose changes re-run the root; g() = its state record.
package androidx.compose.runtime.snapshots;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

public class SnapshotStateList<T> extends AbstractList<T> implements RandomAccess {
    /** The state record: c is a new immutable snapshot after every change. */
    public static final class Record {
        public final j0.c_2 c;

        Record(j0.c_2 items) {
            this.c = items;
        }
    }

    private final ArrayList<T> items = new ArrayList<>();
    private Record record;

    public SnapshotStateList() {
    }

    public Record g() {
        if (record == null) {
            record = new Record(new j0.c_2(new ArrayList<Object>(items)));
        }
        return record;
    }

    private void changed() {
        record = null;
        modCount++;
        composehost.Recomposer.invalidate();
    }

    @Override
    public T get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        changed();
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        changed();
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        changed();
        return old;
    }
}
