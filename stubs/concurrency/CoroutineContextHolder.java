// Stand-in for kotlinx.coroutines.CoroutineScope under a readable name (a coroutines.CoroutineContextHolder); of() adapts a real scope.
package concurrency;

import kotlinx.coroutines.CoroutineScope;

public interface CoroutineContextHolder extends coroutines.CoroutineContextHolder {
    static CoroutineContextHolder of(CoroutineScope scope) {
        if (scope == null || scope instanceof CoroutineContextHolder) {
            return (CoroutineContextHolder) scope;
        }
        return scope::getCoroutineContext;
    }
}
