// Stand-in for Koin's Scope under a readable twin name: the root scope of the one started container.
package di;

public final class DependencyScope {
    public static final DependencyScope ROOT = new DependencyScope();

    private DependencyScope() {
    }

    /** The container's definition of type, or null without one. */
    public Object getOrNull(Class<?> type) {
        return org.koin.core.context.GlobalContext.INSTANCE.get().getOrNull(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type), null, null);
    }
}
