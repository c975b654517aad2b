/*
 * invoke forwards its three arguments to g and returns g's result.
 */
package ec;

import kotlin.jvm.functions.Function3;

/** Stand-in for kotlin.jvm.functions.Function3 (shrunk name): g = invoke. */
public interface f_2 extends Function3<Object, Object, Object, Object>, core.FunctionType {
    Object g(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return g(first, second, third);
    }
}
