package U8;

/**
 * The height of the spacer that ContentSlot draws, in dp (the package is the shrinker's).
 */
public final class SpacerHeight {
    public final float height;

    public SpacerHeight(float height) {
        this.height = height;
    }
}
