// Stand-in for a ktor client plugin (shrunk name): c = the plugin object. Compile-only.
package lb;

public final class h_2 {
    public static final h_2 c = new h_2();
}
