// Stand-in for kotlin.jvm.functions.Function1 under a second readable name: the same type as functions.Consumer.
package callbacks;

public interface Consumer extends functions.Consumer {
}
