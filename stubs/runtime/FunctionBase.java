// Stand-in for kotlin.jvm.internal.Lambda under a second readable name: the same base as functional.ArityFunction.
package runtime;

public abstract class FunctionBase extends functional.ArityFunction {
    public FunctionBase(int arity) {
        super(arity);
    }
}
