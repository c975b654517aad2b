// Stand-in for kotlinx.coroutines.CoroutineScope under a readable name.
package coroutines;

public interface CoroutineContextHolder extends kotlinx.coroutines.CoroutineScope {
}
