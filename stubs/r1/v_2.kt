// Stand-in for Compose's SnapshotStateObserver: g is its lock, c the flag that a walk of the scope maps is under way, f the scope maps (a MutableVector of r1.u_2), b() drainChanges (whether applied changes marked a scope). Snapshots are not rebuilt, so no changes are ever queued.
package r1

class v_2 {
    @JvmField
    val g = Any()

    @JvmField
    var c = false

    @JvmField
    val f = g1.e_2()

    fun b(): Boolean = false
}
