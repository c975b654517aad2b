// Stand-in for Play Core SplitCompat's dex-element maker under a readable name: makes a DexPathList's elements for files, reporting IOExceptions in a list.
package splitcompat;

import java.io.File;
import java.util.ArrayList;

public interface DexElementsMaker {
    Object[] makeElements(Object pathList, ArrayList files, File optimizedDir, ArrayList suppressedExceptions);
}
