// Stand-in for kotlin.ranges.RangesKt (shrunk name, merged with other top-level functions): z = Int.coerceIn(min, max).
package Qa;

public final class p_2 {
    private p_2() {
    }

    public static int z(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
