// Stand-in for kotlin.jvm.functions.Function2 as a composable body (composer, changed flags): a BinaryFunction.
package functions;

public interface ComposableContent extends BinaryFunction {
}
