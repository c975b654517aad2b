// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under a readable name: ignored.
package layoutkit;

public final class SpacedArrangement extends G.d_2 {
    public SpacedArrangement(float space, boolean rtlMirror, ArrangementAlignment alignment) {
    }
}
