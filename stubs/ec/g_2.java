/*
 * invoke forwards its four arguments to r and returns r's result.
 */
package ec;

import kotlin.jvm.functions.Function4;

/** Stand-in for kotlin.jvm.functions.Function4 (shrunk name): r = invoke. */
public interface g_2 extends Function4<Object, Object, Object, Object, Object>, core.FunctionType {
    Object r(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return r(first, second, third, fourth);
    }
}
