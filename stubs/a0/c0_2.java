// Stand-in for the material3 bottom sheet's hide-completion handler (shrunk name). Compile-only: only bottom-sheet internals attach it.
package a0;

public final class c0_2 implements ec.c_2 {
    public final R0_2 sheetState;
    public final ec.a_2 onHidden;
    public final int kind;

    public c0_2(R0_2 sheetState, ec.a_2 onHidden, int kind) {
        this.sheetState = sheetState;
        this.onHidden = onHidden;
        this.kind = kind;
    }

    @Override
    public Object l(Object cause) {
        throw new UnsupportedOperationException("bottom sheet hide handler: compile-only");
    }
}
