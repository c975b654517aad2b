// Stand-in for Play Core SplitCompat's split loader under a readable name: adds native library directories and dex files of installed splits to a class loader.
package splitcompat;

import java.io.File;
import java.util.HashSet;

public interface SplitLoader {
    void installNativeLibraries(ClassLoader classLoader, HashSet files);

    boolean loadDex(ClassLoader classLoader, File dexDir, File dexFile, boolean unsupportedOptimization);
}
