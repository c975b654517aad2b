// Stand-in for ComposeUiNode.Companion (shrunk name): H = the instance.
package Q0;

public final class k {
    public static final k H = new k();

    private k() {
    }
}
