// Stand-in for Play Core SplitCompat's reflected array field under a readable name: appending makes a longer array with the new items after the old ones.
package splitcompat;

import fieldaccess.FieldHandle;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.util.Collection;

public final class FieldArray extends FieldHandle {
    public FieldArray(Object owner, Field field, Class elementType) {
        super(owner, field, field.getType(), 0);
    }

    public void appendAll(Collection items) {
        Object old = get();
        int oldLength = old != null ? Array.getLength(old) : 0;
        Object grown = Array.newInstance(field.getType().getComponentType(), oldLength + items.size());
        if (old != null) {
            System.arraycopy(old, 0, grown, 0, oldLength);
        }
        int i = oldLength;
        for (Object item : items) {
            Array.set(grown, i++, item);
        }
        set(grown);
    }

    public void appendFiles(Collection files) {
        appendAll(files);
    }

    public void appendElements(Collection elements) {
        appendAll(elements);
    }
}
