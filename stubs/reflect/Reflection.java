// Stand-in for Play Core SplitCompat's reflection helper under a readable name: fields and methods are looked up through the class hierarchy.
package reflect;

import common.LoaderException;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import splitcompat.FieldArray;

public class Reflection {
    protected Reflection() {
    }

    public static Field findField(Object owner, String name) {
        for (Class c = owner.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException ignored) {
            }
        }
        throw new LoaderException("Failed to find a field named " + name + " on an object of instance " + owner.getClass().getName());
    }

    public static FieldArray arrayField(Class elementType, String name, Object owner) {
        return new FieldArray(owner, findField(owner, name), elementType);
    }

    /** Calls target's method name(firstType, File, thirdType), static or not. */
    public static Object invokeMethod(Object target, String name, Class firstType, Object first, File second, Class thirdType, Object third) {
        for (Class c = target.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Method method = c.getDeclaredMethod(name, firstType, File.class, thirdType);
                method.setAccessible(true);
                return method.invoke(target, first, second, third);
            } catch (NoSuchMethodException ignored) {
            } catch (InvocationTargetException e) {
                throw new LoaderException("Failed to invoke method " + name, e.getCause());
            } catch (IllegalAccessException e) {
                throw new LoaderException("Failed to invoke method " + name, e);
            }
        }
        throw new LoaderException("Failed to find a method named " + name + " on an object of instance " + target.getClass().getName());
    }
}
