package ec;

import kotlin.jvm.functions.Function0;

/** Stand-in for kotlin.jvm.functions.Function0 (shrunk name): c = invoke. */
public interface a_2 extends Function0<Object>, core.FunctionType {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
