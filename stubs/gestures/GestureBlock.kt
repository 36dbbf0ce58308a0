// Stand-in for Compose foundation's R8-merged suspend lambda (kind 7) of text selection gestures; Compose's pointer input is not rebuilt, so it waits until it is cancelled, as the gesture loop never ends on its own.
package gestures

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

class GestureBlock(scope: Any?, onEvent: Any?, state: Any?, manager: Any?, completion: Any?, kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = awaitCancellation()
}
