// Stand-in for androidx.compose.runtime.Composer under its readable twin name (f0.o_2 extends it).
package runtime;

public abstract class ComposeContext extends ComposeNode {
    public abstract ComposeContext startRestartGroup(int key);

    public abstract RestartScope endRestartGroup();

    public abstract boolean isSkipping();

    public abstract boolean changedInstance(Object value);

    public abstract LocalMap currentCompositionLocalMap();
}
