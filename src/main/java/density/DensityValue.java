/*
 * Holds a fixed density and font scale as a value object. The getters return the fields unchanged,
 * and equals and hashCode both work from the two floats, so equal instances hash alike.
 */
package density;

/**
 * A fixed density and font scale, provided to content as its LocalDensity.
 */
public final class DensityValue implements n1.c_2 {
    public final float density;
    public final float fontScale;

    public DensityValue(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public final float getDensity() {
        return this.density;
    }

    @Override
    public final float getFontScale() {
        return this.fontScale;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DensityValue)) {
            return false;
        }
        DensityValue other = (DensityValue) obj;
        // Float.compare, unlike ==, counts NaN as equal to NaN and 0.0 as unequal to -0.0, which
        // matches how Float.hashCode below treats them.
        return Float.compare(this.density, other.density) == 0 && Float.compare(this.fontScale, other.fontScale) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.density) * 31 + Float.hashCode(this.fontScale);
    }
}
