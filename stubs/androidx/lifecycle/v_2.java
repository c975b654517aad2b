// Stand-in for androidx.lifecycle.LifecycleOwner (shrunk name): j = getLifecycle.
package androidx.lifecycle;

public interface v_2 {
    Lifecycle j();
}
