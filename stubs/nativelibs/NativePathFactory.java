// Stand-in for Play Core SplitCompat's native path-element maker of newer releases under a readable name: calls the path list's makePathElements(List).
package nativelibs;

import common.LoaderException;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import splitload.PathElementsFactory;

/**
 * Calls pathList's makePathElements(List) reflectively; kind and suppressedExceptions go unused,
 * and a failure inside the call becomes a LoaderException with its cause.
 */
public class NativePathFactory implements PathElementsFactory {
    public final int kind;

    public NativePathFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object[] makePathElements(Object pathList, ArrayList dirs, ArrayList suppressedExceptions) {
        try {
            Method method = pathList.getClass().getDeclaredMethod("makePathElements", List.class);
            method.setAccessible(true);
            return (Object[]) method.invoke(pathList, dirs);
        } catch (InvocationTargetException e) {
            throw new LoaderException("Failed to make path elements", e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new LoaderException("Failed to make path elements", e);
        }
    }
}
