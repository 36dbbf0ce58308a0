// Stand-in for Compose's SnapshotMutableState: a MutableState (e1.i1_2) kept in the snapshot system.
package compose;

public interface SnapshotMutableState extends e1.i1_2 {
}
