package n9;

/**
 * The app theme's typography (the name is the shrinker's). b is the text style of the markdown
 * blocks.
 */
public final class f_2 {
    public final b1.O_2 b = new b1.O_2();
}
