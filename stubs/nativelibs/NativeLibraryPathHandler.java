// Stand-in for Play Core SplitCompat's native path-element maker under a second readable name: the same as NativePathFactory.
package nativelibs;

public final class NativeLibraryPathHandler extends NativePathFactory {
    public NativeLibraryPathHandler(int kind) {
        super(kind);
    }
}
