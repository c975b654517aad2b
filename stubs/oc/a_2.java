package oc;

import kotlin.time.Duration;
import kotlin.time.DurationUnit;

/**
 * Stand-in for kotlin.time.Duration (shrunk name), a Duration being its raw long: the value
 * shifted left once, the low bit set when the value is in milliseconds rather than nanoseconds.
 * g = toDouble(unit).
 */
public final class a_2 {
    private a_2() {
    }

    public static double g(long duration, DurationUnit unit) {
        DurationUnit storage = (duration & 1) == 0 ? DurationUnit.NANOSECONDS : DurationUnit.MILLISECONDS;
        return Duration.Companion.convert((double) (duration >> 1), storage, unit);
    }
}
