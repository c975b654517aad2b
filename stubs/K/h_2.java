// Stand-in for foundation's BringIntoViewResponder node (shrunk name): o = the scrolling node, J0 = the bounds to bring into view. Compile-only: only a library branch of MetricsRecordTask uses it.
package K;

public abstract class h_2 {
    public C.N_2 o;

    public static x0.b_2 J0(h_2 responder, Q0.e0_2 coordinates, app.metrics.BoundsProvider boundsProvider) {
        throw new UnsupportedOperationException("bring into view: compile-only");
    }
}
