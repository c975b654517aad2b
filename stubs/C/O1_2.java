// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (shrunk name): a = the scrollable state, b = overscroll, d = orientation, e = scroll with a priority. Compile-only: only the caller-less scroll jobs use it.
package C;

public abstract class O1_2 {
    public Scrollable a;
    public y.m_2 b;
    public h1_2 d;

    /** scroll(priority, block). */
    public abstract Object e(y.i0_2 priority, B1_2 block);

    /** The scrollable state: d = canScrollForward, b = canScrollBackward. */
    public interface Scrollable {
        boolean d();

        boolean b();
    }
}
