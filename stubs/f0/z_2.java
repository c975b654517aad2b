// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (shrunk name): a = provides.
package f0;

public class z_2 extends runtime.LocalKey {
    /** A local whose default comes from defaultFactory (null: no default, the value is null). */
    public z_2(ec.a_2 defaultFactory) {
        super(defaultFactory);
    }

    public m0_2 a(Object value) {
        return new m0_2(this, value);
    }
}
