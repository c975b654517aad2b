// Stand-in for androidx.compose.ui.modifier.ModifierLocalManager under a readable name: the inserted and removed nodes with their keys. Compile-only.
package modifiers;

public class LocalsTracker {
    public boolean scheduled;
    public collections.MutableVector insertedNodes;
    public collections.MutableVector insertedKeys;
    public collections.MutableVector removedNodes;
    public collections.MutableVector removedKeys;

    public static void collectDependents(elements.ElementNode node, LocalKey key, java.util.HashSet dependents) {
        throw new UnsupportedOperationException("modifier locals: compile-only");
    }
}
