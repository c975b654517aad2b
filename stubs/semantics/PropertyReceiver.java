// Compile-only shell for Compose's SemanticsPropertyReceiver under a readable name: put = set a property. Semantics are not shown.
package semantics;

public interface PropertyReceiver {
    void put(Object key, Object value);
}
