// Stand-in for kotlinx.serialization's KSerializer (shrunk name): e = descriptor, d = deserialize, c = serialize.
package Mc;

public interface a_2 {
    Oc.g_2 e();

    Object d(Pc.b_2 decoder);

    void c(ka.f_2 encoder, Object value);
}
