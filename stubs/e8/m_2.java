// Stand-in for a folded lambda class (shrunk name) whose kind 1 makes a ktor Attributes (ModuleLambda kind 23, a ktor plugin install). Compile-only: no ktor client is made here.
package e8;

public final class m_2 implements ec.a_2 {
    public final int kind;

    public m_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c() {
        throw new UnsupportedOperationException("ktor attributes: compile-only");
    }
}
