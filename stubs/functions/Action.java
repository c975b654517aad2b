// Stand-in for kotlin.jvm.functions.Function0 under a readable name (= ec.a_2): run, invoke and call are one call.
package functions;

/** An implementer overrides one of run(), invoke(), call() or c(); each of them reaches it. */
public interface Action extends ec.a_2 {
    @Override
    default Object c() {
        return Dispatch.NULLARY.call(this);
    }

    default Object run() {
        return c();
    }

    default Object call() {
        return c();
    }
}
