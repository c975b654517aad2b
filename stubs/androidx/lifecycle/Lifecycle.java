// Stand-in for androidx.lifecycle.Lifecycle (lifecycle-common's AAR-side class, not on the class path): its State, and a = addObserver, c = removeObserver (observers are kept; no events are sent to them).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public abstract class Lifecycle {
    public final List<Object> observers = new ArrayList<>();

    public enum State {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
    }

    public void a(Object observer) {
        observers.add(observer);
    }

    public void c(Object observer) {
        observers.remove(observer);
    }
}
