// Stand-in for io.ktor.client.plugins.HttpClientPluginKt (shrunk name): a = PLUGIN_INSTALLED_LIST, the attribute key of the installed plugins. Compile-only.
package kb;

public final class B_2 {
    public static final Object a = new Object();

    private B_2() {
    }
}
