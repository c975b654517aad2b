package app.theme.palette;

/** Text colours: primary for titles, secondary for times and hints. */
public final class TextColors {
    public final long primaryColor = 0xFF1A1A1AL << 32;
    public final long secondaryColor = 0xFF8A8A8AL << 32;
}
