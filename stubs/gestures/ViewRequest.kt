// Stand-in for Compose foundation's bring-into-view request: the bounds to show and the caller waiting for it.
package gestures

import kotlinx.coroutines.CancellableContinuation
import viewport.BoundsProvider

class ViewRequest(val bounds: BoundsProvider, val continuation: CancellableContinuation<Unit>)
