// Stand-in for kotlin.jvm.internal.Lambda under a readable name: the base of a lambda class, with its arity.
package functional;

import kotlin.jvm.internal.Lambda;

public abstract class ArityFunction extends Lambda<Object> {
    public ArityFunction(int arity) {
        super(arity);
    }
}
