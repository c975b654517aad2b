// Stand-in for androidx.compose.runtime.Composer under another readable twin name (f0.o_2 implements it): canSkip = getSkipping, skipToEnd = skipToGroupEnd.
package state;

public interface ComposeNode {
    boolean canSkip();

    void skipToEnd();
}
