// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder (shrunk name), a shell: a = element, b = annotations. Only library code builds descriptors this way.
package Oc;

import java.util.List;

public final class a_2 {
    public List b;

    public static void a(a_2 builder, String name, g_2 descriptor) {
        throw new UnsupportedOperationException("class descriptors are built by library code");
    }
}
