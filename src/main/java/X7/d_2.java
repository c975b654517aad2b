package X7;

import kotlin.coroutines.Continuation;

/**
 * Kind 0: the tap gesture of a pointerInput block over onTap. The stand-in's pointerInput (K0.C_2)
 * runs the block once a tap, so the block is the tap.
 */
public final class d_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final int kind;
    public final ec.a_2 onTap;

    public d_2(int kind, ec.a_2 onTap) {
        this.kind = kind;
        this.onTap = onTap;
    }

    @Override
    public final Object invoke(K0.u_2 scope, Continuation continuation) {
        return onTap.c();
    }
}
