// Stand-in for Compose's Snapshot; Compose's snapshots are not rebuilt: state writes take effect at once, so there is nothing to restore.
package snapshots

open class StateSnapshot {
    companion object {
        @JvmStatic
        fun restoreCurrent(previous: StateSnapshot?) = Unit
    }
}
