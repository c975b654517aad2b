// Stand-in for Compose foundation's text-selection handle state (readable name): position, offset, sizes and the selection state. Compile-only.
package handles;

public class HandleNode {
    public boolean alwaysShown;
    public Object position;
    public long offset;
    public SelectionState selectionState;
    public f0.S0 sizeState;

    /** The selection state: mode = the handle mode's state. */
    public static class SelectionState {
        public f0.S0 mode;
    }
}
