// Stand-in for androidx.compose.runtime.ProvidedValue (shrunk name): a local and its value.
package f0;

public final class m0_2 {
    public final z_2 a;
    public final Object b;

    public m0_2(z_2 local, Object value) {
        this.a = local;
        this.b = value;
    }
}
