// Stand-in for kotlinx.serialization's nullable serializer wrapper (shrunk package), a shell: wrap is only reached from a serializer lookup that only library code builds.
package z9;

public final class TextFields {
    private TextFields() {
    }

    public static Mc.a_2 wrap(Mc.a_2 serializer) {
        throw new UnsupportedOperationException("serializer lookup by type is library code");
    }
}
