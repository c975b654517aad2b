package status;

import values.ColorHolder;

/**
 * The theme's status colours: primary, secondary and tertiary (the last one held by reference).
 */
public final class StatusColors {
    /** A colour held by reference: value is a ColorHolder. */
    public static final class ColorRef {
        public final Object value;

        ColorRef(Object value) {
            this.value = value;
        }
    }

    public final ColorHolder primary = new y0.q_2(0xFF1E88E5L << 32);
    public final ColorHolder secondary = new y0.q_2(0xFF43A047L << 32);
    public final ColorRef tertiary = new ColorRef(new y0.q_2(0xFFFB8C00L << 32));
}
