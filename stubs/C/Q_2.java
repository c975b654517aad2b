// Stand-in for androidx.compose.foundation.gestures.Draggable2DState (shrunk name): the drag-delta callback.
package C;

public final class Q_2 {
    /** The latest onDelta (a drag would hand it each delta; there are no drags here). */
    public ec.c_2 onDelta;

    public Q_2(ec.c_2 onDelta) {
        this.onDelta = onDelta;
    }
}
