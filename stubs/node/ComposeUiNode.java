// Stand-in for ComposeUiNode.Companion's members under another readable twin name: the same objects as Q0.j_2's.
package node;

public final class ComposeUiNode {
    public static final Q0.i_2 factory = Q0.j_2.b;
    public static final Q0.h_2 setMeasurePolicy = Q0.j_2.f;
    public static final Q0.h_2 setLocalMap = Q0.j_2.e;
    public static final Q0.h_2 setCompositeKeyHash = Q0.j_2.g;
    public static final Q0.h_2 setModifier = Q0.j_2.d;

    private ComposeUiNode() {
    }
}
