package app.theme;

/** The theme's palette: the overlay's content colour. */
public final class Palette {
    public final Overlay overlay = new Overlay();

    public static final class Overlay {
        public final long contentColor = 0xFFFFFFFFL << 32;
    }
}
