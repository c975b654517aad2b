// Stand-in for io.ktor.client.HttpClientConfig (shrunk name), compile-only: the type of a config block's receiver; b = the plugin configurations by key.
package eb;

public final class d_2 {
    public final java.util.LinkedHashMap b = new java.util.LinkedHashMap();
}
