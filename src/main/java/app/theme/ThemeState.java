package app.theme;

/** The login screen's theme; the Compose stand-in draws no colours, so no member is read. */
public final class ThemeState {
}
