// Stand-in for androidx.compose.runtime.internal.ComposableLambda under a third readable twin name (n0.c_2 implements it).
package composables;

public interface ComposableBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
