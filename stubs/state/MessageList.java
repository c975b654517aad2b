// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under a readable name (= p0.q_2).
package state;

public final class MessageList extends p0.q_2 {
}
