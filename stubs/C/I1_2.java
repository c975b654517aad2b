// Stand-in for androidx.compose.foundation.gestures.Draggable2DKt (shrunk name): f = rememberDraggable2DState(onDelta).
package C;

public final class I1_2 {
    private static final int STATE_KEY = -1451254127;

    private I1_2() {
    }

    public static Q_2 f(ec.c_2 onDelta, f0.o_2 composer) {
        composer.T(STATE_KEY);
        Object remembered = composer.H();
        if (remembered == f0.k.a) {
            remembered = new Q_2(onDelta);
            composer.e0(remembered);
        }
        composer.p(false);
        ((Q_2) remembered).onDelta = onDelta;
        return (Q_2) remembered;
    }
}
