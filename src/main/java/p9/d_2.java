package p9;

/**
 * A group of accent colours, as packed Compose colours (ARGB in the high 32 bits). c is the
 * accent the slider card draws its track and ticks in.
 */
public final class d_2 {
    public final long c = 0xFF4D6BFEL << 32;
}
