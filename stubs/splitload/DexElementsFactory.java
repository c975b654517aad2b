// Stand-in for Play Core SplitCompat's dex-element maker under a second readable name: makeDexElements is makeElements.
package splitload;

import java.io.File;
import java.util.ArrayList;

import splitcompat.DexElementsMaker;

public interface DexElementsFactory extends DexElementsMaker {
    Object[] makeDexElements(Object pathList, ArrayList files, File optimizedDir, ArrayList suppressedExceptions);

    @Override
    default Object[] makeElements(Object pathList, ArrayList files, File optimizedDir, ArrayList suppressedExceptions) {
        return makeDexElements(pathList, files, optimizedDir, suppressedExceptions);
    }
}
