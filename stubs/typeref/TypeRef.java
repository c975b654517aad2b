package typeref;

import kotlin.reflect.KType;

/** Stand-in for kotlin.reflect.KType under a readable name: holds the real one. */
public final class TypeRef {
    public final KType type;

    public TypeRef(KType type) {
        this.type = type;
    }
}
