// Stand-in for kotlinx.coroutines' CompletableDeferred as compiled code awaits it, with its own continuation; a kotlinx CompletableDeferred does the work.
package toolbar

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred

class SignalDeferred {
    private val deferred = CompletableDeferred<Any?>()

    fun complete(value: Any?) = deferred.complete(value)

    fun await(continuation: Continuation<Any?>): Any? =
        suspend { deferred.await() }.startCoroutineUninterceptedOrReturn(continuation)
}
