// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the suspending block run in a PointerInputScope.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    Object invoke(K0.u_2 scope, Continuation continuation);
}
