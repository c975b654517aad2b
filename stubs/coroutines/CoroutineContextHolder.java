// Stand-in for kotlinx.coroutines.CoroutineScope under a readable name (= tc.w_2).
package coroutines;

public interface CoroutineContextHolder extends tc.w_2 {
}
