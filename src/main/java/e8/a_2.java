package e8;

/**
 * A theme colour group (the name is the shrinker's), as packed Compose colours. a is the tint of
 * the title icon (IconTitleContent).
 */
public final class a_2 {
    public final long a = 0xFF4D6BFEL << 32;
}
