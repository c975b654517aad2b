// Stand-in for foundation's clickable node (shrunk name): q = its interaction source, B = its pressed interactions, P0/Q0 = press handling, v0 = its coroutine scope. Compile-only: only a library branch of the chat input's DispatchLambda uses it.
package y;

import kotlinx.coroutines.CoroutineScope;

public abstract class j_2 {
    public E.l_2 q;
    public final u.B_2 B = new u.B_2();

    public abstract void P0();

    public abstract void Q0();

    public abstract CoroutineScope v0();
}
