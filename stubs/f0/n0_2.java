// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (shrunk name): d = the restart block.
package f0;

public final class n0_2 extends runtime.RestartScope {
    public Object d;
}
