// Stand-in for androidx.compose.material3.SheetState (shrunk name): c = its anchored draggable state. Compile-only: the bottom-sheet branches that read it are library internals.
package a0;

public final class R0_2 {
    public final Draggable c = new Draggable();

    /** The anchored draggable state: d = confirmValueChange. */
    public static final class Draggable {
        public ec.c_2 d = value -> Boolean.TRUE;
    }
}
