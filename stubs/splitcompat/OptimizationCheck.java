// Stand-in for Play Core SplitCompat's dex optimization check under a readable name.
package splitcompat;

import java.io.File;

public interface OptimizationCheck {
    boolean isOptimized(Object pathList, File dexFile, File dexDir);
}
