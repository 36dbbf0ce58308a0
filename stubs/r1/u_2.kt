// Stand-in for Compose's SnapshotStateObserver.ObservedScopeMap: g is the set of scopes that changed, a the callback told about each.
package r1

class u_2(@JvmField val a: (Any?) -> Unit) {
    @JvmField
    val g = scatter.ObjectStorage()
}
