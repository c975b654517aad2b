// Stand-in for androidx.compose.ui.platform.UriHandler under a readable twin name (R0.b1_2 extends it): open = openUri.
package platform;

public interface UrlLauncher {
    void a(String uri);

    default void open(String uri) {
        a(uri);
    }
}
