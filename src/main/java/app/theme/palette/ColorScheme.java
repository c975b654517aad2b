package app.theme.palette;

/** The theme's text and surface colours. */
public final class ColorScheme {
    public final TextColors text = new TextColors();
    public final SurfaceColors surface = new SurfaceColors();
}
