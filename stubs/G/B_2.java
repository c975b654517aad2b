// Stand-in for the Column measure policy (shrunk name).
package G;

public final class B_2 extends O0.N_2 {
    public B_2() {
        super("column");
    }
}
