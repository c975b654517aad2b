// Stand-in for kotlin.reflect.KClass under a second readable name (as androidx.window uses it): holds the real one.
package reflect;

import kotlin.reflect.KClass;

public final class ClassRef {
    public final KClass kclass;

    public ClassRef(KClass kclass) {
        this.kclass = kclass;
    }
}
