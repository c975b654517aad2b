// Stand-in for Play Core SplitCompat's optimization checks under a second readable name: kind 8 is the "zip" check, kind 10 the "path" check of archives.ArchiveStrategy.
package dexopt;

public final class OptimizationChecker extends archives.ArchiveStrategy {
    public OptimizationChecker(int kind) {
        super(kind);
    }
}
