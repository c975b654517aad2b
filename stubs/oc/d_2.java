package oc;

/** Stand-in for kotlin.time.TimeSource.Monotonic (shrunk name): a = markNow, the System.nanoTime() reading the real source takes. */
public final class d_2 {
    private d_2() {
    }

    public static long a() {
        return System.nanoTime();
    }
}
