// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope's default methods (shrunk name, merged): u = drawLine with its defaults. Nothing is drawn.
// Also Kotlin's data-class hash step: B = (h + the String's hash) * multiplier, as hashing.HashCodes.combine.
package A0;

public final class d_2 {
    private d_2() {
    }

    public static void u(e_2 scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
    }

    public static int B(int h, int multiplier, String value) {
        return hashing.HashCodes.combine(h, multiplier, value);
    }
}
