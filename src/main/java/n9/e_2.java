package n9;

/**
 * The app theme's content colours (the name is the shrinker's), as packed Compose colours. e is
 * the colour of text on the markdown blocks.
 */
public final class e_2 {
    public final long e = 0xFF1A1A1AL << 32;
    /** The text colour of an input (d) and its cursor colours (l.d). */
    public final long d = 0xFF1A1A1AL << 32;
    public final p9.c_2 l = new p9.c_2();
}
