package theme;

/** The app's theme (AppServiceFactory 5). */
public final class ThemeManager {
}
