// Stand-in for kotlinx.serialization's StringSerializer (shrunk name): a = the instance, b = its descriptor.
package Qc;

public final class o0_2 implements Mc.a_2 {
    public static final Oc.g_2 b = new c0_2("kotlin.String", null, 0);
    public static final o0_2 a = new o0_2();

    private o0_2() {
    }

    @Override
    public Oc.g_2 e() {
        return b;
    }

    @Override
    public Object d(Pc.b_2 decoder) {
        return decoder.decodeString();
    }

    @Override
    public void c(ka.f_2 encoder, Object value) {
        encoder.encodeString((String) value);
    }
}
