// Stand-in for kotlin.math.MathKt (shrunk name, merged): E0 = Float.roundToInt.
package hc;

public final class a_2 {
    private a_2() {
    }

    public static int E0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
