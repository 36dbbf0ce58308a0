// Stand-in for Compose's MutableSnapshot; Compose's snapshots are not rebuilt: writes take effect at once, so a nested snapshot holds nothing of its own and applies without conflict.
package snapshots

open class MutableStateSnapshot : StateSnapshot() {
    fun takeNestedMutable(readObserver: Any?, writeObserver: Any?): MutableStateSnapshot? = MutableStateSnapshot()

    // The snapshot that was current before; none is kept here.
    fun makeCurrent(): StateSnapshot? = null

    fun apply(): Applied = Applied

    fun dispose() = Unit

    // SnapshotApplyResult.Success: check() passes.
    object Applied {
        fun check() = Unit
    }
}
