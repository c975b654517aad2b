/*
 * Immutable pair of a target density dpi and the font scale applied with it.
 */
package display.scale;

public final class DisplayScale {
    public final float fontScale;
    public final int densityDpi;

    public DisplayScale(int densityDpi, float fontScale) {
        this.fontScale = fontScale;
        this.densityDpi = densityDpi;
    }
}
