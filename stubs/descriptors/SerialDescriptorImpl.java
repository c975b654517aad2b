// Stand-in for kotlinx.serialization's SerialDescriptorImpl under a readable name, a shell that only library code builds.
package descriptors;

import java.util.List;

public final class SerialDescriptorImpl {
    public SerialDescriptorImpl(String serialName, SerialKindType kind, int elementsCount, List typeParameters, ClassBuilder builder) {
        throw new UnsupportedOperationException("serial descriptors of this kind are built by library code");
    }
}
