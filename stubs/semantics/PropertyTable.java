// Compile-only shell for the property table of Compose's SemanticsPropertiesKt under a readable name. Semantics are not shown.
package semantics;

public final class PropertyTable {
    public static final reflect.PropertyRef[] properties = new reflect.PropertyRef[0];

    private PropertyTable() {
    }
}
