// Stand-in for androidx.lifecycle.Lifecycle (lifecycle-common's AAR-side class, not on the class path): only its State.
package androidx.lifecycle;

public abstract class Lifecycle {
    public enum State {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
    }
}
