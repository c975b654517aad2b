// Stand-in for a Compose platform attach-state listener (shrunk name). Compile-only: only a library branch of MetricsRecordTask casts to it.
package R0;

public interface z_2 extends android.view.View.OnAttachStateChangeListener {
}
