package app.ui.scale;

/**
 * Places the slider card's label over the default step: progress is that step's place along the
 * track (0 to 1) and inset the track's inset in pixels at each end.
 */
public final class DefaultLabelAlignment implements r0.d_2 {
    public final float inset;
    public final float progress;

    public DefaultLabelAlignment(float inset, float progress) {
        this.inset = inset;
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultLabelAlignment)) {
            return false;
        }
        DefaultLabelAlignment other = (DefaultLabelAlignment) obj;
        return Float.compare(this.inset, other.inset) == 0 && Float.compare(this.progress, other.progress) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.inset) * 31 + Float.hashCode(this.progress);
    }
}
