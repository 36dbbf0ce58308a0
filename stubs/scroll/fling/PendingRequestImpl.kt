// Stand-in for the library's pending request: complete finishes it.
package scroll.fling

import kotlinx.coroutines.CompletableDeferred

class PendingRequestImpl {
    private val done = CompletableDeferred<Unit>()

    fun complete() {
        done.complete(Unit)
    }
}
