// Stand-in for Compose's OnPositioned dispatcher of a node owner (readable name): the pending callback and dispatch. Compile-only.
package positioning;

public class PositionDispatcher {
    public Object pendingCallback;

    public void dispatch() {
        throw new UnsupportedOperationException("positioning: compile-only");
    }
}
