// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (shrunk name): h/g/r invoke the block by arity, inside a group keyed by the lambda's key.
package n0;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Runs block by arity between c.T(key) and a finally c.p(false); changed passes through as given,
 * whereas Compose's class also ORs in bits saying whether the lambda itself changed.
 */
public class c_2 implements ec.e_2, ec.f_2, ec.g_2, lambdas.ComposableLambda, composables.ComposableLambda,
        composables.ComposableBlock {
    public final int key;
    public Object block;

    /**
     * tracked is dropped here; Compose's class uses it to decide whether reads of the lambda are
     * recorded.
     */
    public c_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return run(composer, composer, changed);
    }

    @Override
    public Object g(Object first, Object composer, Object changed) {
        return run(composer, first, composer, changed);
    }

    @Override
    public Object r(Object first, Object second, Object composer, Object changed) {
        return run(composer, first, second, composer, changed);
    }

    private Object run(Object composer, Object... args) {
        f0.o_2 c = (f0.o_2) composer;
        c.T(key);
        try {
            return call(block, args);
        } finally {
            c.p(false);
        }
    }

    /** Invokes a composable (composer, changed) through whatever function interface it has. */
    public static Object invoke(Object content, f0.o_2 composer, int changed) {
        return call(content, composer, changed);
    }

    /**
     * Calls block with args: through Kotlin's FunctionN of that arity (which the ec.* function
     * types and their readable twins extend), else through a public method of the same arity
     * named invoke.
     */
    public static Object call(Object block, Object... args) {
        switch (args.length) {
            case 0:
                if (block instanceof kotlin.jvm.functions.Function0) {
                    return ((kotlin.jvm.functions.Function0<?>) block).invoke();
                }
                break;
            case 1:
                if (block instanceof kotlin.jvm.functions.Function1) {
                    return ((kotlin.jvm.functions.Function1<Object, ?>) block).invoke(args[0]);
                }
                break;
            case 2:
                if (block instanceof kotlin.jvm.functions.Function2) {
                    return ((kotlin.jvm.functions.Function2<Object, Object, ?>) block).invoke(args[0], args[1]);
                }
                break;
            case 3:
                if (block instanceof kotlin.jvm.functions.Function3) {
                    return ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) block).invoke(args[0], args[1], args[2]);
                }
                break;
            case 4:
                if (block instanceof kotlin.jvm.functions.Function4) {
                    return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) block).invoke(args[0], args[1], args[2], args[3]);
                }
                break;
            default:
                break;
        }
        for (Method method : block.getClass().getMethods()) {
            if (method.getName().equals("invoke") && method.getParameterCount() == args.length
                    && !Modifier.isStatic(method.getModifiers())) {
                try {
                    // Not in Compose's class: the first public invoke that accepts args wins, and
                    // the block's own exceptions come out unwrapped.
                    return method.invoke(block, args);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new IllegalStateException(cause);
                } catch (IllegalAccessException | IllegalArgumentException e) {
                    // not this overload: try the next one
                }
            }
        }
        throw new IllegalArgumentException(block.getClass().getName() + " takes no " + args.length + " arguments");
    }
}
