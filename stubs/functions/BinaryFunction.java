// Stand-in for kotlin.jvm.functions.Function2 under a readable name (= ec.e_2).
package functions;

/** An implementer overrides invoke(a, b), h(a, b) or (callbacks.ComposableContent) apply(a, b). */
public interface BinaryFunction extends ec.e_2 {
    @Override
    default Object h(Object first, Object second) {
        return Dispatch.BINARY.call(this, first, second);
    }
}
