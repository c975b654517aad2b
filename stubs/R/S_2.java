// Stand-in for foundation's interaction source (shrunk name). Compile-only: only a library branch of MetricsRecordTask hands it on.
package R;

public final class S_2 {
}
