// Stand-in for kotlinx.serialization's BuiltinSerializersKt (shrunk name, merged): E = the nullable serializer of a serializer.
// Also O = the theme's body text style; b = a plain text (text, style); d = a composable reached only from lambdas nothing builds (compile-only, records nothing).
// Also e = a composable reached only from ComposableWrapper kind 12, which nothing builds (compile-only, records nothing); d is also kind 5's.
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

    public static b1.O_2 O(f0.o_2 composer) {
        return new b1.O_2();
    }

    public static void b(String text, b1.O_2 style, Object modifier, Object overflow, Object onTextLayout, f0.o_2 composer, int changed, int defaults) {
        composehost.UiNode node = new composehost.UiNode("text");
        node.text = text;
        composer.emit(node);
    }

    public static void d(l2.C_2 state, r0.p_2 modifier, I8.h0_2 colors, Object style, f0.o_2 composer, int changed) {
    }

    public static void e(r0.p_2 modifier, q9.g_2 first, Y7.e_2 second, ec.a_2 action, f0.o_2 composer, int changed) {
    }
}
