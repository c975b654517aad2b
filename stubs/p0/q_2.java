// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (shrunk name): the real-named stand-in, with Object items.
package p0;

public class q_2 extends androidx.compose.runtime.snapshots.SnapshotStateList<Object> implements snapshot.StateList {
    public q_2() {
    }
}
