// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (shrunk name, merged): y = awaitFirstDown. There are no pointer events here: compile-only.
package Qa;

public final class l_2 {
    private l_2() {
    }

    /** awaitFirstDown: the first pointer down. */
    public static Down y(K0.G_2 scope) {
        throw new UnsupportedOperationException("pointer events: compile-only");
    }

    /** A pointer change: c = its position, a = consume. */
    public static final class Down {
        public long c;

        public void a() {
            throw new UnsupportedOperationException("pointer events: compile-only");
        }
    }
}
