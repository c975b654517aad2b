// Stand-in for androidx.compose.ui.window.DialogProperties (shrunk name), built with the int the code passes. The stand-in's dialog shows the same whatever it holds.
package r1;

public final class o_2 {
    public final int flags;

    public o_2(int flags) {
        this.flags = flags;
    }
}
