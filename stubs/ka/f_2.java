// Stand-in for kotlinx.serialization's Encoder and CompositeEncoder (shrunk name): u = beginStructure,
// J = encodeIntElement, S = encodeStringElement, N = encodeNullableSerializableElement,
// O = encodeSerializableElement, j0 = shouldEncodeElementDefault, V = endStructure,
// G = encodeInline, I = encodeInt.
// Also o = a composable merged under this name, reached only from LookupLambda kind 2, which nothing builds (compile-only, records nothing),
// and a = material3's DropdownMenu(expanded, onDismissRequest, modifier, offset, ..., content): while expanded, its items in a column
// in a popup over the screen, which back and a touch outside it dismiss through onDismissRequest.
package ka;

public interface f_2 {
    f_2 u(Oc.g_2 descriptor);

    void J(int index, int value, Oc.g_2 descriptor);

    void S(Oc.g_2 descriptor, int index, String value);

    void N(Oc.g_2 descriptor, int index, Mc.a_2 serializer, Object value);

    void O(Oc.g_2 descriptor, int index, Mc.a_2 serializer, Object value);

    boolean j0();

    void V();

    f_2 G(Oc.g_2 descriptor);

    void I(int value);

    void encodeString(String value);

    void encodeEnum(Oc.g_2 descriptor, int index);

    void encodeNull();

    static void o(String text, n0.c_2 content, Object modifier, f0.o_2 composer, int changed) {
    }

    static void a(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, Object modifier, long offset, long scrollState,
            Object properties, Object shape, long containerColor, long tonalElevation, float shadowElevation, Object border,
            Object unused, n0.c_2 content, f0.o_2 composer, int changed, int changed1, int defaults) {
        if (expanded) {
            composehost.UiNode popup = new composehost.UiNode("popup");
            popup.onDismiss = onDismissRequest::invoke;
            composer.openNode(popup);
            composer.openNode(new composehost.UiNode("column"));
            content.g(G.C_2.a, composer, 0);
            composer.closeNode();
            composer.closeNode();
        }
    }
}
