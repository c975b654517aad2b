// Stand-in for Play Core SplitCompat's dex strategies under a readable name: kind 8 makes dex elements through the path list's makePathElements(List, File, List); every other kind is the "path" optimization check, which ART always passes.
package loaders;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import reflect.Reflection;

import splitcompat.DexElementsMaker;
import splitcompat.OptimizationCheck;

public class LoaderStrategy implements DexElementsMaker, OptimizationCheck {
    public final int kind;

    public LoaderStrategy(int kind) {
        this.kind = kind;
    }

    @Override
    public Object[] makeElements(Object pathList, ArrayList files, File optimizedDir, ArrayList suppressedExceptions) {
        return (Object[]) Reflection.invokeMethod(pathList, "makePathElements", List.class, files, optimizedDir, List.class, suppressedExceptions);
    }

    @Override
    public boolean isOptimized(Object pathList, File dexFile, File dexDir) {
        return true;
    }
}
