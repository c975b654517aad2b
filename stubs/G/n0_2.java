// Stand-in for androidx.compose.foundation.layout.LimitInsets (shrunk name): WindowInsets.only(sides), ignored.
package G;

public final class n0_2 implements c_2 {
    public n0_2(c_2 insets, int sides) {
    }
}
