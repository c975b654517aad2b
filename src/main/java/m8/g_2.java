package m8;

/**
 * Dimensions of the markdown blocks (the name is the shrinker's): a = the start indent of a nested
 * block, in dp.
 */
public final class g_2 {
    public static final float a = 16f;

    private g_2() {
    }
}
