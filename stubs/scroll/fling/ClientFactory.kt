// Stand-in for the library owner of SuspendTask2 kind 22's loop: requests (m waits for the next one) and the pending request.
package scroll.fling

class ClientFactory(val requests: Requests?) {
    var pendingRequest: Any? = null

    interface Requests {
        suspend fun m(): Any?
    }
}
