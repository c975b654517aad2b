// Stand-in for kotlin.jvm.functions.Function1 under a readable name (= ec.c_2): invoke and accept are one call.
package functions;

/** An implementer overrides one of invoke(x), accept(x) or l(x); each of them reaches it. */
public interface Consumer extends ec.c_2 {
    @Override
    default Object l(Object value) {
        return Dispatch.UNARY.call(this, value);
    }

    default Object accept(Object value) {
        return l(value);
    }
}
