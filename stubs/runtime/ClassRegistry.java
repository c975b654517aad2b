package runtime;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import typeref.ClassRef;

/** Stand-in for kotlin.jvm.internal.Reflection under a readable name: of = getOrCreateKotlinClass. */
public final class ClassRegistry {
    private ClassRegistry() {
    }

    public static KClass of(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static ClassRef lookup(Class type) {
        return new ClassRef(Reflection.getOrCreateKotlinClass(type));
    }
}
