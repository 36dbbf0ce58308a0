// Stand-in for Compose's pointer-input handler coroutine (PointerEventHandlerCoroutine): k is the continuation awaiting the next pointer event, whose resumeWith the files call q. The pointer-input system is not rebuilt, so nothing here makes one.
package n2

import kotlin.coroutines.Continuation

abstract class j0_2 {
    var k: Awaiter? = null

    interface Awaiter : Continuation<Unit> {
        fun q(result: Result<Unit>) = resumeWith(result)
    }
}
