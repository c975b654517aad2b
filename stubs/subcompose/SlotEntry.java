// Stand-in for a SubcomposeLayout slot's node state (readable name): dirty = must recompose. Compile-only.
package subcompose;

public class SlotEntry {
    public boolean dirty;
}
