// Stand-in for the alignment function of Arrangement.SpacedAligned under a readable name: ignored.
package layoutkit;

public final class ArrangementAlignment {
    public ArrangementAlignment(int alignment, int kind) {
    }
}
