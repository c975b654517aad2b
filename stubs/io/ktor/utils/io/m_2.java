// Stand-in for ktor's ByteChannel (shrunk name): h = a suspending read step taking its continuation. Compile-only.
package io.ktor.utils.io;

import kotlin.coroutines.Continuation;

public abstract class m_2 implements G_2 {
    public abstract Object h(Continuation continuation);
}
