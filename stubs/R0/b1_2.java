// Stand-in for androidx.compose.ui.platform.UriHandler (shrunk name; platform.UrlLauncher is its readable twin): a = openUri.
package R0;

public interface b1_2 extends platform.UrlLauncher {
    void a(String uri);
}
