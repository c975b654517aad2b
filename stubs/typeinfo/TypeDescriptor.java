// Stand-in for ktor's TypeInfo under a readable name: the class and, when it could be built, the full generic type.
package typeinfo;

import typeref.ClassRef;
import typeref.TypeRef;

public final class TypeDescriptor {
    public final ClassRef type;
    public final TypeRef kotlinType;

    public TypeDescriptor(ClassRef type, TypeRef kotlinType) {
        this.type = type;
        this.kotlinType = kotlinType;
    }
}
