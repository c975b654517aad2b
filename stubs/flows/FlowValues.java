// Stand-in for kotlinx.coroutines.internal's NULL-surrogate unbox (readable name): a real state flow's value is never boxed, so unwrap returns it.
package flows;

public final class FlowValues {
    private FlowValues() {
    }

    public static Object unwrap(Object value) {
        return value;
    }
}
