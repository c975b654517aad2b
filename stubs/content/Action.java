// Stand-in for kotlin.jvm.functions.Function0 under a third readable name (a ktor content supplier): the same type as functions.Action.
package content;

public interface Action extends functions.Action {
}
