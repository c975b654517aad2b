// Stand-in for kotlinx.serialization's PluginHelperInterfaces/PluginExceptions (shrunk name): j = throwMissingFieldException,
// e = createAnnotatedEnumSerializer, b = EMPTY_SERIALIZER_ARRAY.
package Qc;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

public final class a0_2 {
    public static final Mc.a_2[] b = new Mc.a_2[0];

    private a0_2() {
    }

    /** Throws for the fields that goldenMask requires and seenMask lacks, naming them. */
    public static void j(int seenMask, int goldenMask, Oc.g_2 descriptor) {
        List<String> missing = new ArrayList<>();
        int missingBits = goldenMask & ~seenMask;
        for (int i = 0; i < 32; i++) {
            if ((missingBits & (1 << i)) != 0) {
                missing.add(descriptor.getElementName(i));
            }
        }
        throw new Mc.MissingFieldException(missing, descriptor.b());
    }

    /** An enum's serializer: each constant goes by its serial name in names, or by its own name where that is null. */
    public static Mc.a_2 e(String serialName, Enum[] values, String[] names, Annotation[][] annotations) {
        c0_2 descriptor = new c0_2(serialName, null, values.length);
        for (int i = 0; i < values.length; i++) {
            descriptor.m(names[i] != null ? names[i] : values[i].name(), false);
        }
        return new EnumSerializer(values, descriptor);
    }

    private static final class EnumSerializer implements Mc.a_2 {
        private final Enum[] values;
        private final c0_2 descriptor;

        EnumSerializer(Enum[] values, c0_2 descriptor) {
            this.values = values;
            this.descriptor = descriptor;
        }

        @Override
        public Oc.g_2 e() {
            return descriptor;
        }

        @Override
        public Object d(Pc.b_2 decoder) {
            return values[decoder.decodeEnum(descriptor)];
        }

        @Override
        public void c(ka.f_2 encoder, Object value) {
            encoder.encodeEnum(descriptor, ((Enum) value).ordinal());
        }
    }
}
