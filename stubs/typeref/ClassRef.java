package typeref;

import kotlin.reflect.KClass;

/** Stand-in for kotlin.reflect.KClass under a readable name: holds the real one. */
public final class ClassRef {
    public final KClass kclass;

    public ClassRef(KClass kclass) {
        this.kclass = kclass;
    }

    public String simpleName() {
        return kclass.getSimpleName();
    }
}
