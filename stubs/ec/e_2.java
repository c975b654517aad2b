package ec;

import kotlin.jvm.functions.Function2;

/** Stand-in for kotlin.jvm.functions.Function2 (shrunk name): h = invoke. */
public interface e_2 extends Function2<Object, Object, Object>, core.FunctionType {
    Object h(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return h(first, second);
    }
}
