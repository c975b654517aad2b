// Stand-in for androidx.compose.ui.platform.UriHandler under another readable twin name (R0.b1_2 extends it): open = openUri.
package links;

public interface RouteNavigator extends platform.UrlLauncher {
}
