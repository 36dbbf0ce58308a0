// Stand-in for Compose's R8-merged ObserverHandle lambdas (kind, observer); kind 3 is registerApplyObserver's handle: dispose takes the observer out of the apply observers.
package observers

import snapshot.SnapshotRegistry

class ObserverHandle(val kind: Int, val observer: Any?) {
    fun dispose() {
        synchronized(SnapshotRegistry.lock) {
            SnapshotRegistry.applyObservers = SnapshotRegistry.applyObservers - observer
        }
    }
}
