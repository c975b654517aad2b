// Stand-in for androidx.compose.runtime.ScopeUpdateScope under its readable twin name (f0.n0_2 extends it): updateBlock = the restart block.
package runtime;

public abstract class RestartScope {
    public Object updateBlock;
}
