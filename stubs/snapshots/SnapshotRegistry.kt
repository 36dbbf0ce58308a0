// Stand-in for Compose's Snapshot.current; Compose's snapshots are not rebuilt, so the current snapshot is one global mutable snapshot.
package snapshots

object SnapshotRegistry {
    private val global = MutableStateSnapshot()

    @JvmStatic
    fun current(): StateSnapshot = global
}
