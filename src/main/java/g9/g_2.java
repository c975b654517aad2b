/*
 * Toggles a held Boolean state each time c() runs and returns Unit. The state must already hold a
 * non-null Boolean.
 */
package g9;

/** Kind 11: flips the Boolean state it holds. */
public final class g_2 implements ec.a_2 {
    public final int kind;
    public final f0.X state;

    public g_2(int kind, f0.X state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c() {
        state.setValue(!(Boolean) state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
