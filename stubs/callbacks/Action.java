// Stand-in for kotlin.jvm.functions.Function0 under a second readable name: the same type as functions.Action.
package callbacks;

public interface Action extends functions.Action {
}
