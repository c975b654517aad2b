// Stand-in for androidx.compose.runtime.internal.ComposableLambda under another readable twin name (n0.c_2 implements it).
package composables;

public interface ComposableLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
