// Stand-in for Compose foundation's handle position calculation (readable name). Compile-only.
package positions;

public final class HandlePositions {
    private HandlePositions() {
    }

    public static long compute(Object position, handles.HandleNode.SelectionState state, long offset, long size) {
        throw new UnsupportedOperationException("selection handles: compile-only");
    }
}
