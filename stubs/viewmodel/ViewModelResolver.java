// Stand-in for koin-compose's koinViewModel under a readable twin name: the container's definition, else a new instance as Android's default view-model factory makes one.
package viewmodel;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static Object resolve(Class<?> type, di.DependencyScope scope, Object qualifier, Object parameters, runtime.ComposeContext composer) {
        Object found = scope.getOrNull(type);
        if (found != null) {
            return found;
        }
        try {
            return type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no view model " + type.getName(), e);
        }
    }
}
