// Stand-in for kotlinx.coroutines.CoroutineScope as the chat controller's scope (= tc.w_2); of() adapts a real scope.
package scope;

import kotlinx.coroutines.CoroutineScope;

public interface AppScope extends tc.w_2 {
    static AppScope of(CoroutineScope scope) {
        if (scope == null || scope instanceof AppScope) {
            return (AppScope) scope;
        }
        return scope::getCoroutineContext;
    }
}
