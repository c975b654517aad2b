package fc;

/** Stand-in for kotlin.jvm.internal.ClassReference (shrunk name): a KClass; c = simpleName. */
public interface e_2<T> extends kotlin.reflect.KClass<T> {
    default String c() {
        return getSimpleName();
    }
}
