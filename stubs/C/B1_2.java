// Stand-in for a scroll block of foundation's scrolling logic (shrunk name), built with an offset. Compile-only: only a caller-less scroll job builds it.
package C;

import kotlin.coroutines.Continuation;

public final class B1_2 {
    public final long offset;

    public B1_2(long offset, Continuation completion) {
        this.offset = offset;
    }
}
