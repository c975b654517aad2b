// Stand-in for kotlinx.serialization's CompositeDecoder (shrunk name): j = decodeElementIndex (-1 when done),
// q = decodeIntElement, w = decodeStringElement, l = decodeNullableSerializableElement,
// B = decodeSerializableElement, n = endStructure.
package Pc;

public interface a_2 {
    int j(Oc.g_2 descriptor);

    int q(Oc.g_2 descriptor, int index);

    String w(Oc.g_2 descriptor, int index);

    Object l(Oc.g_2 descriptor, int index, Mc.a_2 deserializer, Object previous);

    Object B(Oc.g_2 descriptor, int index, Mc.a_2 deserializer, Object previous);

    void n(Oc.g_2 descriptor);
}
