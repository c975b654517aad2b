// Stand-in for kotlinx.serialization's SerialDescriptor under its readable name (the twin of Oc.g_2), with the getters library code reads.
package descriptors;

import java.util.List;

public interface SerialDescriptor extends Oc.g_2 {
    Object getKind();

    int getElementsCount();

    List getElementAnnotations(int index);
}
