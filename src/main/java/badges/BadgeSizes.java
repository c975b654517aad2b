package badges;

/** Badge dimensions. */
public final class BadgeSizes {
    /** The least height of a badge, in dp. */
    public static final float MIN_SIZE = 20;

    private BadgeSizes() {
    }
}
