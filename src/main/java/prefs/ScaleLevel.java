package prefs;

/**
 * One step of the display scale, from -1 (smaller than the system) to 4 (largest). Used as a map
 * key, so two levels are equal when their index is.
 */
public final class ScaleLevel {
    /** The levels a user can pick, in slider order. */
    public static final ScaleLevel[] LEVELS = {new ScaleLevel(-1), new ScaleLevel(0), new ScaleLevel(1), new ScaleLevel(2), new ScaleLevel(3), new ScaleLevel(4)};
    public final int index;

    public ScaleLevel(int index) {
        this.index = index;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ScaleLevel && ((ScaleLevel) obj).index == this.index);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return "ScaleLevel(index=" + this.index + ")";
    }
}
