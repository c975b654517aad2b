// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor (shrunk name): m = addElement,
// e = the element names, k = the descriptor of an element (from the serializer's children).
package Qc;

import java.util.HashMap;
import java.util.Map;

public class c0_2 implements Oc.g_2 {
    public final String[] e;
    private final String serialName;
    private final D_2 generatedSerializer;
    private final Map<String, Integer> indices = new HashMap<>();

    public c0_2(String serialName, D_2 generatedSerializer, int elementsCount) {
        this.serialName = serialName;
        this.generatedSerializer = generatedSerializer;
        this.e = new String[elementsCount];
    }

    /**
     * isOptional is ignored; kotlinx's addElement records it for isElementOptional.
     */
    public final void m(String name, boolean isOptional) {
        int index = indices.size();
        e[index] = name;
        indices.put(name, index);
    }

    public final Oc.g_2 k(int index) {
        return generatedSerializer.a()[index].e();
    }

    @Override
    public final String b() {
        return serialName;
    }

    @Override
    public final int getElementIndex(String name) {
        Integer index = indices.get(name);
        return index == null ? -3 : index;
    }

    @Override
    public final String getElementName(int index) {
        return e[index];
    }
}
