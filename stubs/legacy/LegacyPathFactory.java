// Stand-in for Play Core SplitCompat's native path-element maker of older releases under a readable name: calls the path list's makePathElements(List, File, List), which reports IOExceptions in the list.
package legacy;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import reflect.Reflection;

import splitload.PathElementsFactory;

public class LegacyPathFactory implements PathElementsFactory {
    public final int kind;

    public LegacyPathFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object[] makePathElements(Object pathList, ArrayList dirs, ArrayList suppressedExceptions) {
        return (Object[]) Reflection.invokeMethod(pathList, "makePathElements", List.class, dirs, null, List.class, suppressedExceptions);
    }
}
