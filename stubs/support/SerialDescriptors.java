// Stand-in for kotlinx.serialization's SerialDescriptorsKt.buildSerialDescriptor under a readable name, a shell that only library code builds.
package support;

public final class SerialDescriptors {
    private SerialDescriptors() {
    }

    public static descriptors.SerialDescriptor buildSerialDescriptor(String serialName, descriptors.SerialKind kind, descriptors.SerialDescriptor[] typeParameters, serializers.SerializerBuilder builder) {
        throw new UnsupportedOperationException("serial descriptors are built by library code");
    }
}
