// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt (shrunk name): a = LocalTextSelectionColors, whose default is Material's blue handle over a 40 % blue background.
package U;

public final class F_2 {
    public static final f0.z_2 a = new f0.z_2(() -> new E_2(0xFF4286F4L << 32, 0x664286F4L << 32));

    private F_2() {
    }
}
