// Stand-in for kotlinx.serialization's GeneratedSerializer (shrunk name): a = childSerializers, b = typeParametersSerializers.
package Qc;

public interface D_2 extends Mc.a_2 {
    Mc.a_2[] a();

    Mc.a_2[] b();
}
