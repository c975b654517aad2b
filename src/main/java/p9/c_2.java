package p9;

/**
 * A group of surface colours, as packed Compose colours. d is the colour of the loading dialog's
 * card.
 */
public final class c_2 {
    public final long d = 0xFFFFFFFFL << 32;

    /** The small button's container colour and the intro page icon's tint. */
    public final long a = 0xFFF2F4F7L << 32;
}
