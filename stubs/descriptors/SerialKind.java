// Stand-in for kotlinx.serialization's SerialKind under a readable name, a shell: BUILD_KIND = the kind buildSerialDescriptor is given.
package descriptors;

public final class SerialKind {
    public static final SerialKind BUILD_KIND = new SerialKind();

    private SerialKind() {
    }
}
