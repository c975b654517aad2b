// Stand-in for a library's top-level functions (shrunk name, merged): A = the default value of a composition local (LocalProviderFactory index 14), compile-only; t = kotlin.io.closeFinally.
package e3;

public final class a_2 {
    private a_2() {
    }

    public static Object A() {
        throw new UnsupportedOperationException("composition local default: compile-only");
    }

    public static void t(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
