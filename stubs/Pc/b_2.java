// Stand-in for kotlinx.serialization's Decoder (shrunk name): A = beginStructure, b = decodeInline, p = decodeInt.
package Pc;

public interface b_2 {
    a_2 A(Oc.g_2 descriptor);

    b_2 b(Oc.g_2 descriptor);

    int p();

    String decodeString();

    int decodeEnum(Oc.g_2 descriptor);

    boolean decodeNotNullMark();
}
