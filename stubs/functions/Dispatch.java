// Helper of the function-type twins (not a stand-in): runs the one method a class overrides, found once per class.
package functions;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * An implementer overrides one of several names for the same call (run, invoke, call, ...). The
 * shrunk method (c, l, h) is the only default that comes here; every other name forwards to it.
 * Only methods that a class declares count, never the interface defaults, so there is no cycle.
 */
final class Dispatch extends ClassValue<Method> {
    static final Dispatch NULLARY = new Dispatch(0, "run", "invoke", "call");
    static final Dispatch UNARY = new Dispatch(1, "invoke", "accept");
    static final Dispatch BINARY = new Dispatch(2, "invoke", "apply");

    private final int arity;
    private final String[] names;

    private Dispatch(int arity, String... names) {
        this.arity = arity;
        this.names = names;
    }

    @Override
    protected Method computeValue(Class<?> type) {
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            for (String name : names) {
                for (Method m : c.getDeclaredMethods()) {
                    if (m.getName().equals(name) && takesObjects(m)
                            && (m.getModifiers() & (Modifier.STATIC | Modifier.ABSTRACT | Modifier.PRIVATE)) == 0) {
                        m.setAccessible(true);
                        return m;
                    }
                }
            }
        }
        return null;
    }

    private boolean takesObjects(Method m) {
        if (m.getParameterCount() != arity) {
            return false;
        }
        for (Class<?> p : m.getParameterTypes()) {
            if (p != Object.class) {
                return false;
            }
        }
        return true;
    }

    Object call(Object target, Object... args) {
        Method m = get(target.getClass());
        if (m == null) {
            throw new AbstractMethodError(target.getClass().getName() + " overrides none of " + String.join(", ", names));
        }
        try {
            return m.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw Dispatch.<RuntimeException>rethrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
