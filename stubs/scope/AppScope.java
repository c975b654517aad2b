// Stand-in for kotlinx.coroutines.CoroutineScope as the chat controller's scope; of() adapts a real scope.
package scope;

import kotlinx.coroutines.CoroutineScope;

public interface AppScope extends CoroutineScope {
    static AppScope of(CoroutineScope scope) {
        if (scope == null || scope instanceof AppScope) {
            return (AppScope) scope;
        }
        return scope::getCoroutineContext;
    }
}
