// Stand-in for foundation's AnchoredDraggableState (shrunk name): g = currentValue, k_2 = dragTarget, i = offset, j = last velocity, m = the drag scope, b() = anchors, g(v) = settle on v. Compile-only: only caller-less drag jobs use it.
package C;

public abstract class E_2 {
    public f0.X g;
    public f0.X k_2;
    public f0.b0_2 i;
    public f0.b0_2 j;
    public D_2 m;

    public abstract S_2 b();

    public abstract void g(Object value);
}
