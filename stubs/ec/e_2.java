package ec;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for kotlin.jvm.functions.Function2 (shrunk name): h = invoke. When kotlinx invokes a
 * suspend block directly, its scope reaches h as a tc.w_2.
 */
public interface e_2 extends Function2<Object, Object, Object>, Pb.e_2<Object> {
    Object h(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return h(first instanceof CoroutineScope ? tc.w_2.of((CoroutineScope) first) : first, second);
    }
}
