package links;

/** How a link text is drawn (Widgets.LinkText); the stand-in draws every link alike. */
public final class LinkStyle {
}
