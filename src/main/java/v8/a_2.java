package v8;

/**
 * The intro page's dimensions in dp (the package is the shrinker's): a = the button's padding,
 * b = the button's bottom margin, c = the page's widest width.
 */
public final class a_2 {
    public static final G.t0_2 a = new G.t0_2(24, 0, 24, 0);
    public static final float b = 24;
    public static final float c = 600;

    private a_2() {
    }
}
