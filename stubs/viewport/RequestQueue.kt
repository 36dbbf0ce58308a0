// Stand-in for Compose foundation's BringIntoViewRequestPriorityQueue: the pending requests, outermost first.
package viewport

import androidx.compose.runtime.collection.MutableVector
import gestures.ViewRequest

class RequestQueue {
    val requests = MutableVector<ViewRequest>()
}
