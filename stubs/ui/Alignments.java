// Stand-in for androidx.compose.ui.Alignment.Companion under its readable twin name: the same constants as r0.c_2.
package ui;

public final class Alignments {
    public static final r0.g_2 CENTER_VERTICALLY = r0.c_2.k;

    private Alignments() {
    }
}
