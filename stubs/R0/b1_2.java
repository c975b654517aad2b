// Stand-in for androidx.compose.ui.platform.UriHandler (shrunk name; links.RouteNavigator and platform.UrlLauncher are its readable twins): a = openUri.
package R0;

public interface b1_2 extends links.RouteNavigator {
    void a(String uri);
}
