// Stand-in for the outlined "set the composite key hash" code under a readable twin name: setCompositeKeyHash = n2.g_2.t.
package helpers;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setCompositeKeyHash(int hash, runtime.ComposeContext composer, int value, node.NodeSetter setter) {
        n2.g_2.t(hash, (f0.o_2) composer, value, (Q0.h_2) setter);
    }
}
