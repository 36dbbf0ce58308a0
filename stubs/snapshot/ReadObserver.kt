// Stand-in for Compose's SnapshotStateObserver: runs a block and observes its state reads for a scope.
package snapshot

interface ReadObserver {
    fun observe(scope: Any, onChanged: (Any) -> Unit, block: () -> Unit)
}
