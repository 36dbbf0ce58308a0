// Stand-in for Compose foundation's R8-merged cancellation handler of a bring-into-view request (kind 16): it takes the request out of the queue.
package animation

import gestures.ViewRequest
import viewport.RequestQueue

class CancelRequest(val kind: Int, val queue: RequestQueue, val request: ViewRequest) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        queue.requests.remove(request)
    }
}
