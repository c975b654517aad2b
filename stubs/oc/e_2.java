package oc;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

/** Stand-in for kotlin.time.TimeSource.Monotonic.ValueTimeMark (shrunk name): a = elapsedNow, a Duration (see oc.a_2). */
public final class e_2 {
    private e_2() {
    }

    public static long a(long mark) {
        return DurationKt.toDuration(System.nanoTime() - mark, DurationUnit.NANOSECONDS);
    }
}
