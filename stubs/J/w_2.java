// Stand-in for a derived State of foundation's lazy layout (shrunk name): getValue. Compile-only: only a library branch of MetricsRecordTask reads it.
package J;

public interface w_2 {
    Object getValue();
}
