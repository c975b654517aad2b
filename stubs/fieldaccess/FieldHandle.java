// Stand-in for Play Core SplitCompat's reflected field under a readable name: get and set one field of one object.
package fieldaccess;

import common.LoaderException;

import java.lang.reflect.Field;

public class FieldHandle {
    public final Object owner;
    public final Field field;
    public final Class type;

    public FieldHandle(Object owner, Field field, Class type, int kind) {
        this.owner = owner;
        this.field = field;
        this.type = type;
        field.setAccessible(true);
    }

    public Object get() {
        try {
            return type.cast(field.get(owner));
        } catch (Exception e) {
            throw new LoaderException("Failed to get value of field " + field.getName() + " of type " + owner.getClass().getName(), e);
        }
    }

    public void set(Object value) {
        try {
            field.set(owner, value);
        } catch (Exception e) {
            throw new LoaderException("Failed to set value of field " + field.getName() + " of type " + owner.getClass().getName(), e);
        }
    }
}
