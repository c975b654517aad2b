// Stand-in for Play Core SplitCompat's optimization checks under a readable name: kind 8 ("zip", Dalvik) passes only when the dex directory holds the file's optimized .dex; every other kind ("path", ART) always passes.
package archives;

import java.io.File;

import splitcompat.OptimizationCheck;

public class ArchiveStrategy implements OptimizationCheck {
    public final int kind;

    public ArchiveStrategy(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean isOptimized(Object pathList, File dexFile, File dexDir) {
        if (kind != 8) {
            return true;
        }
        String name = dexFile.getName();
        int dot = name.lastIndexOf('.');
        String optimized = (dot < 0 ? name : name.substring(0, dot)) + ".dex";
        return new File(dexDir, optimized).exists();
    }
}
