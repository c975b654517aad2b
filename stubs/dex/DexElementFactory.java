// Stand-in for Play Core SplitCompat's dex-element maker under a second readable name: the same as loaders.LoaderStrategy.
package dex;

public final class DexElementFactory extends loaders.LoaderStrategy {
    public DexElementFactory(int kind) {
        super(kind);
    }
}
