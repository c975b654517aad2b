// Stand-in for kotlin.coroutines.CoroutineContext under a readable name (a response's coroutine context).
package coroutines;

import kotlin.coroutines.CoroutineContext;

public interface ExecutionContext extends CoroutineContext {
}
