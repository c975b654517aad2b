// Stand-in for Compose's LayoutNodeLayoutDelegate under a readable name: the measure pass and the optional lookahead pass. Compile-only.
package nodes;

public class MeasureState {
    public MeasurePass measurePass;
    public LookaheadPass lookaheadPass;

    /** The measure pass delegate: stale = its placement is stale. */
    public static class MeasurePass {
        public boolean stale;
    }
}
