// Stand-in for Compose's LayoutNodeSubcompositionsState under a readable name: the root, its recorded child count and its slots. Compile-only.
package subcompose;

public class LayoutState {
    public nodes.TreeNode root;
    public int childCount;
    public hashing.SlotTable slots;
}
