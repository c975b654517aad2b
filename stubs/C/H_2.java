// Stand-in for foundation's bring-into-view spec (shrunk name). Compile-only: only a library branch of MetricsRecordTask names it.
package C;

public interface H_2 {
}
