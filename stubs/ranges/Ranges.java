package ranges;

import kotlin.ranges.RangesKt;

/** Stand-in for kotlin.ranges.RangesKt under a readable name: coerceIn. */
public final class Ranges {
    private Ranges() {
    }

    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
