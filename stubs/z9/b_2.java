// Stand-in for kotlinx.serialization's BuiltinSerializersKt (shrunk name, merged): E = the nullable serializer of a serializer.
package z9;

public final class b_2 {
    private b_2() {
    }

    public static Mc.a_2 E(Mc.a_2 serializer) {
        return new Mc.a_2() {
            @Override
            public Oc.g_2 e() {
                return serializer.e();
            }

            @Override
            public Object d(Pc.b_2 decoder) {
                return decoder.decodeNotNullMark() ? serializer.d(decoder) : null;
            }

            @Override
            public void c(ka.f_2 encoder, Object value) {
                if (value == null) {
                    encoder.encodeNull();
                } else {
                    serializer.c(encoder, value);
                }
            }
        };
    }
}
