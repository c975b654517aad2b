/*
 * Composable callback whose kind picks one of two bodies. Kind 0 reads a float from the n1.f_2 in
 * arg1 and passes it, together with the value held by the payload state, to l4.b_2.n. Any other
 * kind casts payload to SpacerHeight.
 */
package app.ui.screen;

import kotlin.Unit;

import U8.SpacerHeight;

import f0.X;
import f0.o_2;

public final class ContentSlot implements ec.g_2 {

    public final int kind;

    public final Object payload;

    public ContentSlot(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object r(Object arg0, Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
        case 0: {
            float value = ((n1.f_2) arg1).a;
            o_2 composer = (o_2) arg2;
            int changed = ((Number) arg3).intValue();
            // Bits 16 and 32 record the result of d(value), and they are set only when the caller
            // left both clear. Example: changed 0 with d false becomes 16, and 16 & 145 is 16, not
            // 144, so the body runs instead of N().
            if ((changed & 48) == 0) {
                changed |= composer.d(value) ? 32 : 16;
            }
            if ((changed & 145) == 144 && composer.x()) {
                composer.N();
            } else {
                // The mask 112 passes only bits 16, 32 and 64 of changed on to the callee.
                l4.b_2.n((l7.f_2) ((X) payload).getValue(), value, null, composer, changed & 112);
            }
            return Unit.INSTANCE;
        }
        default: {
            o_2 composer = (o_2) arg2;
            // Spacer sized from the payload's value
            G.e_2.d(composer, androidx.compose.foundation.layout.c_2.a(r0.m_2.a, ((SpacerHeight) payload).height));
            return Unit.INSTANCE;
        }
        }
    }
}
