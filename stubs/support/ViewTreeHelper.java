// Stand-in for kotlinx.serialization's buildSerialDescriptor under a readable twin name, a shell that only library code builds.
package support;

public final class ViewTreeHelper {
    private ViewTreeHelper() {
    }

    public static descriptors.SerialDescriptor buildDescriptor(String serialName, descriptors.SerialKind kind, descriptors.SerialDescriptor[] typeParameters, serializers.SerializerBuilder builder) {
        throw new UnsupportedOperationException("serial descriptors are built by library code");
    }
}
