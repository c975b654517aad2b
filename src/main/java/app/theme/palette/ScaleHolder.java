package app.theme.palette;

/** The theme's text and surface colours. */
public final class ScaleHolder {
    public final ScaledValues values = new ScaledValues();
    public final SurfaceColors surface = new SurfaceColors();
}
