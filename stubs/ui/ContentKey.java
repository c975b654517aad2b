// Stand-in for androidx.compose.ui.Alignment.Companion under another readable twin name: DEFAULT = TopStart (r0.c_2.a).
package ui;

public final class ContentKey {
    public static final r0.h_2 DEFAULT = r0.c_2.a;

    private ContentKey() {
    }
}
