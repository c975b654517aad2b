// Stand-in for a ktor map entry (shrunk name) of a key and a value. Compile-only.
package Gb;

public final class i_2 {
    public i_2(Object key, Object value) {
    }
}
