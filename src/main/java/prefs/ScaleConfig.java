package prefs;

/**
 * The saved display-scale setting. scale is a ScaleLevel index; any other value (the saved
 * Integer.MIN_VALUE of "follow the system") makes ScaleTable use the level closest to the system
 * font scale.
 */
public final class ScaleConfig {
    public final int scale;

    public ScaleConfig(int scale) {
        this.scale = scale;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ScaleConfig && ((ScaleConfig) obj).scale == this.scale);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.scale);
    }
}
