package Qb;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.ArraysKt;

/** Stand-in for kotlin.collections.ArrayAsCollection (shrunk name): the array seen as a collection. */
public final class i_2 extends AbstractCollection<Object> {
    private final List<Object> values;

    /**
     * isVarargs is ignored; Kotlin's class uses it for toArray.
     */
    public i_2(Object[] values, boolean isVarargs) {
        this.values = ArraysKt.asList(values);
    }

    @Override
    public int size() {
        return values.size();
    }

    @Override
    public Iterator<Object> iterator() {
        return values.iterator();
    }
}
