// Stand-in for androidx.lifecycle.LifecycleRegistry (lifecycle-runtime's AAR, not on the class path): state = its current state.
package androidx.lifecycle;

public class LifecycleRegistry extends Lifecycle {
    public State state = State.INITIALIZED;
}
