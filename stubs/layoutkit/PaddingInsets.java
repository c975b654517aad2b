// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under a readable twin name (a G.t0_2).
package layoutkit;

public final class PaddingInsets extends G.t0_2 {
    public PaddingInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
