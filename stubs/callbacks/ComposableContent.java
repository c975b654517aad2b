// Stand-in for kotlin.jvm.functions.Function2 under a second readable name (functions.ComposableContent): apply = invoke.
package callbacks;

public interface ComposableContent extends functions.ComposableContent {
    default Object apply(Object first, Object second) {
        return h(first, second);
    }
}
