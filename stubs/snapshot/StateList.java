// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under a readable twin name (p0.q_2 implements it).
package snapshot;

public interface StateList {
    boolean isEmpty();
}
