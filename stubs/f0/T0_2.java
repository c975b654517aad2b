// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (shrunk name).
package f0;

public final class T0_2 extends z_2 {
    public T0_2(ec.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
