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

    // The apply observers and advancing the global snapshot (GlanceSuspendLambda's Recomposer runner): with no
    // snapshot system here, advancing applies nothing, and the observers are only kept.
    var applyObservers: List<Any?> = emptyList()

    val emptyLambda: (Any?) -> Unit = {}

    fun advanceGlobalSnapshot(block: Any?) = Unit
}
