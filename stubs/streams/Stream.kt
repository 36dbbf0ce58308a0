// Stand-in for kotlinx.coroutines.flow.Flow as the files collect it, with their own continuation; flow is the kotlinx flow it hands on to.
package streams

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface Stream {
    val flow: Flow<Any?>

    // collect(collector): the result, or COROUTINE_SUSPENDED.
    @Suppress("UNCHECKED_CAST")
    fun collect(collector: Any?, continuation: Continuation<Any?>): Any? =
        suspend { flow.collect(collector as FlowCollector<Any?>) }.startCoroutineUninterceptedOrReturn(continuation)
}
