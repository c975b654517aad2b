/*
 * Wraps Reflection; genericTypeOf makes every argument invariant, so out, in or star projections
 * cannot be expressed.
 */
package typeref;

import java.util.List;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KTypeProjection;

/**
 * Stand-in for kotlin.jvm.internal.Reflection under a readable name: classOf =
 * getOrCreateKotlinClass, typeOf = typeOf(Class), genericTypeOf = typeOf(Class, invariant
 * arguments).
 */
public final class ClassRegistry {
    private ClassRegistry() {
    }

    public static ClassRef classOf(Class type) {
        return new ClassRef(Reflection.getOrCreateKotlinClass(type));
    }

    public static TypeRef typeOf(Class type) {
        return new TypeRef(Reflection.typeOf(type));
    }

    public static TypeRef genericTypeOf(Class type, List arguments) {
        KTypeProjection[] projections = new KTypeProjection[arguments.size()];
        for (int i = 0; i < projections.length; i++) {
            projections[i] = KTypeProjection.Companion.invariant(((TypeRef) arguments.get(i)).type);
        }
        return new TypeRef(Reflection.typeOf(type, projections));
    }
}
