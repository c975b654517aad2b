// Stand-in for kotlinx.serialization's EnumDescriptor under a readable name: an enum's elements in declaration order.
package serialinternal;

public final class EnumDescriptorImpl extends PluginDescriptor {
    public EnumDescriptorImpl(String serialName, int elementsCount) {
        super(serialName, elementsCount);
    }
}
