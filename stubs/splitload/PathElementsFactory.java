// Stand-in for Play Core SplitCompat's native path-element maker under a readable name: makes a DexPathList's native path elements for directories, reporting IOExceptions in a list.
package splitload;

import java.util.ArrayList;

public interface PathElementsFactory {
    Object[] makePathElements(Object pathList, ArrayList dirs, ArrayList suppressedExceptions);
}
