package app.ui.screen;

import C.o2_2;

import E.l_2;

import K0.u_2;

import kotlin.Unit;

import app.chat.actions.DragStartHandler;
import app.chat.actions.DragInteractionTask;

import app.ui.NavigationCallbacks;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import f0.X;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

// Pointer input that runs drag detection with the given start, drag and end callbacks.
public final class DragGestureHandler implements PointerInputEventHandler {

    public final X state;

    public final ec.a_2 onStart;

    public final CoroutineScope scope;

    public final l_2 dragState;

    public final ec.a_2 onEnd;

    public DragGestureHandler(X state, ec.a_2 onStart, CoroutineScope scope, l_2 dragState, ec.a_2 onEnd) {
        this.state = state;
        this.onStart = onStart;
        this.scope = scope;
        this.dragState = dragState;
        this.onEnd = onEnd;
    }

    @Override
    public final Object invoke(u_2 pointerScope, Continuation continuation) {
        // Start receives onStart and state, drag receives scope and dragState, and end receives
        // scope, onEnd and dragState.
        Object object = o2_2.d(pointerScope, null, new DragStartHandler(1, onStart, state), new DragInteractionTask(scope, dragState, null, 1), new NavigationCallbacks(scope, onEnd, dragState, 2), continuation, 1);
        // Suspension is passed through. Once detection completes, Unit.INSTANCE is returned in place of
        // the detector's own result.
        return object == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? object : Unit.INSTANCE;
    }
}
