// Stand-in for androidx.compose.runtime.Composer under a readable twin name (f0.o_2, through runtime.ComposeContext, is the one composer).
package runtime;

public abstract class ComposeNode {
    /** Always false: every pass reads remembered values. Kept in step with f0.o_2.O. */
    public boolean inserting;
    /** Kept in step with f0.o_2.P. */
    public int compoundKeyHash;

    public abstract boolean getSkipping();

    public abstract void skipToGroupEnd();

    public abstract void startReplaceGroup(int key);

    public abstract void endGroup(boolean isNode);

    public abstract boolean changed(Object value);

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    /** A composition local (a runtime.LocalKey) read. */
    public abstract Object consume(Object local);

    public abstract LocalMap currentLocalMap();

    public abstract void startReusableNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();
}
