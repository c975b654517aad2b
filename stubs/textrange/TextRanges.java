// Stand-in for androidx.compose.ui.text.TextRangeKt under a readable name: pack = TextRange(start, end) as its packed long.
package textrange;

public final class TextRanges {
    private TextRanges() {
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
