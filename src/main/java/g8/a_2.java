package g8;

/**
 * The side panel's dimensions in dp (the name is the shrinker's): e = width, f = the least height,
 * g = the space kept above it, c = the margin on each side.
 */
public final class a_2 {
    public static final float e = 320f;
    public static final float f = 200f;
    public static final float g = 56f;
    public static final float c = 16f;

    private a_2() {
    }
}
