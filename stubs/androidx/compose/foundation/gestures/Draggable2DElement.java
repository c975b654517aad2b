// Stand-in for androidx.compose.foundation.gestures.Draggable2DElement, the element of Modifier.draggable2D. There are no drags here, so it does nothing.
package androidx.compose.foundation.gestures;

public final class Draggable2DElement extends r0.p_2 {
    public Draggable2DElement(C.Q_2 state, boolean enabled, E.l_2 interactionSource, boolean startDragImmediately,
            C.b_2 onDragStarted, C.b_2 onDragStopped, boolean reverseDirection) {
    }
}
