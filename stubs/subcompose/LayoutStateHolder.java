// Stand-in for Compose's SubcomposeLayoutState under a readable name. Compile-only.
package subcompose;

public interface LayoutStateHolder {
    LayoutState layoutState();
}
