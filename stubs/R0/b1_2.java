// Stand-in for androidx.compose.ui.platform.UriHandler (shrunk name): a = openUri.
package R0;

public interface b1_2 {
    void a(String uri);
}
