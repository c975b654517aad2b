package theme;

/** The app's theme: its colour scheme. */
public final class ThemeConfig {
    /** A colour scheme: tint colours controls. */
    public static final class Scheme {
        public final long tint;

        public Scheme(long tint) {
            this.tint = tint;
        }
    }

    public final Scheme scheme;

    public ThemeConfig(Scheme scheme) {
        this.scheme = scheme;
    }
}
