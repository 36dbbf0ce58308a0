// Stand-in for Compose's global snapshot: its lock, its modified set and sending apply notifications. No snapshot system runs in the stand-in, so nothing is ever modified and there is nobody to notify.
package snapshot

object SnapshotRegistry {
    val lock = Any()

    val global = GlobalSnapshot()

    fun sendApplyNotifications() = Unit

    class GlobalSnapshot {
        val modified: ModifiedSet? = null
    }

    interface ModifiedSet {
        fun hasChanges(): Boolean
    }
}
