package p9;

/**
 * A group of surface colours, as packed Compose colours. d is the colour of the loading dialog's
 * card.
 */
public final class c_2 {
    public final long d = 0xFFFFFFFFL << 32;
}
