// Stand-in for a Compose view-tree listener (shrunk name). Compile-only: only a library branch of MetricsRecordTask removes it.
package F1;

public final class h_2 {
}
