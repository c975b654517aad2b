// Stand-in for kotlinx.serialization's StructureKind under a readable name, a shell: ELEMENT_KIND and CLASS.
package descriptors;

public final class SerialKindType {
    public static final SerialKindType ELEMENT_KIND = new SerialKindType();
    public static final SerialKindType CLASS = new SerialKindType();

    private SerialKindType() {
    }
}
