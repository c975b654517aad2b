// Stand-in for Play Core SplitCompat's split loader under a second readable name: loadNativeLibraries is installNativeLibraries.
package splitload;

import java.util.HashSet;

public interface SplitLoader extends splitcompat.SplitLoader {
    void loadNativeLibraries(ClassLoader classLoader, HashSet files);

    @Override
    default void installNativeLibraries(ClassLoader classLoader, HashSet files) {
        loadNativeLibraries(classLoader, files);
    }
}
