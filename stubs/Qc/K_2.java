// Stand-in for kotlinx.serialization's IntSerializer (shrunk name): a = the instance.
package Qc;

public final class K_2 implements Mc.a_2 {
    public static final K_2 a = new K_2();
    /**
     * Element-less here; kotlinx's IntSerializer has a primitive INT descriptor.
     */
    private static final c0_2 descriptor = new c0_2("kotlin.Int", null, 0);

    private K_2() {
    }

    @Override
    public Oc.g_2 e() {
        return descriptor;
    }

    @Override
    public Object d(Pc.b_2 decoder) {
        return decoder.p();
    }

    @Override
    public void c(ka.f_2 encoder, Object value) {
        encoder.I((Integer) value);
    }
}
