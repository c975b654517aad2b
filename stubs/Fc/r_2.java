// Stand-in for kotlinx-datetime's PropertyAccessor (shrunk name), a shell: a = the property, c = its value on an object.
package Fc;

import kotlin.reflect.KProperty1;

public final class r_2 {
    public final KProperty1 a;

    public r_2(KProperty1 a) {
        this.a = a;
    }

    public Object c(Object target) {
        return a.get(target);
    }
}
