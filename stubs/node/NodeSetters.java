// Stand-in for ComposeUiNode.Companion's members under a readable twin name: the same objects as Q0.j_2's.
package node;

public final class NodeSetters {
    public static final Q0.i_2 CONSTRUCTOR = Q0.j_2.b;
    public static final Q0.h_2 SET_MEASURE_POLICY = Q0.j_2.f;
    public static final Q0.h_2 SET_LOCALS = Q0.j_2.e;
    public static final Q0.h_2 SET_KEY_HASH = Q0.j_2.g;
    public static final Q0.h_2 SET_MODIFIER = Q0.j_2.d;

    private NodeSetters() {
    }
}
