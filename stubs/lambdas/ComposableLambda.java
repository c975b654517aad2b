// Stand-in for androidx.compose.runtime.internal.ComposableLambda under a readable twin name (n0.c_2 implements it).
package lambdas;

public interface ComposableLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
