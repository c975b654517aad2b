// Stand-in for androidx.window's consumer proxy handler under a readable name: a call of accept(value) with a value of the type goes to the callback.
package window;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

import kotlin.jvm.JvmClassMappingKt;

import layout.LayoutCallback;

import reflect.ClassRef;

public final class ConsumerHandler implements InvocationHandler {
    public final ClassRef type;
    public final LayoutCallback callback;

    public ConsumerHandler(ClassRef type, LayoutCallback callback) {
        this.type = type;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
        switch (method.getName()) {
            case "accept":
                callback.accept(JvmClassMappingKt.getJavaClass(type.kclass).cast(args[0]));
                return null;
            case "equals":
                return proxy == args[0];
            case "hashCode":
                return System.identityHashCode(proxy);
            case "toString":
                return "ConsumerHandler(" + callback + ")";
            default:
                throw new UnsupportedOperationException("Unexpected method call object:" + method.getName());
        }
    }
}
