// Stand-in for kotlinx.coroutines' awaitCancellation as compiled code calls it, with its own continuation: kotlinx waits.
package awaiting

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

object Awaits {
    @JvmStatic
    fun await(continuation: Continuation<Any?>): Any? =
        suspend { awaitCancellation() }.startCoroutineUninterceptedOrReturn(continuation)
}
