// Stand-in for the anchors-and-target lambda of foundation's AnchoredDraggableState (shrunk name). Compile-only: only a caller-less drag job builds it.
package C;

public final class x_2 {
    public final E_2 state;

    public x_2(E_2 state, int kind) {
        this.state = state;
    }
}
