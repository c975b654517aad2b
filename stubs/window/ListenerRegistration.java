// Stand-in for androidx.window's consumer subscription under a readable name: dispose() removes the listener that was added.
package window;

import java.lang.reflect.Method;

public final class ListenerRegistration {
    public final Method removeMethod;
    public final Object component;
    public final Object consumer;

    public ListenerRegistration(Method removeMethod, Object component, Object consumer) {
        this.removeMethod = removeMethod;
        this.component = component;
        this.consumer = consumer;
    }

    public void dispose() throws ReflectiveOperationException {
        removeMethod.invoke(component, consumer);
    }
}
