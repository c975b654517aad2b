package p9;

/**
 * A group of accent colours, as packed Compose colours (ARGB in the high 32 bits). c is the
 * accent the slider card draws its track and ticks in.
 */
public final class d_2 {
    public final long c = 0xFF4D6BFEL << 32;

    /** The text accent (a), the loading indicator's colour and the intro page's title (f). */
    public final long a = 0xFF1A1A1AL << 32;
    public final long f = 0xFF4D6BFEL << 32;
}
