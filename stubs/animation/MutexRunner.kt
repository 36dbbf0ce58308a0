// Stand-in for Compose's MutatorMutex.mutate under the name that the files call: runs the block (no other mutation is running here to cancel).
package animation

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object MutexRunner {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun runExclusive(mutex: Any?, block: Any?, continuation: Continuation<Any?>): Any? =
        (block as suspend () -> Any?).startCoroutineUninterceptedOrReturn(continuation)
}
