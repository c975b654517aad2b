// Stand-in for androidx.compose.foundation.gestures.ScrollableNode (shrunk name): D = its scrolling logic. Compile-only: only the caller-less scroll jobs read it.
package C;

public abstract class G1_2 {
    public O1_2 D;
}
