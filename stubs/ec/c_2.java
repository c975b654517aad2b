package ec;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for kotlin.jvm.functions.Function1 (shrunk name): l = invoke. A real continuation
 * handed in by kotlinx (a suspend block's only argument) reaches l as a Tb.c_2.
 */
public interface c_2 extends Function1<Object, Object>, Pb.e_2<Object> {
    Object l(Object value);

    @Override
    default Object invoke(Object value) {
        return l(value instanceof Continuation ? Tb.c_2.of((Continuation<Object>) value) : value);
    }
}
