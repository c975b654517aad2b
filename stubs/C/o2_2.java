// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt (shrunk name): d = detectDragGestures, g = awaitFirstDown-like read. There are no pointer events here: compile-only.
package C;

import kotlin.coroutines.Continuation;

public final class o2_2 {
    private o2_2() {
    }

    /** detectDragGestures$default(scope, ..., onDragStart, onDrag, onDragEnd, continuation, defaults). */
    public static Object d(K0.u_2 scope, Object onDragStartOrCancel, Object onDragStart, Object onDrag, Object onDragEnd,
            Continuation continuation, int defaults) {
        throw new UnsupportedOperationException("drag detection: compile-only");
    }

    /** A pointer change read in the given pass: a = consume. */
    public static Change g(K0.G_2 scope, K0.k pass) {
        throw new UnsupportedOperationException("pointer events: compile-only");
    }

    /** A pointer change: a = consume. */
    public interface Change {
        void a();
    }
}
