package ec;

import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin.jvm.functions.Function1 (shrunk name): l = invoke. */
public interface c_2 extends Function1<Object, Object>, core.FunctionType {
    Object l(Object value);

    @Override
    default Object invoke(Object value) {
        return l(value);
    }
}
