// Stand-in for the Row measure policy (shrunk name).
package G;

public final class A0_2 extends O0.N_2 implements layoutkit.RowMeasurePolicy {
    public A0_2() {
        super("row");
    }
}
