package app.theme.palette;

/** Surface colours: the container of cards. */
public final class SurfaceColors {
    public final long containerColor = 0xFFF5F5F5L << 32;
}
