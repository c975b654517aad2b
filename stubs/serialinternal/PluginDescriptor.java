// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under a readable name: the twin of Qc.c0_2, addElement = m.
package serialinternal;

public class PluginDescriptor extends Qc.c0_2 {
    public PluginDescriptor(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    public final void addElement(String name, boolean isOptional) {
        m(name, isOptional);
    }
}
