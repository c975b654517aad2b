/*
 * Value type for one level's dpi bucket offset, applied font scale and font-scale threshold, with
 * equality over all three fields.
 */
package display.scale;

import util.Hashing;

public final class ScaleStep {
    public final int dpi;
    public final float scale;
    public final float fontScale;

    public ScaleStep(float scale, float fontScale, int dpi) {
        this.dpi = dpi;
        this.scale = scale;
        this.fontScale = fontScale;
    }

    /**
     * Steps built this way apply a font scale of 1.0; the fontScale argument acts only as the
     * threshold.
     */
    public ScaleStep(int dpi, float fontScale) {
        this(1.0f, fontScale, dpi);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScaleStep)) {
            return false;
        }
        ScaleStep other = (ScaleStep) obj;
        if (this.dpi != other.dpi || Float.compare(this.scale, other.scale) != 0 || Float.compare(this.fontScale, other.fontScale) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Float.compare returns 0 exactly when floatToIntBits match, so adding the fontScale bits
        // keeps hashCode consistent with equals for that field.
        int h = Hashing.combine(this.dpi * 31, 31, this.scale);
        return Float.floatToIntBits(this.fontScale) + h;
    }
}
