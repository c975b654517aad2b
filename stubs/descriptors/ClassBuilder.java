// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder under a readable name, a shell: annotations and element names.
package descriptors;

import java.util.ArrayList;
import java.util.List;

public final class ClassBuilder {
    public List annotations = new ArrayList();
    public final List<String> elementNames = new ArrayList<>();

    public ClassBuilder(String serialName) {
    }
}
