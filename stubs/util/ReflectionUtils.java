// Stand-in for Play Core SplitCompat's reflection helper under a readable name: invoke calls a one-argument method and casts its result.
package util;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectionUtils {
    private ReflectionUtils() {
    }

    public static Object invoke(Object target, String name, Class resultType, Class parameterType, Object argument) {
        try {
            Method method = target.getClass().getMethod(name, parameterType);
            method.setAccessible(true);
            return resultType.cast(method.invoke(target, argument));
        } catch (InvocationTargetException e) {
            throw new IllegalStateException("Failed to invoke " + name, e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Failed to invoke " + name, e);
        }
    }
}
