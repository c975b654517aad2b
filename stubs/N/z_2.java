// Stand-in for androidx.compose.foundation.text.TextAutoSize (shrunk name): a = StepBased(minFontSize, maxFontSize). Sizes are not shown.
package N;

public final class z_2 {
    private z_2() {
    }

    public static z_2 a(long minFontSize, long maxFontSize) {
        return new z_2();
    }
}
