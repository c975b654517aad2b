// Stand-in for an inlined run of Composer.endReplaceGroup calls under a readable twin name: one end per flag.
package material;

public final class GroupEnds {
    private GroupEnds() {
    }

    public static void endGroups(runtime.ComposeContext composer, boolean... isNode) {
        for (boolean node : isNode) {
            ((f0.o_2) composer).p(node);
        }
    }
}
