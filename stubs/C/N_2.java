// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (shrunk name): w = the viewport size, u = a flag, s = the request queue, K0 = the focused bounds, L0 = bounds in view, N0 = the scroll offset for bounds, J0 = the scroll offset for a request. Compile-only: only a library branch of MetricsRecordTask uses it.
package C;

public abstract class N_2 {
    public long w;
    public boolean u;
    /** The queue of bring-into-view requests. */
    public i3.a_2 s;

    public abstract x0.b_2 K0();

    public abstract boolean L0(long size, x0.b_2 bounds);

    public abstract long N0(long size, x0.b_2 bounds);

    public static float J0(N_2 node, H_2 request) {
        throw new UnsupportedOperationException("bring into view: compile-only");
    }
}
