// Stand-in for io.ktor.util.Attributes (shrunk name), the value that a composition local's default builds (LocalProviderFactory index 1): a = computeIfAbsent, f = put. Compile-only: nothing in the app reads that local or installs a ktor plugin.
package Gb;

public final class e_2 {
    public Object a(Object key, ec.a_2 block) {
        throw new UnsupportedOperationException("ktor attributes: compile-only");
    }

    public void f(Object key, Object value) {
        throw new UnsupportedOperationException("ktor attributes: compile-only");
    }
}
